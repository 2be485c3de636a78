package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
* Method dispatch index for `Exec` bean {@link IdmDomainUpdatedConsumer}
*
*/
@Generated
@SuppressWarnings({"unchecked","rawtypes"})
final class $IdmDomainUpdatedConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {$metadata$receive()};

  /**
  * Constructor.
  */
  public $IdmDomainUpdatedConsumer$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((IdmDomainUpdatedConsumer)target).receive((byte[])arguments[0],(MessageHeaders)arguments[1]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(IdmDomainUpdatedConsumer.class, "receive",new Class[]{byte[].class,MessageHeaders.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final  AbstractExecutableMethodsDefinition$MethodReference $metadata$receive() {
    return new AbstractExecutableMethodsDefinition$MethodReference(IdmDomainUpdatedConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainUpdatedConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.idm2-domain-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
    Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.idm2-domain-updated}"}))
    ,
    Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
      "io.micronaut.core.annotation.EntryPoint", Map.of(),
      "io.micronaut.core.bind.annotation.Bindable", Map.of(),
      "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.idm2-domain-updated}"}))
    ,
    Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.idm2-domain-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
    ,
    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"),
      "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"),
      "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"),
      "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receive", Argument.VOID, new Argument[]{Argument.of(byte[].class, "value"),Argument.of(MessageHeaders.class, "headers")}, false, false);
  }

}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * The executable method for {@link LkrpRequestConsumer}.
 *
 *
 * @see LkrpRequestConsumer
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "checkstyle:LineLength"
})
final class $LkrpRequestConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES_0 = {metadataReceive()};

  private final boolean $interceptable;

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataReceive() {
    return new AbstractExecutableMethodsDefinition$MethodReference(LkrpRequestConsumer.class, new AnnotationMetadataHierarchy($LkrpRequestConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.extract-info-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("value", "internal.lkrp.consumer", "meterName", "internal.lkrp.consumer")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {classValueOfMethodMonitor()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.extract-info-request}"}), "io.micronaut.aop.Around", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {classValueOfMethodMonitor()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.extract-info-request}"}), "io.micronaut.aop.Around", Map.of()),
      Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.extract-info-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("value", "internal.lkrp.consumer", "meterName", "internal.lkrp.consumer")),
      Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")),
      true, false)), "receive", Argument.VOID, new Argument[] {Argument.of(ConsumerRecord.class, "record", null, Argument.of(String.class, "K"),Argument.of(String.class, "V"))}, false, false) ;
  }

  static AnnotationClassValue classValueOfMethodMonitor() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  public $LkrpRequestConsumer$Definition$Exec() {
    this(false);
  }

  public $LkrpRequestConsumer$Definition$Exec(boolean $interceptable) {
    super($METHODS_REFERENCES_0);
    this.$interceptable = $interceptable;
  }

  protected final Object dispatch(int $methodIndex, Object $target, Object[] $argValues) {
    switch ($methodIndex) {
      case 0:
        if($interceptable && $target instanceof $LkrpRequestConsumer$Definition$Intercepted) {
          (($LkrpRequestConsumer$Definition$Intercepted)$target).$$access$$receive((ConsumerRecord) $argValues[0]);
          return null;
        } else {
          ((LkrpRequestConsumer) $target).receive((ConsumerRecord) $argValues[0]);
          return null;
        }
      default:
        throw unknownDispatchAtIndexException($methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int $methodIndex) {
    switch ($methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LkrpRequestConsumer.class, "receive", ConsumerRecord.class);
      default:
        throw unknownDispatchAtIndexException($methodIndex);
    }
  }
}

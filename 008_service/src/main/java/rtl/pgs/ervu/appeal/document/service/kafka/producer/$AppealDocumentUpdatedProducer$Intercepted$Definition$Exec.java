package rtl.pgs.ervu.appeal.document.service.kafka.producer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import org.apache.kafka.common.header.Header;

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
final class $AppealDocumentUpdatedProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {
      $sendAppealDocumentUpdatedMessageMetadata()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $sendAppealDocumentUpdatedMessageMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        AppealDocumentUpdatedProducer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.ervu-appeal-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "appeal_updated", "value", "appeal_updated")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.ervu-appeal-updated}"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.ervu-appeal-updated}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.ervu-appeal-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "appeal_updated", "value", "appeal_updated")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)
        }), "sendAppealDocumentUpdatedMessage", Argument.VOID, new Argument[] {
          Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false), null),
          Argument.of(List.class, "headers", null, new Argument[] {
            Argument.of(Header.class, "E")
          }),
          Argument.of(Data.class, "data", new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageBody", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageBody", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageBody")), false, false), null)
        }, true, false);
  }

  static AnnotationClassValue methodMonitorClassValue() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  public $AppealDocumentUpdatedProducer$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      ((AppealDocumentUpdatedProducer) target).sendAppealDocumentUpdatedMessage((String) arguments[0], (List) arguments[1], (Data) arguments[2]);
      return null;
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AppealDocumentUpdatedProducer.class, "sendAppealDocumentUpdatedMessage", String.class, List.class, Data.class);
      default:
      throw this.unknownDispatchAtIndexException(methodIndex);
    }
  }
}

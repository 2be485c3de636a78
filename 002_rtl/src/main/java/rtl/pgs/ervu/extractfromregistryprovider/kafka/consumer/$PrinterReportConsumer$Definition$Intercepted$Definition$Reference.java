package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PrinterReportConsumer$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClass(), Map.of("exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClass(), Map.ofEntries(Map.entry("autoStartup", true), Map.entry("batch", false), Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"), Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[0]), Map.entry("redelivery", false), Map.entry("threads", 1), Map.entry("uniqueGroupId", false)));
    DefaultAnnotationMetadata.registerAnnotationType(errorTrackingClass());
    DefaultAnnotationMetadata.registerAnnotationType(messageListenerClass());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(topicClass(), Map.of("patterns", new String[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(methodMonitorClass(), Map.of("detectException", true, "valueToWarn", 0));
    DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClass(), Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "value", "${kafka.consumer.group}"),
                    "jakarta.inject.Singleton", Map.of(),
                    "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")
            ),
            Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
                    "io.micronaut.messaging.annotation.MessageListener", Map.of()
            ),
            Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
                    "io.micronaut.messaging.annotation.MessageListener", Map.of()
            ),
            Map.of(
                    "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "value", "${kafka.consumer.group}"),
                    "jakarta.inject.Singleton", Map.of(),
                    "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")
            ),
            Map.of(
                    "io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
                    "io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"),
                    "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")
            ),
            true,
            false
    );
  }

  public $PrinterReportConsumer$Definition$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$PrinterReportConsumer$Definition$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$PrinterReportConsumer$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $PrinterReportConsumer$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PrinterReportConsumer$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $PrinterReportConsumer$Definition$Intercepted.class;
  }

  static AnnotationClassValue errorStrategyClass() {
    try {
      return new AnnotationClassValue(ErrorStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
  }

  static AnnotationClassValue kafkaListenerClass() {
    try {
      return new AnnotationClassValue(KafkaListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
  }

  static AnnotationClassValue errorTrackingClass() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue messageListenerClass() {
    try {
      return new AnnotationClassValue(MessageListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue topicClass() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue methodMonitorClass() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue messageMappingClass() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @Override
  public Class getInterceptedType() {
    return PrinterReportConsumer.class;
  }
}

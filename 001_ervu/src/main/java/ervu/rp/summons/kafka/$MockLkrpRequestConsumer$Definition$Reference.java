package ervu.rp.summons.kafka;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

/**
 * The bean definition reference for {@link
 * ervu.rp.summons.kafka.MockLkrpRequestConsumer}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $MockLkrpRequestConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The static original annotation metadata for external interrogation.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $MockLkrpRequestConsumer$Definition$Reference() {
    super("ervu.rp.summons.kafka.MockLkrpRequestConsumer", "ervu.rp.summons.kafka.$MockLkrpRequestConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new ervu.rp.summons.kafka.$MockLkrpRequestConsumer$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MockLkrpRequestConsumer$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ervu.rp.summons.kafka.MockLkrpRequestConsumer.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(errorStrategyClassValue(), Map.of("value", "NONE",
        "retryCount", 1,
        "retryDelay", "1s",
        "handleAllExceptions", false,
        "exceptionTypes", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(kafkaListenerClassValue(), Map.ofEntries(Map.entry("threads", 1),
        Map.entry("pollTimeout", "100ms"),
        Map.entry("isolation", "READ_UNCOMMITTED"),
        Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of( ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        Map.entry("offsetReset", "LATEST"),
        Map.entry("redelivery", false),
        Map.entry("batch", false),
        Map.entry("offsetStrategy", "AUTO"),
        Map.entry("autoStartup", true),
        Map.entry("uniqueGroupId", false),
        Map.entry("properties", new AnnotationValue[] {})));
    DefaultAnnotationMetadata.registerAnnotationType(errorTrackingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(messageListenerClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(topicClassValue(), Map.of("value", new String[] {},
        "patterns", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(messageMappingClassValue(), Map.of("value", new String[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
            "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${app.kafka.consumer-group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${app.kafka.consumer-group}"
            ),
            "jakarta.inject.Singleton", Map.of(),
            "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "services")
        ),
        // declared stereotypes
        Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] 
            {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.AROUND,
                "value", (Object) new AnnotationClassValue[] {errorTrackingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "io.micronaut.messaging.annotation.MessageListener", Map.of()
        ),
        // all stereotypes
        Map.of(
            "io.micronaut.aop.Around", Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] 
            {
              new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding",
                Map.of("kind", InterceptorKind.AROUND,
                "value", (Object) new AnnotationClassValue[] {errorTrackingClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.context.annotation.Bean", Map.of(),
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
            "io.micronaut.messaging.annotation.MessageListener", Map.of()
        ),
        // all annotations
        Map.of(
            "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${app.kafka.consumer-group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${app.kafka.consumer-group}"
            ),
            "jakarta.inject.Singleton", Map.of(),
            "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "services")
        ),
        // annotations by stereotype
        Map.of(
            "io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"),
            "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")
        ),
        true, false);
  }

  static AnnotationClassValue errorStrategyClassValue() {
    try {
      return new AnnotationClassValue(ErrorStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
  }

  static AnnotationClassValue kafkaListenerClassValue() {
    try {
      return new AnnotationClassValue(KafkaListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
  }

  static AnnotationClassValue errorTrackingClassValue() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue messageListenerClassValue() {
    try {
      return new AnnotationClassValue(MessageListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue topicClassValue() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue messageMappingClassValue() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}

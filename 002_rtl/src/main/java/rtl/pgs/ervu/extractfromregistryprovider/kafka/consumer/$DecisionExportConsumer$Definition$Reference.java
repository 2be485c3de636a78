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

/**
 * The bean definition reference class for {@link DecisionExportConsumer}.
 * <p>ConsumerGroup = {@link io.micronaut.configuration.kafka.annotation.KafkaListener#value()} = ${kafka.consumer.group}</p>
 *
 *
 * @see DecisionExportConsumer
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $DecisionExportConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfErrorStrategy(), Map.of("value", "NONE", "retryCount", 1, "retryDelay", "1s", "exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfKafkaListener(), Map.ofEntries(Map.entry("threads", 1), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[0]), Map.entry("offsetReset", "LATEST"), Map.entry("uniqueGroupId", false), Map.entry("offsetStrategy", "AUTO"), Map.entry("redelivery", false), Map.entry("batch", false), Map.entry("autoStartup", true), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER))));
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfErrorTracking());
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfMessageListener());
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfInterceptorBindingDefinitions());
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfTopic(), Map.of("value", new String[0], "patterns", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfMethodMonitor(), Map.of("valueToWarn", 0, "detectException", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfMessageMapping(), Map.of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(classValueOfEntryPoint());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "batch", true, "offsetReset", "EARLIEST", "offsetStrategy", "SYNC", "properties", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "max.poll.records", "value", "${kafka.batch-size}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "key.deserializer", "value", "org.apache.kafka.common.serialization.StringDeserializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "value.deserializer", "value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "valueClass", "value", "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "value", "${kafka.consumer.group}", "threads", 7), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {classValueOfErrorTracking()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueOfSingleton()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.context.annotation.Bean", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {classValueOfErrorTracking()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.messaging.annotation.MessageListener", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueOfSingleton()), "io.micronaut.aop.Around", Map.of(), "io.micronaut.context.annotation.Bean", Map.of()),
      Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "batch", true, "offsetReset", "EARLIEST", "offsetStrategy", "SYNC", "properties", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "max.poll.records", "value", "${kafka.batch-size}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "key.deserializer", "value", "org.apache.kafka.common.serialization.StringDeserializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "value.deserializer", "value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "valueClass", "value", "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "value", "${kafka.consumer.group}", "threads", 7), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider"), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")),
      true,
      false
    );
  }

  public $DecisionExportConsumer$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.DecisionExportConsumer", "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$DecisionExportConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, true, false);
  }

  public BeanDefinition load() {
    return new $DecisionExportConsumer$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DecisionExportConsumer$Definition.class;
  }

  public Class getBeanType() {
    return DecisionExportConsumer.class;
  }

  static AnnotationClassValue classValueOfErrorStrategy() {
    try {
      return new AnnotationClassValue(ErrorStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
  }

  static AnnotationClassValue classValueOfKafkaListener() {
    try {
      return new AnnotationClassValue(KafkaListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
  }

  static AnnotationClassValue classValueOfErrorTracking() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue classValueOfMessageListener() {
    try {
      return new AnnotationClassValue(MessageListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
    }
  }

  static AnnotationClassValue classValueOfInterceptorBindingDefinitions() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue classValueOfTopic() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue classValueOfMethodMonitor() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue classValueOfMessageMapping() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue classValueOfEntryPoint() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue classValueOfSingleton() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ObjectHistoryConsumer$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("exceptionTypes", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "retryCount", 1, "retryDelay", "1s", "value", "NONE", "handleAllExceptions", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.ofEntries(java.util.Map.entry("autoStartup", true), java.util.Map.entry("batch", false), java.util.Map.entry("errorStrategy", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), java.util.Map.entry("isolation", "READ_UNCOMMITTED"), java.util.Map.entry("offsetReset", "LATEST"), java.util.Map.entry("offsetStrategy", "AUTO"), java.util.Map.entry("pollTimeout", "100ms"), java.util.Map.entry("properties", new io.micronaut.core.annotation.AnnotationValue[]{}), java.util.Map.entry("redelivery", false), java.util.Map.entry("threads", 1), java.util.Map.entry("uniqueGroupId", false)));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("patterns", new String[]{}, "value", new String[]{}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), java.util.Map.of("detectException", true, "valueToWarn", 0));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), java.util.Map.of("value", new String[]{}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("batch", true, "groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "SYNC", "properties", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "max.poll.records", "value", "${kafka.batch-size}"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "key.deserializer", "value", "org.apache.kafka.common.serialization.StringDeserializer"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "value.deserializer", "value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "valueClass", "value", "rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "threads", 7, "value", "${kafka.consumer.group}"), "jakarta.inject.Singleton", java.util.Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", java.util.Map.of("value", "extract.from.registry.provider")), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_9()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of()), java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_2()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_9()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of()), java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("batch", true, "groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "SYNC", "properties", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "max.poll.records", "value", "${kafka.batch-size}"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "key.deserializer", "value", "org.apache.kafka.common.serialization.StringDeserializer"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "value.deserializer", "value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.context.annotation.Property", java.util.Map.of("name", "valueClass", "value", "rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "threads", 7, "value", "${kafka.consumer.group}"), "jakarta.inject.Singleton", java.util.Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", java.util.Map.of("value", "extract.from.registry.provider")), java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", java.util.List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")), true, false);
  }
  
  public $ObjectHistoryConsumer$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer", "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$ObjectHistoryConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, true, false);
  }
  
  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$ObjectHistoryConsumer$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$ObjectHistoryConsumer$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer.class;
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.ErrorStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.KafkaListener.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(rtl.pgs.errors.collector.annotation.ErrorTracking.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.messaging.annotation.MessageListener.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.Topic.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(rtl.pgs.monitoring.annotation.MethodMonitor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.messaging.annotation.MessageMapping.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}

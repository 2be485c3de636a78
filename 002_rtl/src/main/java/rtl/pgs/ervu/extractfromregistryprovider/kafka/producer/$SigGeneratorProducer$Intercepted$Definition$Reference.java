package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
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
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SigGeneratorProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($SigGeneratorProducer$Intercepted$Definition$Reference.loadKafkaClientClass(), Map.of("acks", -2147483648, "batch", false, "properties", new AnnotationValue[] {  }, "timestamp", false));
    DefaultAnnotationMetadata.registerAnnotationType($SigGeneratorProducer$Intercepted$Definition$Reference.loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($SigGeneratorProducer$Intercepted$Definition$Reference.loadTopicClass(), Map.of("patterns", new String[] {  }, "value", new String[] {  }));
    DefaultAnnotationMetadata.registerAnnotationDefaults($SigGeneratorProducer$Intercepted$Definition$Reference.loadMessageMappingClass(), Map.of("value", new String[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType($SigGeneratorProducer$Intercepted$Definition$Reference.loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationType($SigGeneratorProducer$Intercepted$Definition$Reference.loadKafkaKeyClass());
    DefaultAnnotationMetadata.registerAnnotationType($SigGeneratorProducer$Intercepted$Definition$Reference.loadMessageHeaderClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics", "io.micronaut.messaging.annotation.MessageHeader", "io.micronaut.messaging.annotation.MessageHeaders"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "extract-from-registry-producer", "value", "extract-from-registry-producer"
    )), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { $SigGeneratorProducer$Intercepted$Definition$Reference.loadKafkaClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
    ), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { $SigGeneratorProducer$Intercepted$Definition$Reference.loadKafkaClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
    ), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "extract-from-registry-producer", "value", "extract-from-registry-producer"
    )), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false);
  }

  public $SigGeneratorProducer$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SigGeneratorProducer$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.$SigGeneratorProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $SigGeneratorProducer$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SigGeneratorProducer$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SigGeneratorProducer$Intercepted.class;
  }

  static AnnotationClassValue loadKafkaClientClass() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadTopicClass() {
    try {
      return new AnnotationClassValue(Topic.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue loadMessageMappingClass() {
    try {
      return new AnnotationClassValue(MessageMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadKafkaKeyClass() {
    try {
      return new AnnotationClassValue(KafkaKey.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue loadMessageHeaderClass() {
    try {
      return new AnnotationClassValue(MessageHeader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
    }
  }

  public Class getInterceptedType() {
    return SigGeneratorProducer.class;
  }
}

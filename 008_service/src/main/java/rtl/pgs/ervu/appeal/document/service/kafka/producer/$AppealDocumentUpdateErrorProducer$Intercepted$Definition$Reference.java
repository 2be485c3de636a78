package rtl.pgs.ervu.appeal.document.service.kafka.producer;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduction;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.configuration.kafka.annotation.Topics;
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
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Scope;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition reference for the intercepted rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AppealDocumentUpdateErrorProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public $AppealDocumentUpdateErrorProducer$Intercepted$Definition$Reference() {
    super(
      "rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer$Intercepted", 
      "rtl.pgs.ervu.appeal.document.service.kafka.producer.$AppealDocumentUpdateErrorProducer$Intercepted$Definition", 
      $ANNOTATION_METADATA,
      false,
      false,
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
  }

  public BeanDefinition load() {
    return new $AppealDocumentUpdateErrorProducer$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AppealDocumentUpdateErrorProducer$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AppealDocumentUpdateErrorProducer$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return AppealDocumentUpdateErrorProducer.class;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_0(),
          Map.of("acks", Integer.MIN_VALUE, "batch", false, "properties", new AnnotationValue[] { 
          }, "timestamp", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_2(),
          Map.of("patterns", new String[] {  }, "value", new String[] {  })
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_3(),
          Map.of("detectException", true, "valueToWarn", 0)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
          $micronaut_load_class_value_4(),
          Map.of("value", new String[] {  })
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(Topic.class.getName(), Topics.class.getName())
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        KafkaClient.class.getName(), Map.of("id", "appeal-document-update-error-producer", "value", "appeal-document-update-error-producer")
      ),
      // declared stereotypes
      Map.of(
        InterceptorBindingDefinitions.class.getName(), Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        Introduction.class.getName(), Map.of(),
        Scope.class.getName(), Map.of(),
        Singleton.class.getName(), Map.of()
      ),
      // all stereotypes
      Map.of(
        InterceptorBindingDefinitions.class.getName(), Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.aop.InterceptorBinding",
          Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
        Introduction.class.getName(), Map.of(),
        Scope.class.getName(), Map.of(),
        Singleton.class.getName(), Map.of()
      ),
      // all annotations
      Map.of(
        KafkaClient.class.getName(), Map.of("id", "appeal-document-update-error-producer", "value", "appeal-document-update-error-producer")
      ),
      // annotations by stereotype
      Map.of(
        InterceptorBindingDefinitions.class.getName(), List.of(KafkaClient.class.getName()),
        Introduction.class.getName(), List.of(KafkaClient.class.getName()),
        Scope.class.getName(), List.of(Singleton.class.getName()),
        Singleton.class.getName(), List.of(KafkaClient.class.getName())
      ),
      false, 
      false
    );  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue<>(KafkaClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue<>(Topic.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
        return new AnnotationClassValue<>(MessageMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
        return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
        return new AnnotationClassValue<>(KafkaKey.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
        return new AnnotationClassValue<>(MessageBody.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageBody");
    }
  }
}

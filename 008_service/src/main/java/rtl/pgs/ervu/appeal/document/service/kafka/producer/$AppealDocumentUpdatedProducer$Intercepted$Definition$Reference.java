package rtl.pgs.ervu.appeal.document.service.kafka.producer;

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
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/** $AppealDocumentUpdatedProducer$Intercepted**/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.kafkaClientClassValue(),
          Map.of("acks", -2147483648,"batch", false,"properties", new AnnotationValue[]{},"timestamp", false)
      );
    DefaultAnnotationMetadata.registerAnnotationType($AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.interceptorBindingDefinitionsClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.topicClassValue(),
          Map.of("patterns", new String[]{},"value", new String[]{})
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.methodMonitorClassValue(),
          Map.of("detectException", true,"valueToWarn", 0)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.messageMappingClassValue(),
          Map.of("value", new String[]{})
      );
    DefaultAnnotationMetadata.registerAnnotationType($AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.kafkaKeyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.messageBodyClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.configuration.kafka.annotation.Topics"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"),Map.of(("id"),"appeal-document-updated-producer",("value"),"appeal-document-updated-producer")),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),("io.micronaut.aop.Introduction"),Map.of(),("jakarta.inject.Scope"),Map.of(),("jakarta.inject.Singleton"),Map.of()),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),("io.micronaut.aop.Introduction"),Map.of(),("jakarta.inject.Scope"),Map.of(),("jakarta.inject.Singleton"),Map.of()),Map.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"),Map.of(("id"),"appeal-document-updated-producer",("value"),"appeal-document-updated-producer")),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient")),("io.micronaut.aop.Introduction"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient")),("jakarta.inject.Scope"),List.of(("jakarta.inject.Singleton")),("jakarta.inject.Singleton"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"))),false,false);
  }

  public $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer$Intercepted", "rtl.pgs.ervu.appeal.document.service.kafka.producer.$AppealDocumentUpdatedProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $AppealDocumentUpdatedProducer$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $AppealDocumentUpdatedProducer$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return AppealDocumentUpdatedProducer$Intercepted.class;
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue topicClassValue() {
    try {
      return new AnnotationClassValue<>(Topic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
    }
  }

  static AnnotationClassValue methodMonitorClassValue() {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue messageMappingClassValue() {
    try {
      return new AnnotationClassValue<>(MessageMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue kafkaKeyClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaKey.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }
  }

  static AnnotationClassValue messageBodyClassValue() {
    try {
      return new AnnotationClassValue<>(MessageBody.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageBody");
    }
  }

  @Override
  public Class getInterceptedType() {
    return AppealDocumentUpdatedProducer.class;
  }
}

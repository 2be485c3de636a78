package rtl.pgs.ervu.kafka.producer;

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
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.condition.MasterModeCondition;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RecruitBlockListProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RecruitBlockListProducer$Intercepted$Definition$Reference() {
      super("rtl.pgs.ervu.kafka.producer.RecruitBlockListProducer$Intercepted", "rtl.pgs.ervu.kafka.producer.$RecruitBlockListProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $RecruitBlockListProducer$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $RecruitBlockListProducer$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return RecruitBlockListProducer$Intercepted.class;
   }

   static AnnotationClassValue $loadKafkaClient() {
      try {
         return new AnnotationClassValue(KafkaClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
      }
   }

   static AnnotationClassValue $loadInterceptorBindingDefinitions() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $loadTopic() {
      try {
         return new AnnotationClassValue(Topic.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
      }
   }

   static AnnotationClassValue $loadMessageMapping() {
      try {
         return new AnnotationClassValue(MessageMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
      }
   }

   static AnnotationClassValue $loadEntryPoint() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $loadKafkaKey() {
      try {
         return new AnnotationClassValue(KafkaKey.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
      }
   }

   static AnnotationClassValue $loadMessageHeader() {
      try {
         return new AnnotationClassValue(MessageHeader.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
      }
   }

   static AnnotationClassValue $loadMessageBody() {
      try {
         return new AnnotationClassValue(MessageBody.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageBody");
      }
   }

   public Class getInterceptedType() {
      return RecruitBlockListProducer.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadKafkaClient(), Map.of("acks", Integer.MIN_VALUE, "batch", false, "properties", new AnnotationValue[0], "timestamp", false));
      DefaultAnnotationMetadata.registerAnnotationType($loadInterceptorBindingDefinitions());
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadTopic(), Map.of("patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($loadMessageMapping(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($loadEntryPoint());
      DefaultAnnotationMetadata.registerAnnotationType($loadKafkaKey());
      DefaultAnnotationMetadata.registerAnnotationType($loadMessageHeader());
      DefaultAnnotationMetadata.registerAnnotationType($loadMessageBody());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics", "io.micronaut.messaging.annotation.MessageHeader", "io.micronaut.messaging.annotation.MessageHeaders"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-recruit-black-list-producer", "value", "ervu-recruit-black-list-producer"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MasterModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$loadKafkaClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$loadKafkaClient()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-recruit-black-list-producer", "value", "ervu-recruit-black-list-producer"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new MasterModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false);
   }
}

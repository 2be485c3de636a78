package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

/**
 * Bean definition.
 */
@Generated
class $SmevResponseProducer$Definition extends AbstractInitializableBeanDefinition<SmevResponseProducer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

   public SmevResponseProducer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (SmevResponseProducer)this.inject(resolutionContext, context, new SmevResponseProducer((Producer)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   @Override
   public SmevResponseProducer inject(BeanResolutionContext resolutionContext, BeanContext context, SmevResponseProducer instance) {
      SmevResponseProducer bean = (SmevResponseProducer)instance;
      this.setFieldWithReflection(resolutionContext, context, 0, bean, super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
      this.setFieldWithReflection(resolutionContext, context, 1, bean, super.getValueForField(resolutionContext, context, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
      return super.inject(resolutionContext, context, instance);
   }

   public $SmevResponseProducer$Definition() {
      this(SmevResponseProducer.class, CONSTRUCTOR);
   }

   protected $SmevResponseProducer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SmevResponseProducer$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SmevResponseProducer.class, "<init>", new Argument[]{Argument.of(Producer.class, "producer", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(SmevResponseProducer.class, Argument.of(String.class, "topic", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.topics.smev-response}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.topics.smev-response}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)), new AbstractInitializableBeanDefinition$FieldReference(SmevResponseProducer.class, Argument.of(String.class, "responseClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.response-class}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.response-class}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};
   }
}

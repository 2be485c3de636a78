package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $PushMessageProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition<PushMessageProducer$Intercepted> implements AdvisedBeanType<PushMessageProducer> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PushMessageProducer$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false));

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      PushMessageProducer$Intercepted intercepted = new PushMessageProducer$Intercepted(resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata())));
      return this.inject(resolutionContext, context, intercepted);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      PushMessageProducer$Intercepted intercepted = (PushMessageProducer$Intercepted)instance;
      return super.inject(resolutionContext, context, instance);
   }

   static AnnotationClassValue $kafkaClientClassValue() {
      try {
         return new AnnotationClassValue(KafkaClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
      }
   }

   public $PushMessageProducer$Intercepted$Definition() {
      this(PushMessageProducer$Intercepted.class, $CONSTRUCTOR);
   }

   protected $PushMessageProducer$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $PushMessageProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $PushMessageProducer$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   public Class getInterceptedType() {
      return PushMessageProducer.class;
   }
}

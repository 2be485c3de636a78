package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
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
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectCreatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectUpdatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PersonImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PushMessageProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PageableConverter;

@Generated
class $ExtractService$Definition$Intercepted$Definition extends $ExtractService$Definition implements AdvisedBeanType<ExtractService>, ProxyBeanDefinition<ExtractService> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference($ExtractService$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(RegistryRequestRepository.class, "registryRequestRepository"), Argument.of(RecruitExtractRepository.class, "recruitExtractRepository"), Argument.of(PersonImportProducer.class, "personImportProducer"), Argument.of(ObjectCreatedProducer.class, "objectCreatedProducer"), Argument.of(ObjectUpdatedProducer.class, "objectUpdatedProducer"), Argument.of(PushMessageProducer.class, "pushMessageProducer"), Argument.of(MetricsService.class, "metricsService"), Argument.of(PageableConverter.class, "pageableConverter"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      $ExtractService$Definition$Intercepted bean = ($ExtractService$Definition$Intercepted)(($ExtractService$Definition)this).inject(resolutionContext, beanContext, new $ExtractService$Definition$Intercepted((RegistryRequestRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (RecruitExtractRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (PersonImportProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (ObjectCreatedProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (ObjectUpdatedProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (PushMessageProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null), (MetricsService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null), (PageableConverter)super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null), resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 10, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 11, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[11]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[11]).getAnnotationMetadata()))));
      return bean;
   }

   public Class getTargetDefinitionType() {
      return $ExtractService$Definition.class;
   }

   public Class getTargetType() {
      return ExtractService.class;
   }

   public $ExtractService$Definition$Intercepted$Definition() {
      super($ExtractService$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   public Class getInterceptedType() {
      return ExtractService.class;
   }
}

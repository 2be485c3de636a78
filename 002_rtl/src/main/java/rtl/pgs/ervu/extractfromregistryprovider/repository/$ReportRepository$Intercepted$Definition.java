package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $ReportRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ReportRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(JdbcOperations.class, "jdbcOperations"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadRepositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ReportRepository$Intercepted)this.inject(resolutionContext, beanContext, (ReportRepository$Intercepted)(new ReportRepository$Intercepted((JdbcOperations)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 4, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR).arguments[4]).getAnnotationMetadata())))));
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ReportRepository$Intercepted intercepted = (ReportRepository$Intercepted)bean;
      return super.inject(resolutionContext, beanContext, (Object)intercepted);
   }

   static AnnotationClassValue loadRepositoryClassValue() {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
   }

   static AnnotationClassValue loadTransactionalInterceptorClassValue() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue loadTransactionalClassValue() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   public $ReportRepository$Intercepted$Definition() {
      this(ReportRepository$Intercepted.class, CONSTRUCTOR);
   }

   protected $ReportRepository$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ReportRepository$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
   }

   public Class getInterceptedType() {
      return ReportRepository.class;
   }
}

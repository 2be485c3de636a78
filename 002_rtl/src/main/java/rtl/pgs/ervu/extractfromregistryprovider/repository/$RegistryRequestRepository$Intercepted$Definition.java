package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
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
import io.micronaut.data.annotation.Repository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;

@Generated
class $RegistryRequestRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition implements AdvisedBeanType {
   private static final MethodOrFieldReference CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (RegistryRequestRepository$Intercepted)this.inject(context, beanContext, new RegistryRequestRepository$Intercepted(context, beanContext, (Qualifier)this.getBeanForConstructorArgument(context, beanContext, 2, (Qualifier)null), (List)this.getBeanRegistrationsForConstructorArgument(context, beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((MethodReference)CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((MethodReference)CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))));
   }

   @Override
   public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
      RegistryRequestRepository$Intercepted beanCasted = (RegistryRequestRepository$Intercepted)bean;
      return super.inject(beanResolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   public $RegistryRequestRepository$Intercepted$Definition() {
      this(RegistryRequestRepository$Intercepted.class, CONSTRUCTOR);
   }

   protected $RegistryRequestRepository$Intercepted$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RegistryRequestRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegistryRequestRepository$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
   }

   public Class getInterceptedType() {
      return RegistryRequestRepository.class;
   }

   static {
      CONSTRUCTOR = new MethodReference(RegistryRequestRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(RegistryRequest.class, "E"), Argument.of(String.class, "ID")}, "io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.of(RegistryRequest.class, "E"), Argument.of(String.class, "ID")}, "io.micronaut.data.repository.PageableRepository", new Argument[]{Argument.of(RegistryRequest.class, "E"), Argument.of(String.class, "ID")}, "rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository", new Argument[0]);
   }
}

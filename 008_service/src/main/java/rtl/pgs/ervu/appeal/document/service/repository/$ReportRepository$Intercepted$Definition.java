package rtl.pgs.ervu.appeal.document.service.repository;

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
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;

/**
 * The bean definition for class {@link ReportRepository$Intercepted}.
 *
 * @generated
 * @see $ReportRepository$Intercepted$Definition$Reference
 */
@Generated
class $ReportRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition<ReportRepository$Intercepted> implements AdvisedBeanType<ReportRepository> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReportRepository$Intercepted.class, "<init>", new Argument[] {Argument.of(JdbcOperations.class, "jdbcOperations",
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map
              .of("value", "readonly")), Map
              .of("jakarta.inject.Qualifier", Map
              .of()), Map
              .of("jakarta.inject.Qualifier", Map
              .of()), Map
              .of("jakarta.inject.Named", Map
              .of("value", "readonly")), Map
              .of("jakarta.inject.Qualifier", List
              
              .of("jakarta.inject.Named")), 
          
          
          
          
          
          
          
          
          false, 
          false), 
          
          
          null), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map
              .of()), 
              
              
              
              
              
              
              
              
              
              
              
              
              
              
              
              Map
              .of(), Map
              .of(), Map
              .of("jakarta.annotation.Nullable", Map
              .of()), 
              
              
              Map
              .of(), 
          
          
          
          
          
          
          
          
          false, 
          false), 
          
          
          null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
      
      
      
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map
          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {repositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      
      
      Map
          .of(), 
      
      
      
      Map
          .of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map
          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {repositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      
      
      Map
          .of(), 
      
      
      
      
      
      
      
      
      
      false, 
      false), 
      
      
      new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})}, null);

  private static final Map typeArguments = Map.of("io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(AppealDocument.class, "E"),Argument.of(UUID.class, "ID")},"io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.of(AppealDocument.class, "E"),Argument.of(UUID.class, "ID")},"rtl.pgs.ervu.appeal.document.service.repository.ReportRepository", new Argument[]{});

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (ReportRepository$Intercepted)this.inject(beanResolutionContext, beanContext, new ReportRepository$Intercepted((JdbcOperations) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, Qualifiers.byName("readonly")), beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding((((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata())))));
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
    ReportRepository$Intercepted fieldi = (ReportRepository$Intercepted)bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }

  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $ReportRepository$Intercepted$Definition() {
    this(ReportRepository$Intercepted.class, $CONSTRUCTOR);
  }

  protected $ReportRepository$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ReportRepository$Intercepted$Definition$Exec(),typeArguments, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return ReportRepository.class;
  }
}

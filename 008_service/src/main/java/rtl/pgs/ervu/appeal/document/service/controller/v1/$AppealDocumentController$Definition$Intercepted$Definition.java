package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition for {@link AppealDocumentController} as an {@link io.micronaut.aop.Intercepted} type and {@link io.micronaut.inject.InterceptedBeanDefinition intercepted bean}.
 */
@Generated
class $AppealDocumentController$Definition$Intercepted$Definition extends $AppealDocumentController$Definition implements AdvisedBeanType<AppealDocumentController>,ProxyBeanDefinition<AppealDocumentController> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(rtl.pgs.ervu.appeal.document.service.controller.v1.$AppealDocumentController$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService.class,"appealDocumentService"),Argument.of(io.micronaut.context.BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(io.micronaut.context.BeanContext.class,"$beanContext"),Argument.of(io.micronaut.context.Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false,
false)
, null),Argument.of(java.util.List.class,"$interceptors",new DefaultAnnotationMetadata(
Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadMethodMonitorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
Map.of(),
Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadMethodMonitorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClass()},"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{loadValidatedClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
Map.of(),
false,
false)
,new Argument[]{Argument.of(io.micronaut.context.BeanRegistration.class,"E",null,new Argument[]{Argument.of(io.micronaut.aop.Interceptor.class,"T")})})}, null);
  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    return this.inject(paramBeanResolutionContext, paramBeanContext, new $AppealDocumentController$Definition$Intercepted((AppealDocumentService) this.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0, null),paramBeanResolutionContext,paramBeanContext,(Qualifier) this.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 3, null),(List) this.getBeanRegistrationsForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 4, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))));
  }
  @Override
  public Class getTargetDefinitionType() {
    return $AppealDocumentController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return AppealDocumentController.class;
  }

  static AnnotationClassValue loadMethodMonitorClass() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  /**
   * Default constructor.
   */
  public $AppealDocumentController$Definition$Intercepted$Definition() {
    super($AppealDocumentController$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * @return The class of the target type.
   */
  @Override
  public Class getInterceptedType() {
    return AppealDocumentController.class;
  }
}

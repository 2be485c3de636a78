package rtl.pgs.ervu.appeal.document.service.service.dictionary;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@Generated
class $DictionaryServiceImpl$Definition$Intercepted$Definition extends $DictionaryServiceImpl$Definition implements AdvisedBeanType<DictionaryServiceImpl>, ProxyBeanDefinition<DictionaryServiceImpl> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DictionaryServiceImpl$Definition$Intercepted.class, "<init>", new Argument[] {Argument.of(List.class, "dictionaryRepositories", null,Argument.of(DictionaryRepository.class, "E", null,Argument.ofTypeVariable(Dictionary.class, "E")))
, Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (($DictionaryServiceImpl$Definition$Intercepted)(($DictionaryServiceImpl$Definition)this).inject(resolutionContext,context,new $DictionaryServiceImpl$Definition$Intercepted((List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,0,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0],null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext,context,3,null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext,context,4,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getAnnotationMetadata())))));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $DictionaryServiceImpl$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return DictionaryServiceImpl.class;
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DictionaryServiceImpl$Definition$Intercepted$Definition() {
    super($DictionaryServiceImpl$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return DictionaryServiceImpl.class;
  }
}

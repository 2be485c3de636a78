package ervu.rp.summons.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.service.ResponsePairService;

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

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated
class $ErvuSubpoenaConsumer$Definition$Intercepted$Definition extends $ErvuSubpoenaConsumer$Definition implements AdvisedBeanType<ErvuSubpoenaConsumer>, ProxyBeanDefinition<ErvuSubpoenaConsumer> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference($ErvuSubpoenaConsumer$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(ResponsePairService.class,"service"),Argument.of(ObjectMapper.class,"mapper"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{errorTrackingClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
  Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{errorTrackingClassValue()}),
  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})},null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    $ErvuSubpoenaConsumer$Definition$Intercepted $returnValue = ($ErvuSubpoenaConsumer$Definition$Intercepted) super.inject($beanResolutionContext, $beanContext, new $ErvuSubpoenaConsumer$Definition$Intercepted(
      (ResponsePairService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
      (ObjectMapper) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
      $beanResolutionContext,
      $beanContext,
      (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
      (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 5, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition$MethodReference) CONSTRUCTOR).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition$MethodReference) CONSTRUCTOR).arguments[5]).getAnnotationMetadata()))
    ));
    return $returnValue;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $ErvuSubpoenaConsumer$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return ErvuSubpoenaConsumer.class;
  }

  static AnnotationClassValue errorTrackingClassValue() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  public $ErvuSubpoenaConsumer$Definition$Intercepted$Definition() {
    super($ErvuSubpoenaConsumer$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return ErvuSubpoenaConsumer.class;
  }
}

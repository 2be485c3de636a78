package ervu.rp.summons.service;

import ervu.rp.summons.config.CheckConfig;
import ervu.rp.summons.repository.ResponsePairRepository;
import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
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
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $ResponsePairService$Definition$Intercepted$Definition
  extends $ResponsePairService$Definition
  implements AdvisedBeanType<ResponsePairService>, ProxyBeanDefinition<ResponsePairService> {

  // Constructor of the intercepted proxy: the service's own arguments followed by the AOP infrastructure ones
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference($ResponsePairService$Definition$Intercepted.class, "<init>", new Argument[]{
      Argument.of(ResponsePairRepository.class, "repository"),
      Argument.of(CheckConfig.class, "checkConfig"),
      Argument.of(KafkaUtil105.class, "kafkaUtil"),
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false), null),
      Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.aop.InterceptorBinding",
              Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false,
          false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})
  }, null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final $ResponsePairService$Definition$Intercepted $bean = ($ResponsePairService$Definition$Intercepted) inject($beanResolutionContext, $beanContext, new $ResponsePairService$Definition$Intercepted((ResponsePairRepository) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (CheckConfig) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (KafkaUtil105) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), $beanResolutionContext, $beanContext, (Qualifier) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null), (List) getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 6, ((MethodReference) CONSTRUCTOR).arguments[6].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((MethodReference) CONSTRUCTOR).arguments[6].getAnnotationMetadata()))));
    return $bean;
  }

  public Class getTargetDefinitionType() {
    return $ResponsePairService$Definition.class;
  }

  public Class<ResponsePairService> getTargetType() {
    return ResponsePairService.class;
  }

  static AnnotationClassValue transactionalInterceptorClass() {
    try {
      return new AnnotationClassValue(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue transactionalClass() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  public $ResponsePairService$Definition$Intercepted$Definition() {
    super($ResponsePairService$Definition$Intercepted.class, CONSTRUCTOR);
  }

  public Class<ResponsePairService> getInterceptedType() {
    return ResponsePairService.class;
  }
}

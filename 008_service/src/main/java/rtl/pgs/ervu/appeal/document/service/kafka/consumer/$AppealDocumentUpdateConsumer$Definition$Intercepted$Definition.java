package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
    * Intercepted definition for {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.AppealDocumentUpdateConsumer}.
    *
 */
@Generated
class $AppealDocumentUpdateConsumer$Definition$Intercepted$Definition extends $AppealDocumentUpdateConsumer$Definition implements AdvisedBeanType<AppealDocumentUpdateConsumer>, ProxyBeanDefinition<AppealDocumentUpdateConsumer> {
  @SuppressWarnings("ALL")
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($AppealDocumentUpdateConsumer$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(KafkaMessagesProcessingService.class, "kafkaMessagesProcessingService"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),
        false,false
      ),null),Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {methodMonitorAnnotationClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {methodMonitorAnnotationClassValue0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),
        false,false
      ),new Argument[] {Argument.of(BeanRegistration.class, "E",null,new Argument[] {Argument.of(Interceptor.class, "T")})})}, null);
  
  @Override
  @SuppressWarnings("ALL")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final $AppealDocumentUpdateConsumer$Definition$Intercepted $bean = new $AppealDocumentUpdateConsumer$Definition$Intercepted((KafkaMessagesProcessingService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), ((List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, (((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0]), Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))));
    return (($AppealDocumentUpdateConsumer$Definition) this).inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $AppealDocumentUpdateConsumer$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return AppealDocumentUpdateConsumer.class;
  }

  static AnnotationClassValue methodMonitorAnnotationClassValue0() {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  /**
        * Constructor.
        */
  public $AppealDocumentUpdateConsumer$Definition$Intercepted$Definition() {
    super($AppealDocumentUpdateConsumer$Definition$Intercepted.class, CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return AppealDocumentUpdateConsumer.class;
  }
}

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
 * Bean definition of the AOP proxy for type {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.AppealDocumentCreateConsumer}.
 * Not intended to be used by Java clients.
 *
 */
@Generated
class $AppealDocumentCreateConsumer$Definition$Intercepted$Definition extends $AppealDocumentCreateConsumer$Definition implements AdvisedBeanType<AppealDocumentCreateConsumer>, ProxyBeanDefinition<AppealDocumentCreateConsumer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($AppealDocumentCreateConsumer$Definition$Intercepted.class, "<init>" , new Argument[]{ 
        Argument.of(KafkaMessagesProcessingService.class ,"kafkaMessagesProcessingService")
  , Argument.of(io.micronaut.context.BeanResolutionContext.class ,"$beanResolutionContext")
  , Argument.of(io.micronaut.context.BeanContext.class ,"$beanContext")
  , Argument.of(io.micronaut.context.Qualifier.class ,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)
  , Argument.of(List.class ,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[]{methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),
          new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})  }, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final $AppealDocumentCreateConsumer$Definition$Intercepted bean = ($AppealDocumentCreateConsumer$Definition$Intercepted) (($AppealDocumentCreateConsumer$Definition)this).inject(resolutionContext, context, new $AppealDocumentCreateConsumer$Definition$Intercepted((KafkaMessagesProcessingService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))));
    return bean;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $AppealDocumentCreateConsumer$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return AppealDocumentCreateConsumer.class;
  }

  static AnnotationClassValue methodMonitorClassValue() {
    try {
        return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {}
    return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
}

  /**
   * Constructor.
   */
  public $AppealDocumentCreateConsumer$Definition$Intercepted$Definition() {
    super($AppealDocumentCreateConsumer$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  public Class getInterceptedType() {
    return AppealDocumentCreateConsumer.class;
  }
}

package rtl.pgs.ervu.appeal.document.service.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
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
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/** $AppealDocumentUpdatedProducer$Intercepted**/
@Generated
class $AppealDocumentUpdatedProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition<AppealDocumentUpdatedProducer$Intercepted> implements AdvisedBeanType<AppealDocumentUpdatedProducer> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      AppealDocumentUpdatedProducer$Intercepted.class,
      "<init>",
      new Argument[]{
          Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of(("jakarta.annotation.Nullable"),Map.of()),Map.of(),Map.of(),Map.of(("jakarta.annotation.Nullable"),Map.of()),Map.of(),false,false), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of(("io.micronaut.inject.qualifiers.InterceptorBindingQualifier"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.AROUND, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.methodMonitorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of(("io.micronaut.inject.qualifiers.InterceptorBindingQualifier"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.AROUND, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.methodMonitorClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false), new Argument[]{
        Argument.of(BeanRegistration.class, "E", null, new Argument[]{
                  Argument.of(Interceptor.class, "T")
                    })
            })
        }, new DefaultAnnotationMetadata(Map.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"),Map.of(("id"),"appeal-document-updated-producer",("value"),"appeal-document-updated-producer")),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),("io.micronaut.aop.Introduction"),Map.of(),("jakarta.inject.Scope"),Map.of(),("jakarta.inject.Singleton"),Map.of()),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),Map.of(("value"),new AnnotationValue[]{new AnnotationValue<Object>(("io.micronaut.aop.InterceptorBinding"),Map.of(("kind"),InterceptorKind.INTRODUCTION, ("value"),new AnnotationClassValue[]{$AppealDocumentUpdatedProducer$Intercepted$Definition.kafkaClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),("io.micronaut.aop.Introduction"),Map.of(),("jakarta.inject.Scope"),Map.of(),("jakarta.inject.Singleton"),Map.of()),Map.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"),Map.of(("id"),"appeal-document-updated-producer",("value"),"appeal-document-updated-producer")),Map.of(("io.micronaut.aop.InterceptorBindingDefinitions"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient")),("io.micronaut.aop.Introduction"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient")),("jakarta.inject.Scope"),List.of(("jakarta.inject.Singleton")),("jakarta.inject.Singleton"),List.of(("io.micronaut.configuration.kafka.annotation.KafkaClient"))),false,false));

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return (AppealDocumentUpdatedProducer$Intercepted) this.inject($beanResolutionContext, $beanContext, new AppealDocumentUpdatedProducer$Intercepted($beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))));
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    AppealDocumentUpdatedProducer$Intercepted bean1 = (AppealDocumentUpdatedProducer$Intercepted) bean;
    return super.inject($beanResolutionContext, $beanContext, bean1);
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try {
      return new AnnotationClassValue<>(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue methodMonitorClassValue() {
    try {
      return new AnnotationClassValue<>(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  public $AppealDocumentUpdatedProducer$Intercepted$Definition() {
    this(AppealDocumentUpdatedProducer$Intercepted.class, $CONSTRUCTOR);
  }

  protected $AppealDocumentUpdatedProducer$Intercepted$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $AppealDocumentUpdatedProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentUpdatedProducer$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Class getInterceptedType() {
    return AppealDocumentUpdatedProducer.class;
  }
}

package rtl.pgs.ervu.appeal.document.service.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition for rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer.
 *
 */
@Generated
class $AppealDocumentCreateErrorProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition<AppealDocumentCreateErrorProducer$Intercepted> implements AdvisedBeanType<AppealDocumentCreateErrorProducer> {

  /**
   * The constructor arguments for this bean.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(AppealDocumentCreateErrorProducer$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })),
          Map.of(),
          false,
          false
      ), new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "appeal-document-create-error-producer", "value", "appeal-document-create-error-producer")),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
              new AnnotationValue<Object>(
                  "io.micronaut.aop.InterceptorBinding",
                  Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "appeal-document-create-error-producer", "value", "appeal-document-create-error-producer")),
          Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),
          false,
          false
      ));

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (AppealDocumentCreateErrorProducer$Intercepted) this.inject(beanResolutionContext,
        beanContext, new AppealDocumentCreateErrorProducer$Intercepted(beanResolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3,((TypeVariableResolver)((TypeVariableResolver)((MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((MethodReference) $CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer$Intercepted castedBean = (rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer$Intercepted) bean;
    return super.inject(resolutionContext,context,bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  /**
   * Default constructor.
   */
  public $AppealDocumentCreateErrorProducer$Intercepted$Definition() {
    this(AppealDocumentCreateErrorProducer$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for the definition and reference class.
   *
   * @param instanceType The instance type
   * @param constructor  The constructor
   */
  protected $AppealDocumentCreateErrorProducer$Intercepted$Definition(Class<AppealDocumentCreateErrorProducer$Intercepted> instanceType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceType, constructor, $AppealDocumentCreateErrorProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentCreateErrorProducer$Intercepted$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  /**
   * @return The intercepted type being proxied
   */
  public Class getInterceptedType() {
    return AppealDocumentCreateErrorProducer.class;
  }
}

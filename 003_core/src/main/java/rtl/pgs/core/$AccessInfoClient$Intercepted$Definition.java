package rtl.pgs.core;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

@Generated
class $AccessInfoClient$Intercepted$Definition extends AbstractInitializableBeanDefinition<AccessInfoClient$Intercepted> implements AdvisedBeanType<AccessInfoClient> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AccessInfoClient$Intercepted.class, "<init>", new Argument[] {Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
           Collections.singletonMap("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
           Collections.EMPTY_MAP,
           Collections.EMPTY_MAP,
           Collections.singletonMap("jakarta.annotation.Nullable",Collections.EMPTY_MAP),
           Collections.EMPTY_MAP,
           false,
           false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
           CollectionUtils.mapOf(
           "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Collections.singletonMap("value",new AnnotationValue[]{
                   new AnnotationValue<Annotation>(
                           "io.micronaut.aop.InterceptorBinding",
                           CollectionUtils.mapOf(
                                   "kind", InterceptorKind.INTRODUCTION,
                                   "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                           ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
               })
           ),
           Collections.EMPTY_MAP,
           Collections.EMPTY_MAP,
           CollectionUtils.mapOf(
           "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Collections.singletonMap("value",new AnnotationValue[]{
                   new AnnotationValue<Annotation>(
                           "io.micronaut.aop.InterceptorBinding",
                           CollectionUtils.mapOf(
                                   "kind", InterceptorKind.INTRODUCTION,
                                   "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                           ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
               })
           ),
           Collections.EMPTY_MAP,
           false,
           false),new Argument[] {Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})})}, new DefaultAnnotationMetadata(
           CollectionUtils.mapOf(
           "io.micronaut.configuration.kafka.annotation.KafkaClient",Collections.EMPTY_MAP
           ),
           CollectionUtils.mapOf(
           "io.micronaut.aop.InterceptorBindingDefinitions",Collections.singletonMap("value",new AnnotationValue[]{
                   new AnnotationValue<Annotation>(
                           "io.micronaut.aop.InterceptorBinding",
                           CollectionUtils.mapOf(
                                   "kind", InterceptorKind.INTRODUCTION,
                                   "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                           ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
           "io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
           "jakarta.inject.Scope",Collections.EMPTY_MAP,
           "jakarta.inject.Singleton",Collections.EMPTY_MAP
           ),
           CollectionUtils.mapOf(
           "io.micronaut.aop.InterceptorBindingDefinitions",Collections.singletonMap("value",new AnnotationValue[]{
                   new AnnotationValue<Annotation>(
                           "io.micronaut.aop.InterceptorBinding",
                           CollectionUtils.mapOf(
                                   "kind", InterceptorKind.INTRODUCTION,
                                   "value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                           ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
               }),
           "io.micronaut.aop.Introduction",Collections.EMPTY_MAP,
           "jakarta.inject.Scope",Collections.EMPTY_MAP,
           "jakarta.inject.Singleton",Collections.EMPTY_MAP
           ),
           Collections.singletonMap("io.micronaut.configuration.kafka.annotation.KafkaClient",Collections.EMPTY_MAP),
           CollectionUtils.mapOf(
           "io.micronaut.aop.InterceptorBindingDefinitions",Arrays.asList("io.micronaut.configuration.kafka.annotation.KafkaClient"),
           "io.micronaut.aop.Introduction",Arrays.asList("io.micronaut.configuration.kafka.annotation.KafkaClient"),
           "jakarta.inject.Scope",Arrays.asList("jakarta.inject.Singleton"),
           "jakarta.inject.Singleton",Arrays.asList("io.micronaut.configuration.kafka.annotation.KafkaClient")
                   ),
           false,
           false));

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
                            BeanContext $beanContext) {
    return (AccessInfoClient$Intercepted) this.inject($beanResolutionContext, $beanContext, (new AccessInfoClient$Intercepted($beanResolutionContext, $beanContext, ((Qualifier)(super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null))), ((List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.<List>byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))))));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
                       BeanContext $beanContext, Object bean) {
    AccessInfoClient$Intercepted typedBean = (AccessInfoClient$Intercepted)bean;
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(KafkaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  public $AccessInfoClient$Intercepted$Definition() {
    this(AccessInfoClient$Intercepted.class, $CONSTRUCTOR);
  }

  protected $AccessInfoClient$Intercepted$Definition(Class beanType,
                                                     AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $AccessInfoClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AccessInfoClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  @Override
  public Class getInterceptedType() {
    return AccessInfoClient.class;
  }
}

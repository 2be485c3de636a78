package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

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

@Generated
class $SubpoenaImportProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition<SubpoenaImportProducer$Intercepted> implements AdvisedBeanType<SubpoenaImportProducer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (SubpoenaImportProducer$Intercepted) this.inject(resolutionContext, beanContext,
            new SubpoenaImportProducer$Intercepted(resolutionContext, beanContext,
                  (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
                  (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3,
                        ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition$MethodReference) constructorReference).arguments[3])
                              .getTypeParameters()[0]).getTypeParameters()[0],
                        Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition$MethodReference) constructorReference).arguments[3])
                              .getAnnotationMetadata()))));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SubpoenaImportProducer$Intercepted intercepted = (SubpoenaImportProducer$Intercepted) bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(KafkaClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
      }
   }

   public $SubpoenaImportProducer$Intercepted$Definition() {
      this(SubpoenaImportProducer$Intercepted.class, constructorReference);
   }

   protected $SubpoenaImportProducer$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SubpoenaImportProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null,
            new $SubpoenaImportProducer$Intercepted$Definition$Exec(), null,
            new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   public Class getInterceptedType() {
      return SubpoenaImportProducer.class;
   }

   static {
      constructorReference = new AbstractInitializableBeanDefinition$MethodReference(SubpoenaImportProducer$Intercepted.class, "<init>",
            new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                  Argument.of(BeanContext.class, "$beanContext"),
                  Argument.of(Qualifier.class, "$qualifier",
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                              Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                  Argument.of(List.class, "$interceptors",
                        new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                              Map.of("value",
                                    new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                          Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                              Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                    Map.of("value",
                                          new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                                Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                                                      new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),
                        new Argument[]{Argument.of(BeanRegistration.class, "E", null,
                              new Argument[]{Argument.of(Interceptor.class, "T")})})},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",
                  Map.of("id", "subpoena-import-producer", "value", "subpoena-import-producer")),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",
                              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                                          new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of("value",
                              new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("kind", InterceptorKind.INTRODUCTION, "value",
                                          new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(),
                        "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient",
                        Map.of("id", "subpoena-import-producer", "value", "subpoena-import-producer")),
                  Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction",
                        List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                        List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false));
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.MockResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
class $MockRequestConsumer$Definition$Intercepted$Definition extends $MockRequestConsumer$Definition implements AdvisedBeanType<MockRequestConsumer>, ProxyBeanDefinition<MockRequestConsumer> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($MockRequestConsumer$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(MessageService.class, "messageService"), Argument.of(MockResponseProducer.class, "mockResponseProducer"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[]) null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return ($MockRequestConsumer$Definition$Intercepted)this.inject(resolutionContext, beanContext, new $MockRequestConsumer$Definition$Intercepted((MessageService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (MockResponseProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 5, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[5].getAnnotationMetadata()))));
   }

   public Class getTargetDefinitionType() {
      return $MockRequestConsumer$Definition.class;
   }

   public Class getTargetType() {
      return MockRequestConsumer.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(MethodMonitor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
      }
   }

   public $MockRequestConsumer$Definition$Intercepted$Definition() {
      super($MockRequestConsumer$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   public Class getInterceptedType() {
      return MockRequestConsumer.class;
   }
}

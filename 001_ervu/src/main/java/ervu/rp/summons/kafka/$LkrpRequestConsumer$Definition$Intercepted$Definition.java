package ervu.rp.summons.kafka;

import ervu.rp.summons.service.ResponsePairService;
import ervu.rp.summons.util.KafkaUtil105;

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
class $LkrpRequestConsumer$Definition$Intercepted$Definition extends $LkrpRequestConsumer$Definition implements AdvisedBeanType<LkrpRequestConsumer>, ProxyBeanDefinition<LkrpRequestConsumer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition$MethodReference($LkrpRequestConsumer$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ResponsePairService.class, "service"), Argument.of(KafkaUtil105.class, "kafkaUtil"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadErrorTrackingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadErrorTrackingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return ($LkrpRequestConsumer$Definition$Intercepted)(($LkrpRequestConsumer$Definition)this).inject(resolutionContext, beanContext, new $LkrpRequestConsumer$Definition$Intercepted((ResponsePairService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (KafkaUtil105)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 5, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR_REFERENCE).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR_REFERENCE).arguments[5]).getAnnotationMetadata()))));
    }

    public Class getTargetDefinitionType() {
        return $LkrpRequestConsumer$Definition.class;
    }

    public Class getTargetType() {
        return LkrpRequestConsumer.class;
    }

    static AnnotationClassValue loadErrorTrackingClassValue() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    public $LkrpRequestConsumer$Definition$Intercepted$Definition() {
        super($LkrpRequestConsumer$Definition$Intercepted.class, CONSTRUCTOR_REFERENCE);
    }

    public Class getInterceptedType() {
        return LkrpRequestConsumer.class;
    }
}

package ervu.rp.summons.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.kafka.LkrpRequestProducer;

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
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.Producer;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated
class $KafkaUtil105$Definition$Intercepted$Definition extends $KafkaUtil105$Definition implements AdvisedBeanType<KafkaUtil105>, ProxyBeanDefinition<KafkaUtil105> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($KafkaUtil105$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(String.class, "topicRequestErvuSubpoena", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${app.kafka.request-ervu-subpoena-topic}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${app.kafka.request-ervu-subpoena-topic}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null), Argument.of(String.class, "topicRequestErvuPerson", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${app.kafka.request-ervu-person-topic}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${app.kafka.request-ervu-person-topic}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null), Argument.of(Producer.class, "producer", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(byte[].class, "V")}), Argument.of(LkrpRequestProducer.class, "lkrpProducer"), Argument.of(ObjectMapper.class, "mapper"), Argument.of(ResponseDataMapper.class, "responseDataMapper"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return ($KafkaUtil105$Definition$Intercepted)(($KafkaUtil105$Definition)this).inject(beanResolutionContext, beanContext, new $KafkaUtil105$Definition$Intercepted((String)super.getPropertyPlaceholderValueForConstructorArgument(beanResolutionContext, beanContext, 0, "${app.kafka.request-ervu-subpoena-topic}"), (String)super.getPropertyPlaceholderValueForConstructorArgument(beanResolutionContext, beanContext, 1, "${app.kafka.request-ervu-person-topic}"), (Producer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, (Qualifier)null), (LkrpRequestProducer)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, (Qualifier)null), (ObjectMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, (Qualifier)null), (ResponseDataMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, (Qualifier)null), beanResolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 8, (Qualifier)null), (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 9, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[9]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[9]).getAnnotationMetadata()))));
    }

    public Class getTargetDefinitionType() {
        return $KafkaUtil105$Definition.class;
    }

    public Class getTargetType() {
        return KafkaUtil105.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    public $KafkaUtil105$Definition$Intercepted$Definition() {
        super($KafkaUtil105$Definition$Intercepted.class, CONSTRUCTOR);
    }

    public Class getInterceptedType() {
        return KafkaUtil105.class;
    }
}

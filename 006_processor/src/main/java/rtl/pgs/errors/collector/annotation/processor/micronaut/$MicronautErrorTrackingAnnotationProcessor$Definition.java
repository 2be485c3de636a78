package rtl.pgs.errors.collector.annotation.processor.micronaut;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

@Generated
class $MicronautErrorTrackingAnnotationProcessor$Definition extends AbstractInitializableBeanDefinition<MicronautErrorTrackingAnnotationProcessor> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautErrorTrackingAnnotationProcessor.class, "<init>", new Argument[]{Argument.of(Producer.class, "kafkaProducer", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$kafkaClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), Argument.of(String.class, "serviceName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null), Argument.of(ObjectMapper.class, "mapper")}, null);
        $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
                "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
                "io.micronaut.core.order.Ordered", new Argument[0],
                "rtl.pgs.errors.collector.annotation.processor.AbstractErrorTrackingAnnotationProcessor", new Argument[0],
                "rtl.pgs.errors.collector.annotation.processor.micronaut.MicronautErrorTrackingAnnotationProcessor", new Argument[0]
        );
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (MicronautErrorTrackingAnnotationProcessor)this.inject(resolutionContext, beanContext, new MicronautErrorTrackingAnnotationProcessor((Producer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 1, "${micronaut.application.name}"), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MicronautErrorTrackingAnnotationProcessor processor = (MicronautErrorTrackingAnnotationProcessor)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $kafkaClientClassValue() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    public $MicronautErrorTrackingAnnotationProcessor$Definition() {
        this(MicronautErrorTrackingAnnotationProcessor.class, $CONSTRUCTOR);
    }

    protected $MicronautErrorTrackingAnnotationProcessor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $MicronautErrorTrackingAnnotationProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

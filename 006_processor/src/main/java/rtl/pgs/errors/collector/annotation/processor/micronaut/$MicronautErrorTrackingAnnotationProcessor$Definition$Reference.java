package rtl.pgs.errors.collector.annotation.processor.micronaut;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MicronautErrorTrackingAnnotationProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($kafkaClientClassValue(), Map.of("acks", Integer.MIN_VALUE, "batch", false, "properties", new AnnotationValue[0], "timestamp", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {$errorTrackingClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "rtl.pgs.errors.collector.annotation.ErrorTracking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "error.tracking.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {$errorTrackingClassValue()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "rtl.pgs.errors.collector.annotation.ErrorTracking"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "error.tracking.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $interceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(
            "io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"),
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
          ),
          false,
          false
        );
    }

    public $MicronautErrorTrackingAnnotationProcessor$Definition$Reference() {
        super("rtl.pgs.errors.collector.annotation.processor.micronaut.MicronautErrorTrackingAnnotationProcessor", "rtl.pgs.errors.collector.annotation.processor.micronaut.$MicronautErrorTrackingAnnotationProcessor$Definition", $ANNOTATION_METADATA, false, true, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $MicronautErrorTrackingAnnotationProcessor$Definition();
    }

    public Class getBeanDefinitionType() {
        return $MicronautErrorTrackingAnnotationProcessor$Definition.class;
    }

    public Class getBeanType() {
        return MicronautErrorTrackingAnnotationProcessor.class;
    }

    static AnnotationClassValue $interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue $kafkaClientClassValue() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    static AnnotationClassValue $errorTrackingClassValue() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $interceptorClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}

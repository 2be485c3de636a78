package rtl.pgs.core;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AccessInfoClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $AccessInfoClient$Intercepted$Definition$Reference() {
        super(
            "rtl.pgs.core.AccessInfoClient$Intercepted",
            "rtl.pgs.core.$AccessInfoClient$Intercepted$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
                false,
                false,
                true,
            false,
            false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $AccessInfoClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AccessInfoClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AccessInfoClient$Intercepted.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
                Map.of("acks", Integer.MIN_VALUE, "batch", false, "properties", new AnnotationValue[0], "timestamp", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
                Map.of("patterns", new String[0], "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
                Map.of("value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of()),
                Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),
                false,
                false
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(KafkaKey.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
    }

    @Override
    public Class getInterceptedType() {
        return AccessInfoClient.class;
    }
}

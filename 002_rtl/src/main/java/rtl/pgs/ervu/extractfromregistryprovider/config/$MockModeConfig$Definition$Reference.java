package rtl.pgs.ervu.extractfromregistryprovider.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MockModeConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $MockModeConfig$Definition$Reference() {
        super("rtl.pgs.ervu.extractfromregistryprovider.config.MockModeConfig", "rtl.pgs.ervu.extractfromregistryprovider.config.$MockModeConfig$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $MockModeConfig$Definition();
    }

    public Class getBeanDefinitionType() {
        return $MockModeConfig$Definition.class;
    }

    public Class getBeanType() {
        return MockModeConfig.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mock-mode"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mock-mode", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mock-mode"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mock-mode"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "mock-mode"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "mock-mode", "prefixCalculated", Boolean.valueOf(true))), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    }
}

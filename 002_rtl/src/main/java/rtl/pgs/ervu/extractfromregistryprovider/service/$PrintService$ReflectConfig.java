package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $PrintService$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static  {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[0], "fields", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "militaryRegistryCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "militaryRegistrySmevTemplate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "militaryRegistryRestTemplate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "militaryRegistrySmevTemplateNotExists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "militaryRegistryRestTemplateNotExists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "subpoenaCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "subpoenaSmevTemplate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "subpoenaRestTemplate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "subpoenaSmevTemplateNotExists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "subpoenaRestTemplateNotExists"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "templateBasePath"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "appName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(PrintService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.service.PrintService");
        }
    }
}

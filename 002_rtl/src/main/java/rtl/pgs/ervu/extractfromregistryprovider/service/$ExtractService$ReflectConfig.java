package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $ExtractService$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", (Object)new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint$AccessType[0], "fields", (Object)new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", (Object)"initiatorValue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", (Object)new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )})), Map.of(), false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ExtractService.class);
        }
        catch (Throwable ex) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.service.ExtractService");
        }
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

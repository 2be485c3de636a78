package ervu.rp.summons.util.xml;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint.AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDate;
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $LocalDateAdapter$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(
                "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                    "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType", new AccessType[]{
                                    AccessType.ALL_DECLARED_CONSTRUCTORS,
                                    AccessType.ALL_DECLARED_FIELDS,
                                    AccessType.ALL_PUBLIC_METHODS
                                },
                                "methods", new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of("name", "unmarshal", "parameterTypes", new AnnotationClassValue[]{loadStringClassValue()}),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                        Map.of("name", "marshal", "parameterTypes", new AnnotationClassValue[]{loadLocalDateClassValue()}),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                },
                                "type", new AnnotationClassValue[]{loadLocalDateAdapterClassValue()}
                            ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.ReflectionConfig",
                            Map.of(
                                "accessType", new AccessType[0],
                                "type", new AnnotationClassValue[]{loadLocalDateAdapterArrayClassValue()}
                            ),
                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                )
            ), Map.of(), false, false);
    }

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue loadLocalDateClassValue() {
        try {
            return new AnnotationClassValue(LocalDate.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }
    static AnnotationClassValue loadLocalDateAdapterClassValue() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.util.xml.LocalDateAdapter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("ervu.rp.summons.util.xml.LocalDateAdapter");
        }
    }
    static AnnotationClassValue loadLocalDateAdapterArrayClassValue() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.util.xml.LocalDateAdapter[].class);
        } catch (Throwable t) {
            return new AnnotationClassValue("ervu.rp.summons.util.xml.LocalDateAdapter[]");
        }
    }
    
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

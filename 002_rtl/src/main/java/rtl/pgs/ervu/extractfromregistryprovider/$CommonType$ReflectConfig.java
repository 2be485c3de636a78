package rtl.pgs.ervu.extractfromregistryprovider;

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

@Generated(
   service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CommonType$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        // Reflection registration for CommonType (constructor, fields, accessors) and for CommonType[]
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value",
        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",
        new AccessType[] { AccessType.ALL_DECLARED_CONSTRUCTORS,
        AccessType.ALL_DECLARED_FIELDS, AccessType.ALL_PUBLIC_METHODS
        }, "methods",
        new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getIdERN", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getLastName", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getFirstName", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMiddleName", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getBirthDate", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getSnils", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setIdERN", "parameterTypes",
        new AnnotationClassValue[] { stringClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setLastName", "parameterTypes",
        new AnnotationClassValue[] { stringClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setFirstName", "parameterTypes",
        new AnnotationClassValue[] { stringClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMiddleName", "parameterTypes",
        new AnnotationClassValue[] { stringClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setBirthDate", "parameterTypes",
        new AnnotationClassValue[] { localDateClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setSnils", "parameterTypes",
        new AnnotationClassValue[] { stringClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals", "parameterTypes",
        new AnnotationClassValue[] { objectClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "canEqual", "parameterTypes",
        new AnnotationClassValue[] { objectClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString", "parameterTypes",
        new AnnotationClassValue[0]
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }, "type",
        new AnnotationClassValue[] { commonTypeClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType",
        new AccessType[0]
        , "type",
        new AnnotationClassValue[] { commonTypeArrayClassValue() }
         ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }
         )), Map.of(), false, false);
    }

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable E) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue localDateClassValue() {
        try {
            return new AnnotationClassValue(LocalDate.class);
        } catch (Throwable E) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable E) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue commonTypeClassValue() {
        try {
            return new AnnotationClassValue(CommonType.class);
        } catch (Throwable E) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.CommonType");
        }
    }

    static AnnotationClassValue commonTypeArrayClassValue() {
        try {
            return new AnnotationClassValue(CommonType[].class);
        } catch (Throwable E) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.CommonType[]");
        }
    }
}

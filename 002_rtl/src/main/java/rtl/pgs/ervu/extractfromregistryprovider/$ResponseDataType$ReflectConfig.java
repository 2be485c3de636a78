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
public final class $ResponseDataType$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded.
    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue localDateClassValue() {
        try {
            return new AnnotationClassValue(LocalDate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }

    static AnnotationClassValue dataRegistryInformationTypeClassValue() {
        try {
            return new AnnotationClassValue(DataRegistryInformationType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.DataRegistryInformationType");
        }
    }

    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue responseDataTypeClassValue() {
        try {
            return new AnnotationClassValue(ResponseDataType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType");
        }
    }

    static AnnotationClassValue responseDataTypeArrayClassValue() {
        try {
            return new AnnotationClassValue(ResponseDataType[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType[]");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(),
                Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                Map.of("accessType",
                new AccessType[]{AccessType.ALL_DECLARED_CONSTRUCTORS,
                AccessType.ALL_DECLARED_FIELDS, AccessType.ALL_PUBLIC_METHODS}, "methods",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getLastName", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getType", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getBirthDate", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getIssueOrg", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getIdERN", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getFirstName", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getNumber", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getSeries", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getMiddleName", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getIssueIdCode", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getIssueDate", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "getDataRegistryInformation", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setLastName", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setType", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setBirthDate", "parameterTypes",
                new AnnotationClassValue[]{localDateClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setIssueOrg", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setIdERN", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setFirstName", "parameterTypes",
                new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setNumber", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setSeries", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setMiddleName", "parameterTypes",
                new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setIssueIdCode", "parameterTypes",
                new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setIssueDate", "parameterTypes",
                new AnnotationClassValue[]{stringClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "setDataRegistryInformation", "parameterTypes",
                new AnnotationClassValue[]{dataRegistryInformationTypeClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{objectClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "canEqual", "parameterTypes", new AnnotationClassValue[]{objectClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type",
                new AnnotationClassValue[]{responseDataTypeClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",
                Map.of("accessType", new AccessType[0], "type",
                new AnnotationClassValue[]{responseDataTypeArrayClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }
}

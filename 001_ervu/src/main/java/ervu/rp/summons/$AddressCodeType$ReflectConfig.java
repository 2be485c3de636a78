package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $AddressCodeType$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "values", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "valueOf", "parameterTypes", new AnnotationClassValue[]{loadStringClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "value", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "fromValue", "parameterTypes", new AnnotationClassValue[]{loadIntClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{loadAddressCodeTypeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{loadAddressCodeTypeArrayClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Falls back to the class name when the class is not on the classpath
    static AnnotationClassValue loadStringClass() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadIntClass() {
        try {
            return new AnnotationClassValue(int.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("int");
        }
    }

    static AnnotationClassValue loadAddressCodeTypeClass() {
        try {
            return new AnnotationClassValue(AddressCodeType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.AddressCodeType");
        }
    }

    static AnnotationClassValue loadAddressCodeTypeArrayClass() {
        try {
            return new AnnotationClassValue(AddressCodeType[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.AddressCodeType[]");
        }
    }
}

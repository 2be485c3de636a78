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

/**
 * A reflection config for io.micronaut.core.annotation.ReflectiveAccess annotations. Note: generated code, do not modify
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $MeasureCodeType$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        
            new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,TypeHint.AccessType.ALL_DECLARED_FIELDS,TypeHint.AccessType.ALL_PUBLIC_METHODS,},"methods",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","values","parameterTypes",new AnnotationClassValue[]{}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","valueOf","parameterTypes",new AnnotationClassValue[]{stringClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","value","parameterTypes",new AnnotationClassValue[]{}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","fromValue","parameterTypes",new AnnotationClassValue[]{intClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),},"type",new AnnotationClassValue[]{measureCodeTypeClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new TypeHint.AccessType[]{},"type",new AnnotationClassValue[]{measureCodeTypeArrayClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})),
                Map.of(),
                false, 
                false);

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(java.lang.String.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue intClassValue() {
        try {
            return new AnnotationClassValue(int.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("int");
        }
    }
    static AnnotationClassValue measureCodeTypeClassValue() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.MeasureCodeType.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.MeasureCodeType");
        }
    }
    static AnnotationClassValue measureCodeTypeArrayClassValue() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.MeasureCodeType[].class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.MeasureCodeType[]");
        }
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

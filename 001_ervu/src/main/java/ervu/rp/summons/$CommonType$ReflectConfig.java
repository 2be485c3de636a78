package ervu.rp.summons;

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

/**
 * Graal reflection configuration for {@link CommonType} and its array type.
 */
 @Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $CommonType$ReflectConfig implements GraalReflectionConfigurer {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", 
new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", 
Map.of("accessType", 
new AccessType[] {
                AccessType.ALL_DECLARED_CONSTRUCTORS,
                AccessType.ALL_DECLARED_FIELDS,
                AccessType.ALL_PUBLIC_METHODS
            }, "methods", 
new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "<init>", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getIdERN", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getLastName", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getFirstName", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getMiddleName", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getBirthDate", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "getSnils", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setIdERN", "parameterTypes", 
new AnnotationClassValue[] {
                    loadStringClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setLastName", "parameterTypes", 
new AnnotationClassValue[] {
                    loadStringClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setFirstName", "parameterTypes", 
new AnnotationClassValue[] {
                    loadStringClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setMiddleName", "parameterTypes", 
new AnnotationClassValue[] {
                    loadStringClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setBirthDate", "parameterTypes", 
new AnnotationClassValue[] {
                    loadLocalDateClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "setSnils", "parameterTypes", 
new AnnotationClassValue[] {
                    loadStringClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "equals", "parameterTypes", 
new AnnotationClassValue[] {
                    loadObjectClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "canEqual", "parameterTypes", 
new AnnotationClassValue[] {
                    loadObjectClass()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "hashCode", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", 
Map.of("name", "toString", "parameterTypes", 
new AnnotationClassValue[] {
                    
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }, "type", 
new AnnotationClassValue[] {
                loadCommonTypeClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", 
Map.of("accessType", 
new AccessType[] {
                
            }, "type", 
new AnnotationClassValue[] {
                loadCommonTypeArrayClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of(),
        false,
        false
    );

    static AnnotationClassValue loadStringClass() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue loadLocalDateClass() {
        try {
            return new AnnotationClassValue(LocalDate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }
    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    static AnnotationClassValue loadCommonTypeClass() {
        try {
            return new AnnotationClassValue(CommonType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.CommonType");
        }
    }
    static AnnotationClassValue loadCommonTypeArrayClass() {
        try {
            return new AnnotationClassValue(CommonType[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.CommonType[]");
        }
    }


    /**
     * Default constructor.
     */
    public $CommonType$ReflectConfig() {
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

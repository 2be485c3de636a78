package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $DocumentsSummonsType$ReflectConfig implements GraalReflectionConfigurer {

    private static final AnnotationValue<?> REFLECTION_CONFIGS[] = new AnnotationValue<?>[] {
        new AnnotationValue<io.micronaut.core.annotation.ReflectionConfig>
            (
                "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of(
                        "accessType",
                        new TypeHint.AccessType[] {
                            TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                            TypeHint.AccessType.ALL_DECLARED_FIELDS,
                            TypeHint.AccessType.ALL_PUBLIC_METHODS
                        },
                        "methods",
                        new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "<init>",
                                            "parameterTypes", new AnnotationClassValue[0]
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "getSig",
                                            "parameterTypes", new AnnotationClassValue[0]
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "getSummonsDocumentCopy",
                                            "parameterTypes", new AnnotationClassValue[0]
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "setSig",
                                            "parameterTypes",
                                            new AnnotationClassValue[] {
                                                loadDocInfoTypeClassValue()
                                            }
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "setSummonsDocumentCopy",
                                            "parameterTypes",
                                            new AnnotationClassValue[] {
                                                loadDocInfoTypeClassValue()
                                            }
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "equals",
                                            "parameterTypes",
                                            new AnnotationClassValue[] {
                                                loadObjectClassValue()
                                            }
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "canEqual",
                                            "parameterTypes",
                                            new AnnotationClassValue[] {
                                                loadObjectClassValue()
                                            }
                            ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "hashCode",
                                            "parameterTypes", new AnnotationClassValue[0]
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                    Map.<CharSequence, Object>of(
                                            "name", "toString",
                                            "parameterTypes", new AnnotationClassValue[0]
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        },
                        "type",
                        new AnnotationClassValue[] {
                            loadDocumentsSummonsTypeClassValue()
                        }
                    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue<io.micronaut.core.annotation.ReflectionConfig>
            (
                "io.micronaut.core.annotation.ReflectionConfig",
                    Map.of(
                        "accessType",
                        new TypeHint.AccessType[] {

                        },
                        "type",
                        new AnnotationClassValue[] {
                            loadDocumentsSummonsTypeArrayClassValue()
                        }
                    ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of(),
        // declaredStereotypes
        Map.of(),
        // allStereotypes
        Map.of(),
        // allAnnotations
        Collections.singletonMap(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
            // Annotation values
            Collections.singletonMap(
                "value",
                REFLECTION_CONFIGS
                )),
        // annotationsByStereotype
        Map.of(),
        false,
        false
    );

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue loadDocInfoTypeClassValue() {
        try {
            return new AnnotationClassValue(DocInfoType.class);
        } catch (Throwable unused) {
                return new AnnotationClassValue("ervu.rp.summons.DocInfoType");
        }
    }

    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable unused) {
                return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadDocumentsSummonsTypeClassValue() {
        try {
            return new AnnotationClassValue(DocumentsSummonsType.class);
        } catch (Throwable unused) {
                return new AnnotationClassValue("ervu.rp.summons.DocumentsSummonsType");
        }
    }

    static AnnotationClassValue loadDocumentsSummonsTypeArrayClassValue() {
        try {
            return new AnnotationClassValue(DocumentsSummonsType[].class);
        } catch (Throwable unused) {
                return new AnnotationClassValue("ervu.rp.summons.DocumentsSummonsType[]");
        }
    }

}

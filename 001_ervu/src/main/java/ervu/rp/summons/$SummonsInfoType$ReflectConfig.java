package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $SummonsInfoType$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            new HashMap() {{
            }},
            new HashMap() {{
            }},
            new HashMap() {{
            }},
            new HashMap() {{
                put(
                        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                        new HashMap() {{
                            put(
                                    "value",
                                    new AnnotationValue[]{
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.ReflectionConfig",
                                                    new HashMap() {{
                                                        put(
                                                                "accessType",
                                                                new TypeHint$AccessType[]{
                                                                        TypeHint$AccessType.ALL_DECLARED_CONSTRUCTORS,
                                                                        TypeHint$AccessType.ALL_DECLARED_FIELDS,
                                                                        TypeHint$AccessType.ALL_PUBLIC_METHODS
                                                                }
                                                        );
                                                        put(
                                                                "methods",
                                                                new AnnotationValue[]{
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "<init>"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getDocumentsSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "isValidityPeriodSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMilitaryComissarMiddleName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMeasuresTemporaryPackages"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "isSummonsUseFact"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getSummonsNumber"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getSummonsId"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getSummonsStatusCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getVisitDate"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMilitaryComissar"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getReasonCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMilitaryCommissariatName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getDeliveryTypeSummonsName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMilitaryComissarFirstName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getReasonName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getAdditionalInfos"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getEstimatedDateSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getSummonsStatusName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getMilitaryCommissariatAddress"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getPresenceActualVisitDate"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getPlacementDateSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getVisitTime"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getSummonsSeries"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getPresenceStatus"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "getDeliveryTypeSummonsCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setDocumentsSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_0()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setValidityPeriodSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_1()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMilitaryComissarMiddleName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMeasuresTemporaryPackages"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_3()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsUseFact"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_1()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsNumber"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsId"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsStatusCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setVisitDate"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_4()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMilitaryComissar"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setReasonCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMilitaryCommissariatName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setDeliveryTypeSummonsName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMilitaryComissarFirstName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setReasonName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setAdditionalInfos"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_3()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setEstimatedDateSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_4()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsStatusName"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setMilitaryCommissariatAddress"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setPresenceActualVisitDate"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_4()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setPlacementDateSummons"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_4()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setVisitTime"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setSummonsSeries"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setPresenceStatus"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_5()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "setDeliveryTypeSummonsCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_2()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "equals"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_6()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "canEqual"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                                    $micronaut_load_class_value_6()
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "hashCode"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        ),
                                                                        new AnnotationValue(
                                                                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                                new HashMap() {{
                                                                                    put(
                                                                                            "name",
                                                                                            "toString"
                                                                                    );
                                                                                    put(
                                                                                            "parameterTypes",
                                                                                            new AnnotationClassValue[]{
                                                                                            }
                                                                                    );
                                                                                }},
                                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                        )
                                                                }
                                                        );
                                                        put(
                                                                "type",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_7()
                                                                }
                                                        );
                                                    }},
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.ReflectionConfig",
                                                    new HashMap() {{
                                                        put(
                                                                "accessType",
                                                                new TypeHint$AccessType[]{
                                                                }
                                                        );
                                                        put(
                                                                "type",
                                                                new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_8()
                                                                }
                                                        );
                                                    }},
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }
                            );
                        }}
                );
            }},
            new HashMap() {{
            }},
            false,
            false
    );

    // Each loader falls back to the class name when the class itself can't be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DocumentsSummonsType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.DocumentsSummonsType");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("boolean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(LocalDate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.time.LocalDate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(SummonsInfoType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.SummonsInfoType");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SummonsInfoType[].class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.SummonsInfoType[]");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata()
    {
        return $SummonsInfoType$ReflectConfig.$ANNOTATION_METADATA;
    }
}

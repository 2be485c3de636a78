package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/* Intro for : ervu.rp.summons.AddressCodeType */
@Generated
final class $AddressCodeType$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                 }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadValidClassValue()
                                 }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "jakarta.xml.bind.annotation.XmlEnum",
                Map.of(
                    "value",
                    loadIntegerClassValue()
                ),
                "jakarta.xml.bind.annotation.XmlType",
                Map.of(
                    "name",
                    "addressCodeType",
                    "namespace",
                    "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                )
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                 }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadValidClassValue()
                                 }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                Map.of(),
                "jakarta.xml.bind.annotation.XmlEnum",
                Map.of(
                    "value",
                    loadIntegerClassValue()
                ),
                "jakarta.xml.bind.annotation.XmlType",
                Map.of(
                    "name",
                    "addressCodeType",
                    "namespace",
                    "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                )
            ),
        Collections.emptyMap(),
        false,
        false
    ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Map.of(),
                "io.micronaut.core.annotation.Creator",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                Map.of(),
                "io.micronaut.core.annotation.Creator",
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                ),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonCreator"
                )
            ),
            false,
            false
        )
    );

    /* Constructor Arguments */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            int.class,
            "v"
        )
    };

    /* Method References */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.INT, "value", new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                    new AnnotationClassValue[] {
                                        loadConstraintClassValue()
                                     }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                    new AnnotationClassValue[] {
                                        loadValidClassValue()
                                     }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.ReflectiveAccess",
                    Map.of(),
                    "jakarta.xml.bind.annotation.XmlEnum",
                    Map.of(
                        "value",
                        loadIntegerClassValue()
                    ),
                    "jakarta.xml.bind.annotation.XmlType",
                    Map.of(
                        "name",
                        "addressCodeType",
                        "namespace",
                        "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                    )
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "indexed",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                    new AnnotationClassValue[] {
                                        loadConstraintClassValue()
                                     }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",
                                    new AnnotationClassValue[] {
                                        loadValidClassValue()
                                     }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.ReflectiveAccess",
                    Map.of(),
                    "jakarta.xml.bind.annotation.XmlEnum",
                    Map.of(
                        "value",
                        loadIntegerClassValue()
                    ),
                    "jakarta.xml.bind.annotation.XmlType",
                    Map.of(
                        "name",
                        "addressCodeType",
                        "namespace",
                        "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                    )
                ),
                Collections.emptyMap(),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                false,
                false
            )
        ), 
         null,
          0
        )
    }
    ;

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadIntegerClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Integer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }

    /**
     * Default constructor.
     */
        @SuppressWarnings({
        "unchecked"
    })
        public $AddressCodeType$Introspection() {
            super(AddressCodeType.class, 
        $AddressCodeType$IntrospectionRef.$ANNOTATION_METADATA, 
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                null, 
                $METHODS_REFERENCES
            );
        }

        @Override
        protected final Object dispatch(int index, Object instance, Object[] args) {
            switch (index) {
                case 0 : {
                    return ((AddressCodeType) instance).value();
                }
                default : {
                    throw unknownDispatchAtIndexException(index);
                }
            }
        }

        @Override
        protected final Method getTargetMethodByIndex(int index) {
            switch (index) {
                case 0 : {
                    return ReflectionUtils.getRequiredMethod(AddressCodeType.class,
                      "value",
                ReflectionUtils.EMPTY_CLASS_ARRAY
                );
                }
                default : {
                    ;
                }
            }
            // should never happen
            throw unknownDispatchAtIndexException(index);
        }

        @Override
        public Object instantiateInternal(Object[] args) {
            return AddressCodeType.fromValue(
                (Integer)args[0]
             );
        }

        
        /**
         * @return Return the value of build bean property
         */
        @Override
        public boolean isBuildable() {
            return true;
        }
        
        
        /**
         * @return Return the value of hasBuilder bean property
         */
        @Override
        public boolean hasBuilder() {
            return false;
        }
        
    }

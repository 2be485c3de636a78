package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ErrorDataType$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class, // property type
                "name", // property name
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Наименование ошибки"
                            ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "Name", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // declaredStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                        ),
                    // allStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                        ),
                    // allAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Наименование ошибки"
                            ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "Name", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // annotationsByStereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
                        ),
                    false,
                    false
                ),
                null
            ),
            0,
            1,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                List.class, // property type
                "additionalInfos", // property name
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Дополнительная информация"
                            ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // declaredStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                        ),
                    // allStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                        ),
                    // allAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Дополнительная информация"
                            ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // annotationsByStereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
                        ),
                    false,
                    false
                ),
                new Argument[] { Argument.of(AdditionalInfoType.class, "E") }
            ),
            2,
            3,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
                String.class, // property type
                "code", // property name
                new DefaultAnnotationMetadata(
                    // declaredAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Код ошибки"
                            ),
                    "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(

                            ),
                    "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>("jakarta.validation.constraints.Pattern",
                                        Map.of(
                                        "regexp", "[0-9]{2}"
                                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                    "jakarta.validation.constraints.Size$List",
                        Map.of(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>("jakarta.validation.constraints.Size",
                                        Map.of(
                                        "max", 2
                                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "Code", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // declaredStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue<?>[]{

                                }
                            )
                        ),
                    // allStereotypes
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(),
                    "jakarta.validation.Constraint",
                        Map.of(
                            "validatedBy", new AnnotationClassValue<?>[]{

                                }
                            )
                        ),
                    // allAnnotations
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        Map.of(
                            "value", "Код ошибки"
                            ),
                    "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(

                            ),
                    "jakarta.validation.constraints.Pattern$List",
                        Map.of(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>("jakarta.validation.constraints.Pattern",
                                        Map.of(
                                        "regexp", "[0-9]{2}"
                                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                    "jakarta.validation.constraints.Size$List",
                        Map.of(
                            "value", new AnnotationValue<?>[]{
                                new AnnotationValue<>("jakarta.validation.constraints.Size",
                                        Map.of(
                                        "max", 2
                                        ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                    "jakarta.xml.bind.annotation.XmlElement",
                        Map.of(
                            "name", "Code", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5"
                            )
                    ),
                    // annotationsByStereotype
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement",
                                "io.micronaut.inject.validation.RequiresValidation",
                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                    "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.Size",
                                "jakarta.validation.constraints.Pattern")
                        ),
                    false,
                    false
                ),
                null
            ),
            4,
            5,
            -1,
            false,
            true
        )
    };

    public $ErrorDataType$Introspection() {
        super(
            ErrorDataType.class,
            $ErrorDataType$IntrospectionRef.$ANNOTATION_METADATA,
            null,
                null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object arg) {
        switch (i) {
            case 0:
                return ((ErrorDataType) bean).getName();
            case 1:
                return ((ErrorDataType) bean).setName((String)arg);
            case 2:
                return ((ErrorDataType) bean).getAdditionalInfos();
            case 3:
                return ((ErrorDataType) bean).setAdditionalInfos((List)arg);
            case 4:
                return ((ErrorDataType) bean).getCode();
            case 5:
                return ((ErrorDataType) bean).setCode((String)arg);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setAdditionalInfos", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setCode", String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {2};
    
    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            if (annotationMember == null) {
                return getPropertyByIndex(2);
            }
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }
    
    public Object instantiate() {
        return new ErrorDataType();
    }
    
    public Object instantiateInternal(Object[] args) {
        return new ErrorDataType();
    }
    
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

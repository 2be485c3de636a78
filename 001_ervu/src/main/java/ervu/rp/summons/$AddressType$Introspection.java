package ervu.rp.summons;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $AddressType$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
        new BeanPropertyRef(
            Argument.of(AddressCodeType.class, "addressCode",
            new DefaultAnnotationMetadata(
                /* Declared annotation metadata */
                Map.of(
                    "Property", Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        
                        "value", "Код типа адреса"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "required", Boolean.valueOf(true)
                    ),
                    "jakarta.xml.bind.annotation.XmlSchemaType", Map.of(
                        
                        "name", "integer"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "Property", Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        
                        "value", "Код типа адреса"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "required", Boolean.valueOf(true)
                    ),
                    "jakarta.xml.bind.annotation.XmlSchemaType", Map.of(
                        
                        "name", "integer"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null),
            0, 1, -1, false, true
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "addressReg",
            new DefaultAnnotationMetadata(
                /* Declared annotation metadata */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Адрес проживания"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Адрес проживания"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    )
                ),
                false,
                false
            ),
            null),
            2, 3, -1, false, true
        ),
        new BeanPropertyRef(
            Argument.of(LocalDate.class, "addressRegDateStart",
            new DefaultAnnotationMetadata(
                /* Declared annotation metadata */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Дата начала (для места жительства / места пребывания)"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "type", stringClassValue()
                    ),
                    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of(
                        "value", localDateAdapterClassValue()
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Дата начала (для места жительства / места пребывания)"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "type", stringClassValue()
                    ),
                    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of(
                        "value", localDateAdapterClassValue()
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    )
                ),
                false,
                false
            ),
            null),
            4, 5, -1, false, true
        ),
        new BeanPropertyRef(
            Argument.of(String.class, "addressTypeName",
            new DefaultAnnotationMetadata(
                /* Declared annotation metadata */
                Map.of(
                    "Property", Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        
                        "value", "Наименование типа адреса"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "required", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                    "jakarta.validation.Constraint", Map.of(
                        "validatedBy", new AnnotationClassValue[]{}
                    )
                ),
                Map.of(
                    "Property", Map.of(),
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        
                        "value", "Наименование типа адреса"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        
                        "required", Boolean.valueOf(true)
                    ),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "jakarta.validation.constraints.NotNull",
                                Map.of(),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "required", Boolean.valueOf(true)
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                        "com.fasterxml.jackson.annotation.JsonProperty"
                    ),
                    "jakarta.validation.Constraint", List.of(
                        "jakarta.validation.constraints.NotNull"
                    )
                ),
                false,
                false
            ),
            null),
            6, 7, -1, false, true
        ),
        new BeanPropertyRef(
            Argument.of(LocalDate.class, "addressRegDateEnd",
            new DefaultAnnotationMetadata(
                /* Declared annotation metadata */
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Дата окончания (для места жительства / места пребывания)"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "type", stringClassValue()
                    ),
                    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of(
                        "value", localDateAdapterClassValue()
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Дата окончания (для места жительства / места пребывания)"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/RP-SummonsTR/1.0.5",
                        "type", stringClassValue()
                    ),
                    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of(
                        "value", localDateAdapterClassValue()
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    )
                ),
                false,
                false
            ),
            null),
            8, 9, -1, false, true
        )
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{0, 3};

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue<>(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.String");
        }
    }

    static AnnotationClassValue localDateAdapterClassValue() {
        try {
            return new AnnotationClassValue<>(LocalDateAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("ervu.rp.summons.util.LocalDateAdapter");
        }
    }

    public $AddressType$Introspection() {
        super(AddressType.class, $AddressType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
            case 0:
                return ((AddressType) bean).getAddressCode();
            case 1:
                return ((AddressType) bean).setAddressCode((AddressCodeType) value);
            case 2:
                return ((AddressType) bean).getAddressReg();
            case 3:
                return ((AddressType) bean).setAddressReg((String) value);
            case 4:
                return ((AddressType) bean).getAddressRegDateStart();
            case 5:
                return ((AddressType) bean).setAddressRegDateStart((LocalDate) value);
            case 6:
                return ((AddressType) bean).getAddressTypeName();
            case 7:
                return ((AddressType) bean).setAddressTypeName((String) value);
            case 8:
                return ((AddressType) bean).getAddressRegDateEnd();
            case 9:
                return ((AddressType) bean).setAddressRegDateEnd((LocalDate) value);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "getAddressCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "setAddressCode", AddressCodeType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "getAddressReg", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "setAddressReg", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "getAddressRegDateStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "setAddressRegDateStart", LocalDate.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "getAddressTypeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "setAddressTypeName", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "getAddressRegDateEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(AddressType.class, "setAddressRegDateEnd", LocalDate.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String value) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && value == null) {
            return getPropertyByIndex(3);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new AddressType();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new AddressType();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

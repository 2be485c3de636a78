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

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $MeasuresTemporaryType$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "additionalInfos", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                    false,
                    false),
                    Argument.of(String.class, "E")),
                    0,
                    1,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MeasureCodeType.class, "measureCode", new DefaultAnnotationMetadata(
                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код временной меры"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true), "jakarta.xml.bind.annotation.XmlSchemaType", Map.of("name", "integer")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код временной меры"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true), "jakarta.xml.bind.annotation.XmlSchemaType", Map.of("name", "integer")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false),
                    null),
                    2,
                    3,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "useFact", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт введения временной меры"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт введения временной меры"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false),
                    null),
                    4,
                    5,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "endDate", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой снята мера"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой снята мера"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                    false,
                    false),
                    null),
                    6,
                    7,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "measureStatus", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус меры (действует/отменена)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус меры (действует/отменена)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                    false,
                    false),
                    null),
                    8,
                    9,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "measureName", new DefaultAnnotationMetadata(
                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование временной меры"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование временной меры"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                    false,
                    false),
                    null),
                    10,
                    11,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "startDate", new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой введена мера"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой введена мера"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                    false,
                    false),
                    null),
                    12,
                    13,
                    -1,
                    false,
                    true)
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{1, 2, 5};

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue<>(String.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue<>("java.lang.String");
        }
    }

    static AnnotationClassValue loadLocalDateAdapterClassValue() {
        try {
            return new AnnotationClassValue<>(LocalDateAdapter.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue<>("ervu.rp.summons.util.LocalDateAdapter");
        }
    }

    public $MeasuresTemporaryType$Introspection() {
        super(MeasuresTemporaryType.class, $MeasuresTemporaryType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((MeasuresTemporaryType) instance).getAdditionalInfos();
            case 1:
                return ((MeasuresTemporaryType) instance).setAdditionalInfos((List) value);
            case 2:
                return ((MeasuresTemporaryType) instance).getMeasureCode();
            case 3:
                return ((MeasuresTemporaryType) instance).setMeasureCode((MeasureCodeType) value);
            case 4:
                return ((MeasuresTemporaryType) instance).isUseFact();
            case 5:
                return ((MeasuresTemporaryType) instance).setUseFact((Boolean) value);
            case 6:
                return ((MeasuresTemporaryType) instance).getEndDate();
            case 7:
                return ((MeasuresTemporaryType) instance).setEndDate((LocalDate) value);
            case 8:
                return ((MeasuresTemporaryType) instance).getMeasureStatus();
            case 9:
                return ((MeasuresTemporaryType) instance).setMeasureStatus((Boolean) value);
            case 10:
                return ((MeasuresTemporaryType) instance).getMeasureName();
            case 11:
                return ((MeasuresTemporaryType) instance).setMeasureName((String) value);
            case 12:
                return ((MeasuresTemporaryType) instance).getStartDate();
            case 13:
                return ((MeasuresTemporaryType) instance).setStartDate((LocalDate) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getAdditionalInfos",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setAdditionalInfos",
                        new Class[]{List.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getMeasureCode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setMeasureCode",
                        new Class[]{MeasureCodeType.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "isUseFact",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setUseFact",
                        new Class[]{boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getEndDate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setEndDate",
                        new Class[]{LocalDate.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getMeasureStatus",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setMeasureStatus",
                        new Class[]{Boolean.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getMeasureName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setMeasureName",
                        new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "getStartDate",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryType.class, "setStartDate",
                        new Class[]{LocalDate.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
            return getPropertyByIndex(5);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new MeasuresTemporaryType();
    }

    public Object instantiateInternal(Object[] objectArray) {
        return new MeasuresTemporaryType();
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

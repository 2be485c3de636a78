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

import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $MeasuresTemporaryPackageType$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    // Index of useFactPackage, the only property carrying a constraint annotation
    private static final int[] CONSTRAINT_INDEXES = { 6 };

    static AnnotationClassValue loadStringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadLocalDateAdapterClassValue() {
        try {
            return new AnnotationClassValue(LocalDateAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter");
        }
    }

    public $MeasuresTemporaryPackageType$Introspection() {
        super(MeasuresTemporaryPackageType.class, $MeasuresTemporaryPackageType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((MeasuresTemporaryPackageType)bean).getPackageStartDate();
            case 1:
                return ((MeasuresTemporaryPackageType)bean).setPackageStartDate((java.time.LocalDate)value);
            case 2:
                return ((MeasuresTemporaryPackageType)bean).getMeasuresTemporaries();
            case 3:
                return ((MeasuresTemporaryPackageType)bean).setMeasuresTemporaries((java.util.List)value);
            case 4:
                return ((MeasuresTemporaryPackageType)bean).getAdditionalInfos();
            case 5:
                return ((MeasuresTemporaryPackageType)bean).setAdditionalInfos((java.util.List)value);
            case 6:
                return ((MeasuresTemporaryPackageType)bean).getMeasureNumber();
            case 7:
                return ((MeasuresTemporaryPackageType)bean).setMeasureNumber((String)value);
            case 8:
                return ((MeasuresTemporaryPackageType)bean).getApplicationPackageStartDate();
            case 9:
                return ((MeasuresTemporaryPackageType)bean).setApplicationPackageStartDate((java.time.LocalDate)value);
            case 10:
                return ((MeasuresTemporaryPackageType)bean).getPackageMeasureStatus();
            case 11:
                return ((MeasuresTemporaryPackageType)bean).setPackageMeasureStatus((java.lang.Boolean)value);
            case 12:
                return ((MeasuresTemporaryPackageType)bean).isUseFactPackage();
            case 13:
                return ((MeasuresTemporaryPackageType)bean).setUseFactPackage((java.lang.Boolean)value);
            case 14:
                return ((MeasuresTemporaryPackageType)bean).getMilitaryCommissariatName();
            case 15:
                return ((MeasuresTemporaryPackageType)bean).setMilitaryCommissariatName((String)value);
            case 16:
                return ((MeasuresTemporaryPackageType)bean).getPackageEndDate();
            case 17:
                return ((MeasuresTemporaryPackageType)bean).setPackageEndDate((java.time.LocalDate)value);
            case 18:
                return ((MeasuresTemporaryPackageType)bean).getApplicationPackageEndDate();
            case 19:
                return ((MeasuresTemporaryPackageType)bean).setApplicationPackageEndDate((java.time.LocalDate)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getPackageStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setPackageStartDate", java.time.LocalDate.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getMeasuresTemporaries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setMeasuresTemporaries", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setAdditionalInfos", java.util.List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getMeasureNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setMeasureNumber", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getApplicationPackageStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setApplicationPackageStartDate", java.time.LocalDate.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getPackageMeasureStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setPackageMeasureStatus", java.lang.Boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "isUseFactPackage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setUseFactPackage", boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getMilitaryCommissariatName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setMilitaryCommissariatName", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getPackageEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setPackageEndDate", java.time.LocalDate.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "getApplicationPackageEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(MeasuresTemporaryPackageType.class, "setApplicationPackageEndDate", java.time.LocalDate.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class type, String name) {
        if (type.getName().equals("jakarta.validation.Constraint") && name == null) return getPropertyByIndex(6);
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals("jakarta.validation.Constraint"))
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new MeasuresTemporaryPackageType();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new MeasuresTemporaryPackageType();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "packageStartDate", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой введён пакет мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой введён пакет мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 0, 1, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "measuresTemporaries", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о временной мере"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "measuresTemporary", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о временной мере"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "measuresTemporary", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), new Argument[] { Argument.of(MeasuresTemporaryType.class, "E") }), 2, 3, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "additionalInfos", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), new Argument[] { Argument.of(String.class, "E") }), 4, 5, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "measureNumber", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер решения о введении пакета временных мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер решения о введении пакета временных мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 6, 7, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "applicationPackageStartDate", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата решения о введении пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата решения о введении пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 8, 9, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "packageMeasureStatus", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус пакета мер (действует/отменён)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус пакета мер (действует/отменён)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 10, 11, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "useFactPackage", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт введения или снятия по пакету временных мер"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] { })), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт введения или снятия по пакету временных мер"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 12, 13, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "militaryCommissariatName", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование организации, принявшей решение о введении пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование организации, принявшей решение о введении пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5"))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 14, 15, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "packageEndDate", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой снят пакет мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата, с которой снят пакет мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 16, 17, -1, false, true),
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "applicationPackageEndDate", new DefaultAnnotationMetadata((Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата решения об отмене пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата решения об отмене пакета мер"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue()))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 18, 19, -1, false, true),
                };
    }
}

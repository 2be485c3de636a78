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

/**
 * Bean introspection data for ervu.rp.summons.SummonsInfoType.
 */
@Generated
final class $SummonsInfoType$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
        new BeanPropertyRef(Argument.of(DocumentsSummonsType.class, "documentsSummons", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Сведения о вложениях"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Сведения о вложениях"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
0,
1,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(boolean.class, "validityPeriodSummons", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Действительность повестки"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Действительность повестки"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
2,
3,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "militaryComissarMiddleName", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Отчество военного комиссара"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Отчество военного комиссара"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
4,
5,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(List.class, "measuresTemporaryPackages", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Информация о пакете временных мер"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("name", "measuresTemporaryPackage", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Информация о пакете временных мер"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("name", "measuresTemporaryPackage", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
new Argument[] {
    Argument.of(MeasuresTemporaryPackageType.class, "E"),
}),
6,
7,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(boolean.class, "summonsUseFact", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Факт направления повестки"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Факт направления повестки"),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
8,
9,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "summonsNumber", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Номер повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Номер повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
10,
11,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "summonsId", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Уникальный идентификатор"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Уникальный идентификатор"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
12,
13,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "summonsStatusCode", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код статуса повестки"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код статуса повестки"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
14,
15,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "visitDate", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата явки в военкомат"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата явки в военкомат"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
16,
17,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "militaryComissar", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Фамилия военного комиссара"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Фамилия военного комиссара"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
18,
19,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "reasonCode", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код причины направления"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код причины направления"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
20,
21,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "militaryCommissariatName", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование военкомата отправившего повестку"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование военкомата отправившего повестку"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
22,
23,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "deliveryTypeSummonsName", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование способа получения повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование способа получения повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
24,
25,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "militaryComissarFirstName", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Имя военного комиссара"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Имя военного комиссара"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
26,
27,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "reasonName", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование причины направления"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование причины направления"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
28,
29,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(List.class, "additionalInfos", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дополнительная информация"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дополнительная информация"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
new Argument[] {
    Argument.of(String.class, "E"),
}),
30,
31,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "estimatedDateSummons", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата, с которой повестка считается врученной"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата, с которой повестка считается врученной"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
32,
33,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "summonsStatusName", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование статуса повестки"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Наименование статуса повестки"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
34,
35,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "militaryCommissariatAddress", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Адрес, по которому необходимо явиться гражданину"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Адрес, по которому необходимо явиться гражданину"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
36,
37,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "presenceActualVisitDate", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата явки (при явке)"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата явки (при явке)"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
38,
39,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "placementDateSummons", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата размещения в Реестре повесток"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Дата размещения в Реестре повесток"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
    "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
    Map.of("value", loadLocalDateAdapterClassValue())
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
40,
41,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "visitTime", new DefaultAnnotationMetadata(
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Время явки в военкомат"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(),
    "io.micronaut.core.annotation.Internal",
    Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(),
    "jakarta.validation.Constraint",
    Map.of("validatedBy", new AnnotationClassValue[] {})
),
Map.of(
    "Property",
    Map.of(),
    "com.fasterxml.jackson.annotation.JsonProperty",
    Map.of("required", true),
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Время явки в военкомат"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("required", true),
    "io.micronaut.validation.annotation.ValidatedElement",
    Map.of(),
    "jakarta.validation.constraints.NotNull$List",
    Map.of("value", new AnnotationValue[] {
    new AnnotationValue("jakarta.validation.constraints.NotNull",
        Map.of(),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    }),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
    "jakarta.validation.Constraint",
    List.of("jakarta.validation.constraints.NotNull")
),
false,
false),
null),
42,
43,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "summonsSeries", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Серия повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Серия повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
44,
45,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(Boolean.class, "presenceStatus", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Факт явки/неявки по повестке"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Факт явки/неявки по повестке"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
46,
47,
-1,
false,
true),
        new BeanPropertyRef(Argument.of(String.class, "deliveryTypeSummonsCode", new DefaultAnnotationMetadata(
Map.of(
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код способа получения повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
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
    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
    Map.of("value", "Код способа получения повестки"),
    "jakarta.xml.bind.annotation.XmlElement",
    Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
),
Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
    "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")
),
false,
false),
null),
48,
49,
-1,
false,
true)
    }
;
    private static final int[] INDEXED_PROPERTY_INDEXES = {1,4,6,7,8,9,10,11,13,14,17,18,20,21};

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

    public $SummonsInfoType$Introspection() {
        super(SummonsInfoType.class, $SummonsInfoType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            
            /**
             * Dispatch method: {@link SummonsInfoType#getDocumentsSummons()}.
             *
             * @see SummonsInfoType#getDocumentsSummons()
             */
            case 0:
                return ((SummonsInfoType) target).getDocumentsSummons();


            /**
             * Dispatch method: {@link SummonsInfoType#setDocumentsSummons(DocumentsSummonsType)}.
             *
             * @see SummonsInfoType#setDocumentsSummons(DocumentsSummonsType)
             */
            case 1:
                return (((SummonsInfoType) target).setDocumentsSummons((DocumentsSummonsType) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#isValidityPeriodSummons()}.
             *
             * @see SummonsInfoType#isValidityPeriodSummons()
             */
            case 2:
                return ((SummonsInfoType) target).isValidityPeriodSummons();


            /**
             * Dispatch method: {@link SummonsInfoType#setValidityPeriodSummons(boolean)}.
             *
             * @see SummonsInfoType#setValidityPeriodSummons(boolean)
             */
            case 3:
                return (((SummonsInfoType) target).setValidityPeriodSummons((Boolean) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMilitaryComissarMiddleName()}.
             *
             * @see SummonsInfoType#getMilitaryComissarMiddleName()
             */
            case 4:
                return ((SummonsInfoType) target).getMilitaryComissarMiddleName();


            /**
             * Dispatch method: {@link SummonsInfoType#setMilitaryComissarMiddleName(String)}.
             *
             * @see SummonsInfoType#setMilitaryComissarMiddleName(String)
             */
            case 5:
                return (((SummonsInfoType) target).setMilitaryComissarMiddleName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMeasuresTemporaryPackages()}.
             *
             * @see SummonsInfoType#getMeasuresTemporaryPackages()
             */
            case 6:
                return ((SummonsInfoType) target).getMeasuresTemporaryPackages();


            /**
             * Dispatch method: {@link SummonsInfoType#setMeasuresTemporaryPackages(List)}.
             *
             * @see SummonsInfoType#setMeasuresTemporaryPackages(List)
             */
            case 7:
                return (((SummonsInfoType) target).setMeasuresTemporaryPackages((List) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#isSummonsUseFact()}.
             *
             * @see SummonsInfoType#isSummonsUseFact()
             */
            case 8:
                return ((SummonsInfoType) target).isSummonsUseFact();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsUseFact(boolean)}.
             *
             * @see SummonsInfoType#setSummonsUseFact(boolean)
             */
            case 9:
                return (((SummonsInfoType) target).setSummonsUseFact((Boolean) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getSummonsNumber()}.
             *
             * @see SummonsInfoType#getSummonsNumber()
             */
            case 10:
                return ((SummonsInfoType) target).getSummonsNumber();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsNumber(String)}.
             *
             * @see SummonsInfoType#setSummonsNumber(String)
             */
            case 11:
                return (((SummonsInfoType) target).setSummonsNumber((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getSummonsId()}.
             *
             * @see SummonsInfoType#getSummonsId()
             */
            case 12:
                return ((SummonsInfoType) target).getSummonsId();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsId(String)}.
             *
             * @see SummonsInfoType#setSummonsId(String)
             */
            case 13:
                return (((SummonsInfoType) target).setSummonsId((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getSummonsStatusCode()}.
             *
             * @see SummonsInfoType#getSummonsStatusCode()
             */
            case 14:
                return ((SummonsInfoType) target).getSummonsStatusCode();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsStatusCode(String)}.
             *
             * @see SummonsInfoType#setSummonsStatusCode(String)
             */
            case 15:
                return (((SummonsInfoType) target).setSummonsStatusCode((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getVisitDate()}.
             *
             * @see SummonsInfoType#getVisitDate()
             */
            case 16:
                return ((SummonsInfoType) target).getVisitDate();


            /**
             * Dispatch method: {@link SummonsInfoType#setVisitDate(LocalDate)}.
             *
             * @see SummonsInfoType#setVisitDate(LocalDate)
             */
            case 17:
                return (((SummonsInfoType) target).setVisitDate((LocalDate) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMilitaryComissar()}.
             *
             * @see SummonsInfoType#getMilitaryComissar()
             */
            case 18:
                return ((SummonsInfoType) target).getMilitaryComissar();


            /**
             * Dispatch method: {@link SummonsInfoType#setMilitaryComissar(String)}.
             *
             * @see SummonsInfoType#setMilitaryComissar(String)
             */
            case 19:
                return (((SummonsInfoType) target).setMilitaryComissar((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getReasonCode()}.
             *
             * @see SummonsInfoType#getReasonCode()
             */
            case 20:
                return ((SummonsInfoType) target).getReasonCode();


            /**
             * Dispatch method: {@link SummonsInfoType#setReasonCode(String)}.
             *
             * @see SummonsInfoType#setReasonCode(String)
             */
            case 21:
                return (((SummonsInfoType) target).setReasonCode((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMilitaryCommissariatName()}.
             *
             * @see SummonsInfoType#getMilitaryCommissariatName()
             */
            case 22:
                return ((SummonsInfoType) target).getMilitaryCommissariatName();


            /**
             * Dispatch method: {@link SummonsInfoType#setMilitaryCommissariatName(String)}.
             *
             * @see SummonsInfoType#setMilitaryCommissariatName(String)
             */
            case 23:
                return (((SummonsInfoType) target).setMilitaryCommissariatName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getDeliveryTypeSummonsName()}.
             *
             * @see SummonsInfoType#getDeliveryTypeSummonsName()
             */
            case 24:
                return ((SummonsInfoType) target).getDeliveryTypeSummonsName();


            /**
             * Dispatch method: {@link SummonsInfoType#setDeliveryTypeSummonsName(String)}.
             *
             * @see SummonsInfoType#setDeliveryTypeSummonsName(String)
             */
            case 25:
                return (((SummonsInfoType) target).setDeliveryTypeSummonsName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMilitaryComissarFirstName()}.
             *
             * @see SummonsInfoType#getMilitaryComissarFirstName()
             */
            case 26:
                return ((SummonsInfoType) target).getMilitaryComissarFirstName();


            /**
             * Dispatch method: {@link SummonsInfoType#setMilitaryComissarFirstName(String)}.
             *
             * @see SummonsInfoType#setMilitaryComissarFirstName(String)
             */
            case 27:
                return (((SummonsInfoType) target).setMilitaryComissarFirstName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getReasonName()}.
             *
             * @see SummonsInfoType#getReasonName()
             */
            case 28:
                return ((SummonsInfoType) target).getReasonName();


            /**
             * Dispatch method: {@link SummonsInfoType#setReasonName(String)}.
             *
             * @see SummonsInfoType#setReasonName(String)
             */
            case 29:
                return (((SummonsInfoType) target).setReasonName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getAdditionalInfos()}.
             *
             * @see SummonsInfoType#getAdditionalInfos()
             */
            case 30:
                return ((SummonsInfoType) target).getAdditionalInfos();


            /**
             * Dispatch method: {@link SummonsInfoType#setAdditionalInfos(List)}.
             *
             * @see SummonsInfoType#setAdditionalInfos(List)
             */
            case 31:
                return (((SummonsInfoType) target).setAdditionalInfos((List) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getEstimatedDateSummons()}.
             *
             * @see SummonsInfoType#getEstimatedDateSummons()
             */
            case 32:
                return ((SummonsInfoType) target).getEstimatedDateSummons();


            /**
             * Dispatch method: {@link SummonsInfoType#setEstimatedDateSummons(LocalDate)}.
             *
             * @see SummonsInfoType#setEstimatedDateSummons(LocalDate)
             */
            case 33:
                return (((SummonsInfoType) target).setEstimatedDateSummons((LocalDate) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getSummonsStatusName()}.
             *
             * @see SummonsInfoType#getSummonsStatusName()
             */
            case 34:
                return ((SummonsInfoType) target).getSummonsStatusName();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsStatusName(String)}.
             *
             * @see SummonsInfoType#setSummonsStatusName(String)
             */
            case 35:
                return (((SummonsInfoType) target).setSummonsStatusName((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getMilitaryCommissariatAddress()}.
             *
             * @see SummonsInfoType#getMilitaryCommissariatAddress()
             */
            case 36:
                return ((SummonsInfoType) target).getMilitaryCommissariatAddress();


            /**
             * Dispatch method: {@link SummonsInfoType#setMilitaryCommissariatAddress(String)}.
             *
             * @see SummonsInfoType#setMilitaryCommissariatAddress(String)
             */
            case 37:
                return (((SummonsInfoType) target).setMilitaryCommissariatAddress((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getPresenceActualVisitDate()}.
             *
             * @see SummonsInfoType#getPresenceActualVisitDate()
             */
            case 38:
                return ((SummonsInfoType) target).getPresenceActualVisitDate();


            /**
             * Dispatch method: {@link SummonsInfoType#setPresenceActualVisitDate(LocalDate)}.
             *
             * @see SummonsInfoType#setPresenceActualVisitDate(LocalDate)
             */
            case 39:
                return (((SummonsInfoType) target).setPresenceActualVisitDate((LocalDate) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getPlacementDateSummons()}.
             *
             * @see SummonsInfoType#getPlacementDateSummons()
             */
            case 40:
                return ((SummonsInfoType) target).getPlacementDateSummons();


            /**
             * Dispatch method: {@link SummonsInfoType#setPlacementDateSummons(LocalDate)}.
             *
             * @see SummonsInfoType#setPlacementDateSummons(LocalDate)
             */
            case 41:
                return (((SummonsInfoType) target).setPlacementDateSummons((LocalDate) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getVisitTime()}.
             *
             * @see SummonsInfoType#getVisitTime()
             */
            case 42:
                return ((SummonsInfoType) target).getVisitTime();


            /**
             * Dispatch method: {@link SummonsInfoType#setVisitTime(String)}.
             *
             * @see SummonsInfoType#setVisitTime(String)
             */
            case 43:
                return (((SummonsInfoType) target).setVisitTime((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getSummonsSeries()}.
             *
             * @see SummonsInfoType#getSummonsSeries()
             */
            case 44:
                return ((SummonsInfoType) target).getSummonsSeries();


            /**
             * Dispatch method: {@link SummonsInfoType#setSummonsSeries(String)}.
             *
             * @see SummonsInfoType#setSummonsSeries(String)
             */
            case 45:
                return (((SummonsInfoType) target).setSummonsSeries((String) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getPresenceStatus()}.
             *
             * @see SummonsInfoType#getPresenceStatus()
             */
            case 46:
                return ((SummonsInfoType) target).getPresenceStatus();


            /**
             * Dispatch method: {@link SummonsInfoType#setPresenceStatus(Boolean)}.
             *
             * @see SummonsInfoType#setPresenceStatus(Boolean)
             */
            case 47:
                return (((SummonsInfoType) target).setPresenceStatus((Boolean) argument));

            
            /**
             * Dispatch method: {@link SummonsInfoType#getDeliveryTypeSummonsCode()}.
             *
             * @see SummonsInfoType#getDeliveryTypeSummonsCode()
             */
            case 48:
                return ((SummonsInfoType) target).getDeliveryTypeSummonsCode();


            /**
             * Dispatch method: {@link SummonsInfoType#setDeliveryTypeSummonsCode(String)}.
             *
             * @see SummonsInfoType#setDeliveryTypeSummonsCode(String)
             */
            case 49:
                return (((SummonsInfoType) target).setDeliveryTypeSummonsCode((String) argument));

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            
        case 0:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getDocumentsSummons", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 1:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setDocumentsSummons", new Class[]{DocumentsSummonsType.class});
        
        case 2:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "isValidityPeriodSummons", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 3:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setValidityPeriodSummons", new Class[]{boolean.class});
        
        case 4:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMilitaryComissarMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 5:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMilitaryComissarMiddleName", new Class[]{String.class});
        
        case 6:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMeasuresTemporaryPackages", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 7:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMeasuresTemporaryPackages", new Class[]{List.class});
        
        case 8:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "isSummonsUseFact", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 9:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsUseFact", new Class[]{boolean.class});
        
        case 10:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getSummonsNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 11:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsNumber", new Class[]{String.class});
        
        case 12:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getSummonsId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 13:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsId", new Class[]{String.class});
        
        case 14:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getSummonsStatusCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 15:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsStatusCode", new Class[]{String.class});
        
        case 16:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getVisitDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 17:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setVisitDate", new Class[]{LocalDate.class});
        
        case 18:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMilitaryComissar", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 19:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMilitaryComissar", new Class[]{String.class});
        
        case 20:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getReasonCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 21:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setReasonCode", new Class[]{String.class});
        
        case 22:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMilitaryCommissariatName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 23:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMilitaryCommissariatName", new Class[]{String.class});
        
        case 24:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getDeliveryTypeSummonsName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 25:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setDeliveryTypeSummonsName", new Class[]{String.class});
        
        case 26:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMilitaryComissarFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 27:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMilitaryComissarFirstName", new Class[]{String.class});
        
        case 28:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getReasonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 29:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setReasonName", new Class[]{String.class});
        
        case 30:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 31:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setAdditionalInfos", new Class[]{List.class});
        
        case 32:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getEstimatedDateSummons", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 33:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setEstimatedDateSummons", new Class[]{LocalDate.class});
        
        case 34:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getSummonsStatusName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 35:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsStatusName", new Class[]{String.class});
        
        case 36:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getMilitaryCommissariatAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 37:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setMilitaryCommissariatAddress", new Class[]{String.class});
        
        case 38:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getPresenceActualVisitDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 39:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setPresenceActualVisitDate", new Class[]{LocalDate.class});
        
        case 40:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getPlacementDateSummons", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 41:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setPlacementDateSummons", new Class[]{LocalDate.class});
        
        case 42:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getVisitTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 43:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setVisitTime", new Class[]{String.class});
        
        case 44:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getSummonsSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 45:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setSummonsSeries", new Class[]{String.class});
        
        case 46:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getPresenceStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 47:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setPresenceStatus", new Class[]{Boolean.class});
        
        case 48:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "getDeliveryTypeSummonsCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
        case 49:
            return ReflectionUtils.getRequiredMethod(SummonsInfoType.class, "setDeliveryTypeSummonsCode", new Class[]{String.class});
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return getPropertyByIndex(21);
        }
        return null;
    }

    @Override
    public final Collection<BeanProperty> getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new ervu.rp.summons.SummonsInfoType();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
                    return new SummonsInfoType();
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

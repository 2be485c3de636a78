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
final class $CommonType$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  // Indexes of the properties carrying jakarta.validation constraints
  private static final int[] INDEXED_PROPERTY_INDEXES;

  static AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue loadLocalDateAdapterClassValue() {
    try {
      return new AnnotationClassValue(LocalDateAdapter.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter");
    }
  }

  public $CommonType$Introspection() {
    super(CommonType.class, $CommonType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CommonType) target).getIdERN();
      case 1:
        return ((CommonType) target).setIdERN((String) value);
      case 2:
        return ((CommonType) target).getLastName();
      case 3:
        return ((CommonType) target).setLastName((String) value);
      case 4:
        return ((CommonType) target).getFirstName();
      case 5:
        return ((CommonType) target).setFirstName((String) value);
      case 6:
        return ((CommonType) target).getMiddleName();
      case 7:
        return ((CommonType) target).setMiddleName((String) value);
      case 8:
        return ((CommonType) target).getBirthDate();
      case 9:
        return ((CommonType) target).setBirthDate((LocalDate) value);
      case 10:
        return ((CommonType) target).getSnils();
      case 11:
        return ((CommonType) target).setSnils((String) value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getIdERN", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setIdERN", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setLastName", new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setFirstName", new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setMiddleName", new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getBirthDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setBirthDate", new Class[] {LocalDate.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "getSnils", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(CommonType.class, "setSnils", new Class[] {String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final BeanProperty findIndexedProperty(Class annotation, String name) {
    if (annotation.getName().equals("jakarta.validation.Constraint")) {
      if (name == null) {
        return getPropertyByIndex(4);
      }
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotation) {
    if (annotation.getName().equals("jakarta.validation.Constraint"))
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    return Collections.emptyList();
  }

  public Object instantiate() {
    return new CommonType();
  }

  public Object instantiateInternal(Object[] values) {
    return new CommonType();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idERN", new DefaultAnnotationMetadata(
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(12), "min", Integer.valueOf(12)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(12), "min", Integer.valueOf(12)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Pattern")),
        false, false), null), 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null), 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null), 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "middleName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
        false, false), null), 6, 7, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "birthDate", new DefaultAnnotationMetadata(
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true), "type", loadStringClassValue()),
          "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
        Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)),
          "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)),
          "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
          "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", Boolean.valueOf(true), "type", loadStringClassValue()),
          "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
          "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
        false, false), null), 8, 9, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "snils", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "СНИЛС"),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "СНИЛС"),
          "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
        false, false), null), 10, 11, -1, false, true) };
    INDEXED_PROPERTY_INDEXES = new int[] { 0, 1, 2, 4 };
  }
}

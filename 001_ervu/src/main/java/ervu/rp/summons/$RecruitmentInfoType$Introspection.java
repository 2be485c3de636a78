package ervu.rp.summons;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated
final class $RecruitmentInfoType$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class, "additionalInfos", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), new Argument[]{Argument.of(String.class, "E")}),
      0,
      1,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "recruitmentStatusCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код постановки/снятии с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код постановки/снятии с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      2,
      3,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "recruitmentReasonName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование причины постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование причины постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      4,
      5,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(LocalDate.class, "recruitmentDocDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата выдачи документа ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата выдачи документа ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      6,
      7,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "recruitmentReasonCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код причины постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код причины постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      8,
      9,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(LocalDate.class, "recruitmentStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      10,
      11,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "militaryCommissariatCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код военкомата, в котором состоит на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код военкомата, в котором состоит на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      12,
      13,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(LocalDate.class, "recruitmentEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5", "type", loadStringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadLocalDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      14,
      15,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "removalMilitaryRegistrationTagCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код признака снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код признака снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      16,
      17,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(Boolean.class, "recruitmentDocStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт выдачи документа ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Факт выдачи документа ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      18,
      19,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "recruitmentStatusName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование сведения о постановке/снятии с ВУ (Состоит на ВУ/Снят с ВУ/Не состоит на ВУ)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование сведения о постановке/снятии с ВУ (Состоит на ВУ/Снят с ВУ/Не состоит на ВУ)"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      20,
      21,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "militaryCommissariatName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование военкомата, в котором состоит на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование военкомата, в котором состоит на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      22,
      23,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "removalMilitaryRegistrationTagName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование признака снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование признака снятия с ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      24,
      25,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "militaryRegistrationTagCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код признака постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код признака постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      26,
      27,
      -1,
      false,
      true
  ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class, "militaryRegistrationTagName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование признака постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование признака постановки на ВУ"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://contractor.example/RP-SummonsTR/1.0.5")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null),
      28,
      29,
      -1,
      false,
      true
  )};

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

  public $RecruitmentInfoType$Introspection() {
    super(RecruitmentInfoType.class, $RecruitmentInfoType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((RecruitmentInfoType) object).getAdditionalInfos();
      case 1:
        return ((RecruitmentInfoType) object).setAdditionalInfos((List) value);
      case 2:
        return ((RecruitmentInfoType) object).getRecruitmentStatusCode();
      case 3:
        return ((RecruitmentInfoType) object).setRecruitmentStatusCode((String) value);
      case 4:
        return ((RecruitmentInfoType) object).getRecruitmentReasonName();
      case 5:
        return ((RecruitmentInfoType) object).setRecruitmentReasonName((String) value);
      case 6:
        return ((RecruitmentInfoType) object).getRecruitmentDocDate();
      case 7:
        return ((RecruitmentInfoType) object).setRecruitmentDocDate((LocalDate) value);
      case 8:
        return ((RecruitmentInfoType) object).getRecruitmentReasonCode();
      case 9:
        return ((RecruitmentInfoType) object).setRecruitmentReasonCode((String) value);
      case 10:
        return ((RecruitmentInfoType) object).getRecruitmentStart();
      case 11:
        return ((RecruitmentInfoType) object).setRecruitmentStart((LocalDate) value);
      case 12:
        return ((RecruitmentInfoType) object).getMilitaryCommissariatCode();
      case 13:
        return ((RecruitmentInfoType) object).setMilitaryCommissariatCode((String) value);
      case 14:
        return ((RecruitmentInfoType) object).getRecruitmentEnd();
      case 15:
        return ((RecruitmentInfoType) object).setRecruitmentEnd((LocalDate) value);
      case 16:
        return ((RecruitmentInfoType) object).getRemovalMilitaryRegistrationTagCode();
      case 17:
        return ((RecruitmentInfoType) object).setRemovalMilitaryRegistrationTagCode((String) value);
      case 18:
        return ((RecruitmentInfoType) object).getRecruitmentDocStatus();
      case 19:
        return ((RecruitmentInfoType) object).setRecruitmentDocStatus((Boolean) value);
      case 20:
        return ((RecruitmentInfoType) object).getRecruitmentStatusName();
      case 21:
        return ((RecruitmentInfoType) object).setRecruitmentStatusName((String) value);
      case 22:
        return ((RecruitmentInfoType) object).getMilitaryCommissariatName();
      case 23:
        return ((RecruitmentInfoType) object).setMilitaryCommissariatName((String) value);
      case 24:
        return ((RecruitmentInfoType) object).getRemovalMilitaryRegistrationTagName();
      case 25:
        return ((RecruitmentInfoType) object).setRemovalMilitaryRegistrationTagName((String) value);
      case 26:
        return ((RecruitmentInfoType) object).getMilitaryRegistrationTagCode();
      case 27:
        return ((RecruitmentInfoType) object).setMilitaryRegistrationTagCode((String) value);
      case 28:
        return ((RecruitmentInfoType) object).getMilitaryRegistrationTagName();
      case 29:
        return ((RecruitmentInfoType) object).setMilitaryRegistrationTagName((String) value);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setAdditionalInfos", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentStatusCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentStatusCode", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentReasonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentReasonName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentDocDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentDocDate", LocalDate.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentReasonCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentReasonCode", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentStart", LocalDate.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getMilitaryCommissariatCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setMilitaryCommissariatCode", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentEnd", LocalDate.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRemovalMilitaryRegistrationTagCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRemovalMilitaryRegistrationTagCode", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentDocStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentDocStatus", Boolean.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRecruitmentStatusName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRecruitmentStatusName", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getMilitaryCommissariatName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setMilitaryCommissariatName", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getRemovalMilitaryRegistrationTagName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setRemovalMilitaryRegistrationTagName", String.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getMilitaryRegistrationTagCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setMilitaryRegistrationTagCode", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "getMilitaryRegistrationTagName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(RecruitmentInfoType.class, "setMilitaryRegistrationTagName", String.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new RecruitmentInfoType();
  }

  public Object instantiateInternal(Object[] arguments) {
    return new RecruitmentInfoType();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}

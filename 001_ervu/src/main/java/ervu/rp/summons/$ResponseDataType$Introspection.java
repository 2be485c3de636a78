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
final class $ResponseDataType$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

    private static final int[] INDEXED_PROPERTY_INDEXES;

    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue localDateAdapterClassValue() {
        try {
            return new AnnotationClassValue(LocalDateAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter");
        }
    }

    public $ResponseDataType$Introspection() {
        super(ResponseDataType.class, $ResponseDataType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ResponseDataType)bean).getLastName();
            case 1:
                return ((ResponseDataType)bean).setLastName((java.lang.String) value);
            case 2:
                return ((ResponseDataType)bean).getAddresses();
            case 3:
                return ((ResponseDataType)bean).setAddresses((java.util.List<ervu.rp.summons.AddressType>) value);
            case 4:
                return ((ResponseDataType)bean).getAdditionalInformations();
            case 5:
                return ((ResponseDataType)bean).setAdditionalInformations((java.util.List<java.lang.String>) value);
            case 6:
                return ((ResponseDataType)bean).getType();
            case 7:
                return ((ResponseDataType)bean).setType((java.lang.String) value);
            case 8:
                return ((ResponseDataType)bean).getBirthDate();
            case 9:
                return ((ResponseDataType)bean).setBirthDate((java.time.LocalDate) value);
            case 10:
                return ((ResponseDataType)bean).getIssueOrg();
            case 11:
                return ((ResponseDataType)bean).setIssueOrg((java.lang.String) value);
            case 12:
                return ((ResponseDataType)bean).getIdERN();
            case 13:
                return ((ResponseDataType)bean).setIdERN((java.lang.String) value);
            case 14:
                return ((ResponseDataType)bean).getFirstName();
            case 15:
                return ((ResponseDataType)bean).setFirstName((java.lang.String) value);
            case 16:
                return ((ResponseDataType)bean).getNumber();
            case 17:
                return ((ResponseDataType)bean).setNumber((java.lang.String) value);
            case 18:
                return ((ResponseDataType)bean).getSummonsInfos();
            case 19:
                return ((ResponseDataType)bean).setSummonsInfos((java.util.List<ervu.rp.summons.SummonsInfoType>) value);
            case 20:
                return ((ResponseDataType)bean).getSeries();
            case 21:
                return ((ResponseDataType)bean).setSeries((java.lang.String) value);
            case 22:
                return ((ResponseDataType)bean).getMiddleName();
            case 23:
                return ((ResponseDataType)bean).setMiddleName((java.lang.String) value);
            case 24:
                return ((ResponseDataType)bean).getIssueIdCode();
            case 25:
                return ((ResponseDataType)bean).setIssueIdCode((java.lang.String) value);
            case 26:
                return ((ResponseDataType)bean).getIssueDate();
            case 27:
                return ((ResponseDataType)bean).setIssueDate((java.time.LocalDate) value);
            case 28:
                return ((ResponseDataType)bean).getRecruitmentInfo();
            case 29:
                return ((ResponseDataType)bean).setRecruitmentInfo((RecruitmentInfoType) value);
            case 30:
                return ((ResponseDataType)bean).isStatus();
            case 31:
                return ((ResponseDataType)bean).setStatus((java.lang.Boolean) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setLastName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getAddresses", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setAddresses", java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getAdditionalInformations", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setAdditionalInformations", java.util.List.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setType", java.lang.String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getBirthDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setBirthDate", java.time.LocalDate.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getIssueOrg", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setIssueOrg", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getIdERN", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setIdERN", java.lang.String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setFirstName", java.lang.String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setNumber", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getSummonsInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setSummonsInfos", java.util.List.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setSeries", java.lang.String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setMiddleName", java.lang.String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getIssueIdCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setIssueIdCode", java.lang.String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getIssueDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setIssueDate", java.time.LocalDate.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "getRecruitmentInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setRecruitmentInfo", RecruitmentInfoType.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "isStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(ResponseDataType.class, "setStatus", boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class type, String name) {
        if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(15);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new ervu.rp.summons.ResponseDataType();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new ResponseDataType();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        // Each reference: property argument with its annotation metadata, getter index, setter index, no wither
        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "lastName", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    0,
                    1,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "addresses", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация об адресах"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "address", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация об адресах"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "address", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false),
                      new Argument[]{
                          Argument.of(AddressType.class, "E")
                      }
                    ),
                    2,
                    3,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "additionalInformations", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInformation", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInformation", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false),
                      new Argument[]{
                          Argument.of(String.class, "E")
                      }
                    ),
                    4,
                    5,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Вид документа"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Вид документа"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    6,
                    7,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(LocalDate.class, "birthDate", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", stringClassValue()),
                            "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", localDateAdapterClassValue())),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", stringClassValue()),
                            "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", localDateAdapterClassValue())),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    8,
                    9,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "issueOrg", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Кем выдан"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Кем выдан"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    10,
                    11,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "idERN", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 12, "min", 12), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 12, "min", 12), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Pattern")),
                        false,
                        false), null),
                    12,
                    13,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "firstName", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    14,
                    15,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "number", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    16,
                    17,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(List.class, "summonsInfos", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Сведения о повестке"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "summonsInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Сведения о повестке"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "summonsInfo", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false),
                      new Argument[]{
                          Argument.of(SummonsInfoType.class, "E")
                      }
                    ),
                    18,
                    19,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "series", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Серия"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Серия"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false), null),
                    20,
                    21,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "middleName", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false), null),
                    22,
                    23,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "issueIdCode", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код подразделения"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код подразделения"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false), null),
                    24,
                    25,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(LocalDate.class, "issueDate", new DefaultAnnotationMetadata(
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата выдачи"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", stringClassValue()),
                            "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", localDateAdapterClassValue())),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "Property", Map.of(),
                            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true),
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата выдачи"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", stringClassValue()),
                            "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", localDateAdapterClassValue())),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    26,
                    27,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(RecruitmentInfoType.class, "recruitmentInfo", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Сведения о воинском учете"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Сведения о воинском учете"),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                        false,
                        false), null),
                    28,
                    29,
                    -1,
                    false,
                    true
                )
                ,
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(boolean.class, "status", new DefaultAnnotationMetadata(
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(),
                            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Статус"),
                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"),
                            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                        false,
                        false), null),
                    30,
                    31,
                    -1,
                    false,
                    true
                )
        };
        // Properties carrying a jakarta.validation.Constraint stereotype
        INDEXED_PROPERTY_INDEXES = new int[] {0, 3, 4, 5, 6, 7, 8, 13, 15};
    }

}

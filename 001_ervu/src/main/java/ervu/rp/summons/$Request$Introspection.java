package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated
final class $Request$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "routing",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.Size",
                                                    Map.of("max", 7, "min", 1),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlAttribute", Map.of("name", "routing")
                                    ),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.Size",
                                                    Map.of("max", 7, "min", 1),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlAttribute", Map.of("name", "routing")),
                                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")),
                                    false,
                                    false
                            ), null
                    ), 0, 1, -1, false, true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            CommonType.class,
                            "common",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Основная информация о гражданине"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://summons.example/RP-SummonsTR/1.0.5", "required", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Основная информация о гражданине"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://summons.example/RP-SummonsTR/1.0.5", "required", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                                    false,
                                    false
                            ), null
                    ), 2, 3, -1, false, true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "senderRequest",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Инициатор запроса"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "SenderRequest", "namespace", "urn://summons.example/RP-SummonsTR/1.0.5")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Инициатор запроса"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "SenderRequest", "namespace", "urn://summons.example/RP-SummonsTR/1.0.5")),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")),
                                    false,
                                    false
                            ), null
                    ), 4, 5, -1, false, true
            ),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            DocumentType.class,
                            "document",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о документе, удостоверяющем личность гражданина"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://summons.example/RP-SummonsTR/1.0.5", "required", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о документе, удостоверяющем личность гражданина"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
                                            new io.micronaut.core.annotation.AnnotationValue(
                                                    "jakarta.validation.constraints.NotNull",
                                                    Map.of(),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://summons.example/RP-SummonsTR/1.0.5", "required", true)),
                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
                                    false,
                                    false
                            ), null
                    ), 6, 7, -1, false, true
            )
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{0, 1, 3};

    public $Request$Introspection() {
        super(
                Request.class,
                $Request$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int i, Object instance, Object value) {
        Request targetBean = (Request) instance;
        switch (i) {
            case 0:
                return targetBean.getRouting();
            case 1:
                return targetBean.setRouting((String) value);
            case 2:
                return targetBean.getCommon();
            case 3:
                return targetBean.setCommon((CommonType) value);
            case 4:
                return targetBean.getSenderRequest();
            case 5:
                return targetBean.setSenderRequest((String) value);
            case 6:
                return targetBean.getDocument();
            case 7:
                return targetBean.setDocument((DocumentType) value);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class type, String qualifier) {
        if (type.getName().equals("jakarta.validation.Constraint") && qualifier == null) {
            return getPropertyByIndex(3);
        }
        return null;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public final Collection getIndexedProperties(Class anyType) {
        if (anyType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        } else {
            return java.util.Collections.emptyList();
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Request.class, "getRouting");
            case 1:
                return ReflectionUtils.getRequiredMethod(Request.class, "setRouting", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Request.class, "getCommon");
            case 3:
                return ReflectionUtils.getRequiredMethod(Request.class, "setCommon", CommonType.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(Request.class, "getSenderRequest");
            case 5:
                return ReflectionUtils.getRequiredMethod(Request.class, "setSenderRequest", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(Request.class, "getDocument");
            case 7:
                return ReflectionUtils.getRequiredMethod(Request.class, "setDocument", DocumentType.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new Request();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new Request();
    }
}

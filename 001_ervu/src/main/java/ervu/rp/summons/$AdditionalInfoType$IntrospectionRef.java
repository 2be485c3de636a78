package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AdditionalInfoType$IntrospectionRef extends AbstractBeanIntrospectionReference<AdditionalInfoType> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Register annotation defaults and types used by the metadata below
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlAccessorTypeClass(), Map.of("value", "PUBLIC_MEMBER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlTypeClass(), Map.of("factoryClass", loadXmlTypeDefaultClass(), "name", "##default", "namespace", "##default", "propOrder", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSizeClass(), Map.of("groups", new AnnotationClassValue[0], "max", 2147483647, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlElementClass(), Map.of("defaultValue", "\u0000", "name", "##default", "namespace", "##default", "nillable", false, "required", false, "type", loadXmlElementDefaultClass()));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonPropertyDescriptionClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "additionalInfoType", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "propOrder", new String[]{"name", "value"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "additionalInfoType", "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "propOrder", new String[]{"name", "value"})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
    }

    static AnnotationClassValue loadXmlAccessorTypeClass() {
        try {
            return new AnnotationClassValue<>(XmlAccessorType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlAccessorType");
        }
    }

    static AnnotationClassValue loadXmlTypeClass() {
        try {
            return new AnnotationClassValue<>(XmlType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue loadXmlTypeDefaultClass() {
        try {
            return new AnnotationClassValue<>(XmlType.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue loadSizeClass() {
        try {
            return new AnnotationClassValue<>(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadXmlElementClass() {
        try {
            return new AnnotationClassValue<>(XmlElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlElement");
        }
    }

    static AnnotationClassValue loadXmlElementDefaultClass() {
        try {
            return new AnnotationClassValue<>(XmlElement.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
        }
    }

    static AnnotationClassValue loadJsonPropertyDescriptionClass() {
        try {
            return new AnnotationClassValue<>(JsonPropertyDescription.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyDescription");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $AdditionalInfoType$Introspection();
    }

    public String getName() {
        return "ervu.rp.summons.AdditionalInfoType";
    }

    public Class getBeanType() {
        return AdditionalInfoType.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.List;
import java.util.Map;

import unnamed.Property;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ResponseDataType$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(xmlAccessorTypeClass(), Map.of("value", "PUBLIC_MEMBER"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(xmlTypeClass(), Map.of("factoryClass", xmlTypeDefaultClass(), "name", "##default", "namespace", "##default", "propOrder", new String[] { "" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {  }));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(xmlElementClass(), Map.of("defaultValue", "\u0000", "name", "##default", "namespace", "##default", "nillable", false, "required", false, "type", xmlElementDefaultClass()));
        DefaultAnnotationMetadata.registerAnnotationType(jsonPropertyDescriptionClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationType(propertyClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(xmlJavaTypeAdapterClass(), Map.of("type", xmlJavaTypeAdapterDefaultClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(), Map.of("groups", new AnnotationClassValue[] {  }, "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[] {  }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[] {  }, "groups", new AnnotationClassValue[] {  }, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {  }));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List",
            "jakarta.validation.constraints.Size","jakarta.validation.constraints.Size$List"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] { constraintClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] { validClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"),
            "jakarta.xml.bind.annotation.XmlType", Map.of("name", "responseDataType", "namespace", "urn://summons-vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[] { "lastName", "firstName", "middleName", "birthDate", "type", "series", "number", "issueDate", "issueOrg", "issueIdCode", "status", "idERN", "addresses", "additionalInformations", "recruitmentInfo", "summonsInfos" })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] { constraintClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                            new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of("annotation", new AnnotationClassValue[] { validClass() }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"),
            "jakarta.xml.bind.annotation.XmlType", Map.of("name", "responseDataType", "namespace", "urn://summons-vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[] { "lastName", "firstName", "middleName", "birthDate", "type", "series", "number", "issueDate", "issueOrg", "issueIdCode", "status", "idERN", "addresses", "additionalInformations", "recruitmentInfo", "summonsInfos" })
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.inject.validation.RequiresValidation"
                ),
            "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
        ), false, false);
    }

    // START: annotation class references
    static AnnotationClassValue xmlAccessorTypeClass() {
        try {
            return new AnnotationClassValue(XmlAccessorType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlAccessorType");
        }
    }

    static AnnotationClassValue xmlTypeClass() {
        try {
            return new AnnotationClassValue(XmlType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue xmlTypeDefaultClass() {
        try {
            return new AnnotationClassValue(XmlType.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue xmlElementClass() {
        try {
            return new AnnotationClassValue(XmlElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement");
        }
    }

    static AnnotationClassValue xmlElementDefaultClass() {
        try {
            return new AnnotationClassValue(XmlElement.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
        }
    }

    static AnnotationClassValue jsonPropertyDescriptionClass() {
        try {
            return new AnnotationClassValue(JsonPropertyDescription.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyDescription");
        }
    }

    static AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue propertyClass() {
        try {
            return new AnnotationClassValue(Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("Property");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue xmlJavaTypeAdapterClass() {
        try {
            return new AnnotationClassValue(XmlJavaTypeAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter");
        }
    }

    static AnnotationClassValue xmlJavaTypeAdapterDefaultClass() {
        try {
            return new AnnotationClassValue(XmlJavaTypeAdapter.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter$DEFAULT");
        }
    }

    static AnnotationClassValue sizeClass() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    // END: annotation class references

    /**
     * Default constructor.
     */
    public $ResponseDataType$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $ResponseDataType$Introspection();
    }

    @Override
    public String getName() {
        return "ervu.rp.summons.ResponseDataType";
    }
    @Override
    public Class getBeanType() {
        return ResponseDataType.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

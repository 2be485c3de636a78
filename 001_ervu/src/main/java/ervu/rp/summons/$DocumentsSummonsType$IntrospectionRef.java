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
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DocumentsSummonsType$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.xmlAccessorTypeValue(),
            Map.of("value", "PUBLIC_MEMBER"
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.xmlTypeValue(),
            Map.of(
            "factoryClass", $DocumentsSummonsType$IntrospectionRef.xmlTypeDefaultValue(),
            "name", "##default",
            "namespace", "##default",
            "propOrder", new String[] {""}
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.serdeableValue(),
            Map.of(
            "naming", $DocumentsSummonsType$IntrospectionRef.identityStrategyValue(),
            "validate", true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.serializableValue(),
            Map.of(
            "naming", $DocumentsSummonsType$IntrospectionRef.identityStrategyValue(),
            "using", $DocumentsSummonsType$IntrospectionRef.serializerValue(),
            "validate", true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.deserializableValue(),
            Map.of(
            "naming", $DocumentsSummonsType$IntrospectionRef.identityStrategyValue(),
            "using", $DocumentsSummonsType$IntrospectionRef.deserializerValue(),
            "validate", true
        ));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $DocumentsSummonsType$IntrospectionRef.xmlElementValue(),
            Map.of(
            "defaultValue", "\u0000",
            "name", "##default",
            "namespace", "##default",
            "nillable", false,
            "required", false,
            "type", $DocumentsSummonsType$IntrospectionRef.xmlElementDefaultValue()
        ));

        DefaultAnnotationMetadata.registerAnnotationType($DocumentsSummonsType$IntrospectionRef.jsonPropertyDescriptionValue());
        DefaultAnnotationMetadata.registerAnnotationType($DocumentsSummonsType$IntrospectionRef.jacksonAnnotationValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                        "annotation", new AnnotationClassValue[] {
                            $DocumentsSummonsType$IntrospectionRef.constraintValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                        "annotation", new AnnotationClassValue[] {
                            $DocumentsSummonsType$IntrospectionRef.validValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
            "io.micronaut.serde.annotation.Serdeable",        Map.of(),
            "jakarta.xml.bind.annotation.XmlAccessorType",    Map.of("value", "FIELD"),
            "jakarta.xml.bind.annotation.XmlType",            Map.of(
                "name",      "documentsSummonsType",
                "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
                "propOrder", new String[] { "summonsDocumentCopy", "sig" })
        ),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of(
                "indexed", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $DocumentsSummonsType$IntrospectionRef.constraintValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of(
                            "annotation", new AnnotationClassValue[] {
                                $DocumentsSummonsType$IntrospectionRef.validValue()
                            }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
            "io.micronaut.core.annotation.ReflectiveAccess", Map.of(),
            "io.micronaut.serde.annotation.Serdeable",        Map.of(),
            "jakarta.xml.bind.annotation.XmlAccessorType",    Map.of("value", "FIELD"),
            "jakarta.xml.bind.annotation.XmlType",            Map.of(
                "name", "documentsSummonsType",
                "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5",
                "propOrder", new String[] { "summonsDocumentCopy", "sig" }
            )
        ),
            Map.of(
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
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
            ), false, false
        );
    }

    // Each loader falls back to the class name when the annotation class is not on the classpath
    static AnnotationClassValue xmlAccessorTypeValue() {
        try {
            return new AnnotationClassValue(XmlAccessorType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlAccessorType");
        }
    }

    static AnnotationClassValue xmlTypeValue() {
        try {
            return new AnnotationClassValue(XmlType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue xmlTypeDefaultValue() {
        try {
            return new AnnotationClassValue(XmlType.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue serdeableValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue xmlElementValue() {
        try {
            return new AnnotationClassValue(XmlElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement");
        }
    }

    static AnnotationClassValue xmlElementDefaultValue() {
        try {
            return new AnnotationClassValue(XmlElement.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
        }
    }

    static AnnotationClassValue jsonPropertyDescriptionValue() {
        try {
            return new AnnotationClassValue(JsonPropertyDescription.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyDescription");
        }
    }

    static AnnotationClassValue jacksonAnnotationValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue constraintValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new DocumentsSummonsTypeIntrospection();
    }

    @Override
    public String getName() {
        return "ervu.rp.summons.DocumentsSummonsType";
    }

    @Override
    public Class getBeanType() {
        return DocumentsSummonsType.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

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
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({
    "unchecked",
    "java:S1192"
})
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Response$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlAccessorTypeClass(),
            java.util.Map.of(
                "value",
                "PUBLIC_MEMBER"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlTypeClass(),
            java.util.Map.of(
                "factoryClass",
                xmlTypeDefaultClass(),
                "name",
                "##default",
                "namespace",
                "##default",
                "propOrder",
                new String[] {
                    ""
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlRootElementClass(),
            java.util.Map.of(
                "name",
                "##default",
                "namespace",
                "##default"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
            java.util.Map.of(
                "naming",
                identityStrategyClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
            java.util.Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                serializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
            java.util.Map.of(
                "naming",
                identityStrategyClass(),
                "using",
                deserializerClass(),
                "validate",
                true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlElementClass(),
            java.util.Map.of(
                "defaultValue",
                "\u0000",
                "name",
                "##default",
                "namespace",
                "##default",
                "nillable",
                false,
                "required",
                false,
                "type",
                xmlElementDefaultClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonPropertyDescriptionClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    constraintClass()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    validClass()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "jakarta.xml.bind.annotation.XmlAccessorType",
                java.util.Map.of(
                    "value",
                    "FIELD"
                ),
                "jakarta.xml.bind.annotation.XmlRootElement",
                java.util.Map.of(
                    "name",
                    "response",
                    "namespace",
                    "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                ),
                "jakarta.xml.bind.annotation.XmlType",
                java.util.Map.of(
                    "name",
                    "responseType",
                    "namespace",
                    "urn://registry-provider.example/RP-SummonsTR/1.0.5",
                    "propOrder",
                    new String[] {
                        "errorData",
                        "responseData"
                    }
                )
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Introspected",
                java.util.Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    constraintClass()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            java.util.Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    validClass()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",
                java.util.Map.of(),
                "io.micronaut.serde.annotation.Serdeable",
                java.util.Map.of(),
                "jakarta.xml.bind.annotation.XmlAccessorType",
                java.util.Map.of(
                    "value",
                    "FIELD"
                ),
                "jakarta.xml.bind.annotation.XmlRootElement",
                java.util.Map.of(
                    "name",
                    "response",
                    "namespace",
                    "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                ),
                "jakarta.xml.bind.annotation.XmlType",
                java.util.Map.of(
                    "name",
                    "responseType",
                    "namespace",
                    "urn://registry-provider.example/RP-SummonsTR/1.0.5",
                    "propOrder",
                    new String[] {
                        "errorData",
                        "responseData"
                    }
                )
            ),
            java.util.Map.of(
                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue xmlAccessorTypeClass() {
        try {
            return new AnnotationClassValue(XmlAccessorType.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlAccessorType");
        }
    }

    static AnnotationClassValue xmlTypeClass() {
        try {
            return new AnnotationClassValue(XmlType.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue xmlTypeDefaultClass() {
        try {
            return new AnnotationClassValue(XmlType.DEFAULT.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue xmlRootElementClass() {
        try {
            return new AnnotationClassValue(XmlRootElement.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlRootElement");
        }
    }

    static AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue xmlElementClass() {
        try {
            return new AnnotationClassValue(XmlElement.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement");
        }
    }

    static AnnotationClassValue xmlElementDefaultClass() {
        try {
            return new AnnotationClassValue(XmlElement.DEFAULT.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
        }
    }

    static AnnotationClassValue jsonPropertyDescriptionClass() {
        try {
            return new AnnotationClassValue(JsonPropertyDescription.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyDescription");
        }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Response$Introspection();
    }

    @Override
    public String getName() {
        return "ervu.rp.summons.Response";
    }

    @Override
    public Class getBeanType() {
        return Response.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import unnamed.Property;

/**
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CommonType$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_0(),
              Map.of("value", "PUBLIC_MEMBER")
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_1(),
              Map.of("factoryClass", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_2(), "name", "##default", "namespace", "##default", "propOrder", new String[]{""})
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_3(),
              Map.of("naming", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_4(), "validate", true)
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_5(),
              Map.of("naming", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_4(), "using", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_6(), "validate", true)
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_7(),
              Map.of("naming", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_4(), "using", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_8(), "validate", true)
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_9(),
              Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_10(),
              Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0])
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_11(),
              Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0])
          );
        DefaultAnnotationMetadata.registerAnnotationType(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_12()
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_13(),
              Map.of("defaultValue", "\0", "name", "##default", "namespace", "##default", "nillable", false, "required", false, "type", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_14())
          );
        DefaultAnnotationMetadata.registerAnnotationType(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_15()
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_16(),
              Map.of("access", "AUTO", "index", -1, "required", false)
          );
        DefaultAnnotationMetadata.registerAnnotationType(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_17()
          );
        DefaultAnnotationMetadata.registerAnnotationType(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_18()
          );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
              ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_19(),
              Map.of("type", ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_20())
          );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
              Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List")
          );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[]{ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_12()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                    new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[]{ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_21()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
              }),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "commonType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"lastName", "firstName", "middleName", "birthDate", "snils", "idERN"})),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                    new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[]{ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_12()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),
                    new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                          Map.of("annotation", new AnnotationClassValue[]{ervu.rp.summons.$CommonType$IntrospectionRef.$micronaut_load_class_value_21()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          )
              }),
                    "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "commonType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"lastName", "firstName", "middleName", "birthDate", "snils", "idERN"})),
              Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false,
              false
          );
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.XmlAccessorType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlAccessorType");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.XmlType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.XmlType.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.XmlElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlElement");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.XmlElement.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonPropertyDescription.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonPropertyDescription");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue<>(Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("Property");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue<>(jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter$DEFAULT");
        }
    }

    static AnnotationClassValue<?> $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new ervu.rp.summons.$CommonType$Introspection();
    }

    @Override
    public String getName() {
        return "ervu.rp.summons.CommonType";
    }

    @Override
    public Class getBeanType() {
        return ervu.rp.summons.CommonType.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

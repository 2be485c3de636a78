package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import jakarta.validation.constraints.NotNull;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.List;
import java.util.Map;

import unnamed.Property;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AddressType$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      // Register the default values of the annotations used on the bean, then build the bean's metadata
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlAccessorType(), Map.of("value", "PUBLIC_MEMBER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlType(), Map.of("factoryClass", loadXmlTypeDefault(), "name", "##default", "namespace", "##default", "propOrder", new String[]{""}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(), "using", loadSerializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(), "using", loadDeserializer(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlElement(), Map.of("defaultValue", "\u0000", "name", "##default", "namespace", "##default", "nillable", false, "required", false, "type", loadXmlElementDefault()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlSchemaType(), Map.of("namespace", "http://www.w3.org/2001/XMLSchema", "type", loadXmlSchemaTypeDefault()));
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonPropertyDescription());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadProperty());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlJavaTypeAdapter(), Map.of("type", loadXmlJavaTypeAdapterDefault()));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "addressType", "namespace", "urn://provider.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"addressCode", "addressTypeName", "addressReg", "addressRegDateStart", "addressRegDateEnd"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "addressType", "namespace", "urn://provider.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"addressCode", "addressTypeName", "addressReg", "addressRegDateStart", "addressRegDateEnd"})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }

   // Each loader falls back to the class name when the class itself cannot be loaded
   static AnnotationClassValue loadXmlAccessorType() {
      try {
         return new AnnotationClassValue(XmlAccessorType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlAccessorType");
      }
   }

   static AnnotationClassValue loadXmlType() {
      try {
         return new AnnotationClassValue(XmlType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
      }
   }

   static AnnotationClassValue loadXmlTypeDefault() {
      try {
         return new AnnotationClassValue(XmlType.DEFAULT.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
      }
   }

   static AnnotationClassValue loadSerdeable() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue loadIdentityStrategy() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue loadSerdeableSerializable() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue loadSerializer() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue loadSerdeableDeserializable() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue loadDeserializer() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue loadNotNull() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadXmlElement() {
      try {
         return new AnnotationClassValue(XmlElement.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement");
      }
   }

   static AnnotationClassValue loadXmlElementDefault() {
      try {
         return new AnnotationClassValue(XmlElement.DEFAULT.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlElement$DEFAULT");
      }
   }

   static AnnotationClassValue loadXmlSchemaType() {
      try {
         return new AnnotationClassValue(XmlSchemaType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlSchemaType");
      }
   }

   static AnnotationClassValue loadXmlSchemaTypeDefault() {
      try {
         return new AnnotationClassValue(XmlSchemaType.DEFAULT.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlSchemaType$DEFAULT");
      }
   }

   static AnnotationClassValue loadJsonPropertyDescription() {
      try {
         return new AnnotationClassValue(JsonPropertyDescription.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonPropertyDescription");
      }
   }

   static AnnotationClassValue loadJsonProperty() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   static AnnotationClassValue loadProperty() {
      try {
         return new AnnotationClassValue(Property.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("Property");
      }
   }

   static AnnotationClassValue loadJacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadXmlJavaTypeAdapter() {
      try {
         return new AnnotationClassValue(XmlJavaTypeAdapter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter");
      }
   }

   static AnnotationClassValue loadXmlJavaTypeAdapterDefault() {
      try {
         return new AnnotationClassValue(XmlJavaTypeAdapter.DEFAULT.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter$DEFAULT");
      }
   }

   static AnnotationClassValue loadValid() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public BeanIntrospection load() {
      return new $AddressType$Introspection();
   }

   public String getName() {
      return "ervu.rp.summons.AddressType";
   }

   public Class getBeanType() {
      return AddressType.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

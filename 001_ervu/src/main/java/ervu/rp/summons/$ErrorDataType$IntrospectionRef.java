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
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ErrorDataType$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      // Registers annotation defaults, then builds the bean's annotation metadata
      DefaultAnnotationMetadata.registerAnnotationDefaults(xmlAccessorTypeClass(), Map.of("value", "PUBLIC_MEMBER"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(xmlTypeClass(), Map.of("factoryClass", xmlTypeDefaultClass(), "name", "##default", "namespace", "##default", "propOrder", new String[]{""}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(xmlElementClass(), Map.of("defaultValue", "\u0000", "name", "##default", "namespace", "##default", "nillable", false, "required", false, "type", xmlElementDefaultClass()));
      DefaultAnnotationMetadata.registerAnnotationType(jsonPropertyDescriptionClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List", "jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "errorDataType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"code", "name", "additionalInfos"})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of(), "jakarta.xml.bind.annotation.XmlAccessorType", Map.of("value", "FIELD"), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "errorDataType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5", "propOrder", new String[]{"code", "name", "additionalInfos"})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
   }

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

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public BeanIntrospection load() {
      return new $ErrorDataType$Introspection();
   }

   public String getName() {
      return "ervu.rp.summons.ErrorDataType";
   }

   public Class getBeanType() {
      return ErrorDataType.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

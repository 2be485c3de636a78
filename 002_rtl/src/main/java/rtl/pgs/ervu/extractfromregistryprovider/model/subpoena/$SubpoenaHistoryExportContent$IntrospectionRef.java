package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SubpoenaHistoryExportContent$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanIntrospection load() {
      return new $SubpoenaHistoryExportContent$Introspection();
   }

   public String getName() {
      return "rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaHistoryExportContent";
   }

   public Class getBeanType() {
      return SubpoenaHistoryExportContent.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIgnorePropertiesClass(),
         Map.of(
            "allowGetters",
            Boolean.valueOf(false),
            "allowSetters",
            Boolean.valueOf(false),
            "ignoreUnknown",
            Boolean.valueOf(false),
            "value",
            new String[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serializableClass(),
         Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deserializableClass(),
         Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonFormatClass(),
         Map.of(
            "lenient",
            "DEFAULT",
            "locale",
            "##default",
            "shape",
            "ANY",
            "timezone",
            "##default",
            "with",
            new String[0],
            "without",
            new String[0]
         )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
            Map.of("ignoreUnknown", Boolean.valueOf(true)),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
            Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.core.annotation.Introspected",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
            Map.of("ignoreUnknown", Boolean.valueOf(true)),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
            Map.of("allowDeserialize", Boolean.valueOf(false), "allowSerialize", Boolean.valueOf(false), "ignoreUnknown", Boolean.valueOf(true))
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnoreProperties"),
            "io.micronaut.core.annotation.Internal",
            List.of(
               "io.micronaut.serde.config.annotation.SerdeConfig$SerIgnored",
               "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.annotation.JsonIgnoreProperties",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
         ),
         false,
         false
      );
   }

   static AnnotationClassValue jsonIgnorePropertiesClass() {
      try {
         return new AnnotationClassValue<JsonIgnoreProperties>(JsonIgnoreProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonIgnoreProperties");
      }
   }

   static AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue<Serdeable>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
      }
   }

   static AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   static AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue serializableClass() {
      try {
         return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   static AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue<Serializer>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
      }
   }

   static AnnotationClassValue deserializableClass() {
      try {
         return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   static AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue<Deserializer>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
      }
   }

   static AnnotationClassValue jsonFormatClass() {
      try {
         return new AnnotationClassValue<JsonFormat>(JsonFormat.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFormat");
      }
   }

   static AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue<Constraint>(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue<Valid>(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Object>("jakarta.validation.Valid");
      }
   }
}

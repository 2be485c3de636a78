package rtl.pgs.ervu.extractfromregistryprovider.model.decision;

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
public final class $DecisionExportResponse$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeable(), 
         
            Map.of("naming", 
               loadIdentityStrategy(), 
               "validate", 
               true
            ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerializable(), 
         
            Map.of("naming", 
               loadIdentityStrategy(), 
               "using", 
               loadSerializer(), 
               "validate", 
               true
            ));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadDeserializable(), 
         
            Map.of("naming", 
               loadIdentityStrategy(), 
               "using", 
               loadDeserializer(), 
               "validate", 
               true
            ));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         // Declared annotations
         Map.of(
            "io.micronaut.core.annotation.Introspected", 
            
               Map.of(
                  "indexed", 
                  
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                           Map.of(
                              "annotation", 
                              new AnnotationClassValue[]{loadConstraint()}
                           ), 
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                           Map.of(
                              "annotation", 
                              new AnnotationClassValue[]{loadValid()}
                           ), 
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }, 
                  "io.micronaut.serde.annotation.Serdeable", 
                  Map.of()
               )
         ), 
            
         // Declared stereotypes
         Map.of(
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
         
            // All stereotypes
            Map.of(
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
            
         // All annotations
         Map.of(
            "io.micronaut.core.annotation.Introspected", 
            
               Map.of(
                  "indexed", 
                  
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                           Map.of(
                              "annotation", 
                              new AnnotationClassValue[]{loadConstraint()}
                           ), 
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ), 
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                           Map.of(
                              "annotation", 
                              new AnnotationClassValue[]{loadValid()}
                           ), 
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }, 
                  "io.micronaut.serde.annotation.Serdeable", 
                  Map.of()
               )
         ), 
            
         // Annotations by stereotype
         Map.of(
            "io.micronaut.core.annotation.Internal", 
            
               List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
               ), 
            "io.micronaut.core.annotation.Introspected", 
            
               List.of(
                  "io.micronaut.serde.annotation.Serdeable", 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
               ), 
            "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            
               List.of(
                  "io.micronaut.serde.annotation.Serdeable"
               ), 
            "io.micronaut.serde.annotation.Serdeable$Serializable", 
            
               List.of(
                  "io.micronaut.serde.annotation.Serdeable"
               ), 
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            
               List.of(
                  "io.micronaut.serde.annotation.Serdeable", 
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
               )
         ), false, false
      );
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

   static AnnotationClassValue loadSerializable() {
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

   static AnnotationClassValue loadDeserializable() {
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

   static AnnotationClassValue loadConstraint() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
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
      return new $DecisionExportResponse$Introspection();
   }

   public String getName() {
      return "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse";
   }

   public Class getBeanType() {
      return DecisionExportResponse.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

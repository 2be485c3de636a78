package rtl.pgs.ervu.extractfromregistryprovider.model.cert;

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

/**
 * Reference to generated instrospection class. See {@link CertificateParams} for more information.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $CertificateParams$IntrospectionRef extends AbstractBeanIntrospectionReference<CertificateParams> {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  
  static {
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      
        loadTypeDefClass(),
        Map.of(
        
          "classes",
          new AnnotationClassValue[0],
        
          "converter",
          loadObjectClass(),
        
          "names",
          new String[0]
        
        )
      
    );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      
        loadSerdeableClass(),
        Map.of(
        
          "naming",
          loadIdentityStrategyClass(),
        
          "validate",
          true
        
        )
      
    );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      
        loadSerdeableSerializableClass(),
        Map.of(
        
          "naming",
          loadIdentityStrategyClass(),
        
          "using",
          loadSerializerClass(),
        
          "validate",
          true
        
        )
      
    );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
      
      
        loadSerdeableDeserializableClass(),
        Map.of(
        
          "naming",
          loadIdentityStrategyClass(),
        
          "using",
          loadDeserializerClass(),
        
          "validate",
          true
        
        )
      
    );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
      
      
        Map.of(
          "io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"
        )
      
    );
    
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
              Map.of("type", "JSON"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.serde.annotation.Serdeable", Map.of()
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
          "io.micronaut.core.annotation.Introspected",
          Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.data.annotation.repeatable.TypeDefinitions",
          Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
              Map.of("type", "JSON"),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "io.micronaut.serde.annotation.Serdeable", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
          List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
      );
    
    
  }
  
  static AnnotationClassValue loadTypeDefClass() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }
      
  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }
      
  static AnnotationClassValue loadSerdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
      
  static AnnotationClassValue loadIdentityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
      
  static AnnotationClassValue loadSerdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
      
  static AnnotationClassValue loadSerializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
      
  static AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
      
  static AnnotationClassValue loadDeserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
      
  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
      
  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
      

  @Override
  public BeanIntrospection load() {
    return new $CertificateParams$Introspection();
  }
  
  @Override
  public String getName() {
    return "rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams";
  }

  @Override
  public Class getBeanType() {
    return CertificateParams.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}

package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * This class should not be used directly.
 *
 * Reference for {@link $Recruit$Introspection}
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Recruit$IntrospectionRef extends AbstractBeanIntrospectionReference<Recruit> {
  
  /**
   * The annotation metadata for the type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
      
        "naming",identityStrategyClass()
      , 
        "validate",true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      mappedEntityClass(),
      Map.of(
      
        "escape",true
      , 
        "namingStrategy",underScoreSeparatedLowerCaseClass()
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
      
        "naming",identityStrategyClass()
      , 
        "using",serializerClass()
      , 
        "validate",true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
      
        "naming",identityStrategyClass()
      , 
        "using",deserializerClass()
      , 
        "validate",true
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      mappedPropertyClass(),
      Map.of(
      
        "converter",objectClass()
      , 
        "converterPersistedType",objectClass()
      , 
        "type","OBJECT"
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeDefClass(),
      Map.of(
      
        "classes", new AnnotationClassValue[] {
      }
      , 
        "converter",objectClass()
      , 
        "names", new String[] {
      }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(idClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
      "io.micronaut.data.annotation.TypeDef",
      "io.micronaut.data.annotation.repeatable.TypeDefinitions"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      Map.of(
         "io.micronaut.core.annotation.Introspected"
        ,Map.of(
          
          "indexed",new AnnotationValue[]{
            
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",idClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",versionClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateCreatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateUpdatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",indexClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",mappedPropertyClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
       "io.micronaut.data.annotation.MappedEntity"
        ,Map.of(
          
          "value","recruit"
        ),
       "io.micronaut.serde.annotation.Serdeable"
        ,Map.of(
        )
      ),
      
      
      Map.of(
         "io.micronaut.core.annotation.Internal"
          ,Map.of(
        ),
         "io.micronaut.core.annotation.Introspected"
          ,Map.of(
        
        "excludedAnnotations", new AnnotationClassValue[] {
        transientClass()
        }
        , 
          
          "indexed",new AnnotationValue[]{
            
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",idClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",versionClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateCreatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateUpdatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",mappedPropertyClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",indexClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ,Map.of(
        
        
        
        ),
         "io.micronaut.serde.annotation.Serdeable$Serializable"
          ,Map.of(
        
        
        
        ),
         "io.micronaut.serde.config.annotation.SerdeConfig"
          ,Map.of(
        
        
        
        )
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal"
          ,Map.of(
        ),
         "io.micronaut.core.annotation.Introspected"
          ,Map.of(
        
        "excludedAnnotations", new AnnotationClassValue[] {
        transientClass()
        }
        , 
          
          "indexed",new AnnotationValue[]{
            
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",idClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",versionClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateCreatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateUpdatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",mappedPropertyClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",indexClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ,Map.of(
        
        
        
        ),
         "io.micronaut.serde.annotation.Serdeable$Serializable"
          ,Map.of(
        
        
        
        ),
         "io.micronaut.serde.config.annotation.SerdeConfig"
          ,Map.of(
        
        
        
        )
      ),
      Map.of(
         "io.micronaut.core.annotation.Introspected"
        ,Map.of(
          
          "indexed",new AnnotationValue[]{
            
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",idClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",versionClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateCreatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",dateUpdatedClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",indexClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        , 
new AnnotationValue<Object>(
"io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of(
          "annotation",mappedPropertyClass(),"member","value"
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
       "io.micronaut.data.annotation.MappedEntity"
        ,Map.of(
          
          "value","recruit"
        ),
       "io.micronaut.serde.annotation.Serdeable"
        ,Map.of(
        )
      ),
      Map.of(
         "io.micronaut.core.annotation.Internal"
          ,List.of(
          
          "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
         "io.micronaut.core.annotation.Introspected"
          ,List.of(
          
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.data.annotation.MappedEntity",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
         "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ,List.of(
          
          "io.micronaut.serde.annotation.Serdeable"
          ),
         "io.micronaut.serde.annotation.Serdeable$Serializable"
          ,List.of(
          
          "io.micronaut.serde.annotation.Serdeable"
          ),
         "io.micronaut.serde.config.annotation.SerdeConfig"
          ,List.of(
          
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false, false
    );
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue mappedEntityClass() {
    try {
      return new AnnotationClassValue<>(MappedEntity.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
    try {
      return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue mappedPropertyClass() {
    try {
      return new AnnotationClassValue<>(MappedProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue typeDefClass() {
    try {
      return new AnnotationClassValue<>(TypeDef.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue idClass() {
    try {
      return new AnnotationClassValue<>(Id.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue versionClass() {
    try {
      return new AnnotationClassValue<>(Version.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue dateCreatedClass() {
    try {
      return new AnnotationClassValue<>(DateCreated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue dateUpdatedClass() {
    try {
      return new AnnotationClassValue<>(DateUpdated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue indexClass() {
    try {
      return new AnnotationClassValue<>(Index.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Index");
    }
  }
  
  @SuppressWarnings("unchecked")
  static AnnotationClassValue transientClass() {
    try {
      return new AnnotationClassValue<>(Transient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  }
  
  @Override
  public BeanIntrospection<Recruit> load() {
    return new $Recruit$Introspection();
  }
  
  @Override
  public String getName() {
    return "rtl.pgs.ervu.appeal.document.service.model.Recruit";
  }
  
  @Override
  public Class getBeanType() {
    return Recruit.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
}

package ervu.rp.summons.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Index;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.TypeDef;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Type;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $ResponsePair$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue entityClass() {
      try {
         return new AnnotationClassValue(Entity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Entity");
      }
   }

   static AnnotationClassValue mappedEntityClass() {
      try {
         return new AnnotationClassValue(MappedEntity.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
      }
   }

   static AnnotationClassValue namingStrategyClass() {
      try {
         return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
      }
   }

   static AnnotationClassValue mappedPropertyClass() {
      try {
         return new AnnotationClassValue(MappedProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
      }
   }

   static AnnotationClassValue objectClass() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue typeDefClass() {
      try {
         return new AnnotationClassValue(TypeDef.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.TypeDef");
      }
   }

   static AnnotationClassValue jakartaIdClass() {
      try {
         return new AnnotationClassValue(Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Id");
      }
   }

   static AnnotationClassValue micronautIdClass() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.Id.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Id");
      }
   }

   static AnnotationClassValue jakartaGeneratedValueClass() {
      try {
         return new AnnotationClassValue(GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.GeneratedValue");
      }
   }

   static AnnotationClassValue micronautGeneratedValueClass() {
      try {
         return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
      }
   }

   static AnnotationClassValue columnClass() {
      try {
         return new AnnotationClassValue(Column.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Column");
      }
   }

   static AnnotationClassValue enumeratedClass() {
      try {
         return new AnnotationClassValue(Enumerated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.persistence.Enumerated");
      }
   }

   static AnnotationClassValue typeClass() {
      try {
         return new AnnotationClassValue(Type.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.hibernate.annotations.Type");
      }
   }

   static AnnotationClassValue versionClass() {
      try {
         return new AnnotationClassValue(Version.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Version");
      }
   }

   static AnnotationClassValue dateCreatedClass() {
      try {
         return new AnnotationClassValue(DateCreated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
      }
   }

   static AnnotationClassValue dateUpdatedClass() {
      try {
         return new AnnotationClassValue(DateUpdated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
      }
   }

   static AnnotationClassValue indexClass() {
      try {
         return new AnnotationClassValue(Index.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Index");
      }
   }

   static AnnotationClassValue transientClass() {
      try {
         return new AnnotationClassValue(Transient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
      }
   }

   public $ResponsePair$IntrospectionRef() {
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(entityClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityClass(), Map.of("escape", true, "namingStrategy", namingStrategyClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyClass(), Map.of("converter", objectClass(), "converterPersistedType", objectClass(), "type", "OBJECT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeDefClass(), Map.of("classes", new AnnotationClassValue[0], "converter", objectClass(), "names", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType(jakartaIdClass());
      DefaultAnnotationMetadata.registerAnnotationType(micronautIdClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaGeneratedValueClass(), Map.of("strategy", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautGeneratedValueClass(), Map.of("value", "AUTO"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(columnClass(), Map.of("insertable", true, "length", 255, "nullable", true, "precision", 0, "scale", 0, "unique", false, "updatable", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(enumeratedClass(), Map.of("value", "ORDINAL"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeClass(), Map.of("parameters", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.TypeDef", "io.micronaut.data.annotation.repeatable.TypeDefinitions"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", micronautIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of(), "jakarta.persistence.Entity", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", micronautIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("excludedAnnotations", new AnnotationClassValue[]{transientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", micronautIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", micronautIdClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", versionClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateCreatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", dateUpdatedClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", indexClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", mappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.data.annotation.MappedEntity", Map.of(), "jakarta.persistence.Entity", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.data.annotation.MappedEntity")), false, false);
   }

   public BeanIntrospection load() {
      return new $ResponsePair$Introspection();
   }

   public String getName() {
      return "ervu.rp.summons.model.ResponsePair";
   }

   public Class getBeanType() {
      return ResponsePair.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

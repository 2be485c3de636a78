package ervu.rp.summons;

import ervu.rp.summons.util.LocalDateAdapter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $DocumentType$Introspection extends AbstractInitializableBeanIntrospection {
   private static final int[] INDEXED_PROPERTY_INDEXES;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue loadStringClassValue() {
      try {
         return new AnnotationClassValue(String.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.String");
      }
   }

   static AnnotationClassValue loadLocalDateAdapterClassValue() {
      try {
         return new AnnotationClassValue(LocalDateAdapter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter");
      }
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch(index) {
      case 0:
         return ((DocumentType)target).getNumber();
      case 1:
         return ((DocumentType)target).setNumber((String)argument);
      case 2:
         return ((DocumentType)target).getIssueDate();
      case 3:
         return ((DocumentType)target).setIssueDate((LocalDate)argument);
      case 4:
         return ((DocumentType)target).getSeries();
      case 5:
         return ((DocumentType)target).setSeries((String)argument);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "setNumber", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "getIssueDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "setIssueDate", new Class[]{LocalDate.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
         return ReflectionUtils.getRequiredMethod(DocumentType.class, "setSeries", new Class[]{String.class});
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      return !annotationType.getName().equals("jakarta.validation.Constraint") || annotationValue != null ? null : this.getPropertyByIndex(2);
   }

   public final Collection getIndexedProperties(Class annotationType) {
      return annotationType.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES) : Collections.emptyList();
   }

   public Object instantiate() {
      return new DocumentType();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new DocumentType();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public $DocumentType$Introspection() {
      super(DocumentType.class, $DocumentType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "number",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Номер"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Номер"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            0,
            1,
            -1,
            false,
            true
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               LocalDate.class,
               "issueDate",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Дата выдачи документа"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
                     "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
                     Map.of("value", loadLocalDateAdapterClassValue())
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Дата выдачи документа"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true, "type", loadStringClassValue()),
                     "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter",
                     Map.of("value", loadLocalDateAdapterClassValue())
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            2,
            3,
            -1,
            false,
            true
         ),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(
               String.class,
               "series",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Серия"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(),
                     "jakarta.validation.Constraint",
                     Map.of("validatedBy", new AnnotationClassValue[0])
                  ),
                  Map.of(
                     "Property",
                     Map.of(),
                     "com.fasterxml.jackson.annotation.JsonProperty",
                     Map.of("required", true),
                     "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                     Map.of("value", "Серия"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("required", true),
                     "io.micronaut.validation.annotation.ValidatedElement",
                     Map.of(),
                     "jakarta.validation.constraints.NotNull$List",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.xml.bind.annotation.XmlElement",
                     Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "io.micronaut.core.annotation.Internal",
                     List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                     ),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"),
                     "jakarta.validation.Constraint",
                     List.of("jakarta.validation.constraints.NotNull")
                  ),
                  false,
                  false
               ),
               null
            ),
            4,
            5,
            -1,
            false,
            true
         )
      };
      INDEXED_PROPERTY_INDEXES = new int[]{0, 1, 2};
   }
}

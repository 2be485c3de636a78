package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlRegistry;

import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ObjectFactory$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.core.annotation.ReflectiveAccess",
            Map.of(),
            "jakarta.xml.bind.annotation.XmlRegistry",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.ofEntries(
            Map.entry(
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                  "indexed",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                        Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.entry("io.micronaut.core.annotation.ReflectiveAccess", Map.of()),
            Map.entry("jakarta.xml.bind.annotation.XmlRegistry", Map.of())
         ),
         Map.of(),
         false,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(XmlRegistry.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlRegistry");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public BeanIntrospection load() {
      return new $ObjectFactory$Introspection();
   }

   public String getName() {
      return "rtl.pgs.ervu.extractfromregistryprovider.ObjectFactory";
   }

   public Class getBeanType() {
      return ObjectFactory.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

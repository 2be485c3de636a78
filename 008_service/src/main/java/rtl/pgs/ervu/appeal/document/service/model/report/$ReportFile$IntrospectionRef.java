package rtl.pgs.ervu.appeal.document.service.model.report;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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

/**
* Builds at compile time the bean introspection for class: rtl.pgs.ervu.appeal.document.service.model.report.ReportFile
* @see ReportFile
*/
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ReportFile$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
    * The introspected annotation metadata.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
                      Map.of(
                      "naming", loadClassValue1(),
                      "validate", Boolean.valueOf(true)
                      ));
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),
                      Map.of(
                      "naming", loadClassValue1(),
                      "using", loadClassValue3(),
                      "validate", Boolean.valueOf(true)
                      ));
     DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),
                      Map.of(
                      "naming", loadClassValue1(),
                      "using", loadClassValue5(),
                      "validate", Boolean.valueOf(true)
                      ));
     $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "indexed",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",
                    new AnnotationClassValue[] {
                        loadClassValue6()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",
                    new AnnotationClassValue[] {
                        loadClassValue7()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        ),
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
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "indexed",
            new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",
                    new AnnotationClassValue[] {
                        loadClassValue6()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of(
                  "annotation",
                    new AnnotationClassValue[] {
                        loadClassValue7()
                    }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
            }
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
          "io.micronaut.core.annotation.Introspected", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"
),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable",
    "io.micronaut.serde.annotation.Serdeable$Deserializable"
)
        ),
        false,
        false
      );
    }
    @NonNull
    static AnnotationClassValue loadClassValue0() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue1() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue2() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue3() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue4() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue5() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue6() {
      try {
        return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
      }
    }
    @NonNull
    static AnnotationClassValue loadClassValue7() {
      try {
        return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
      }
    }

    /**
    * The actual bean introspection.
    */
    @NonNull
    public BeanIntrospection load() {
               return new $ReportFile$Introspection();
    }

 /**
  * @return The name of the class
  */
 @NonNull
 public String getName() {
   return "rtl.pgs.ervu.appeal.document.service.model.report.ReportFile";
 }

 /**
  * @return The class for the introspection
  */
 @NonNull
 public Class getBeanType(){
    return ReportFile.class;
  }

 @NonNull
 public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
 }

}

package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
   service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $ObjectFactory$ReflectConfig implements GraalReflectionConfigurer {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
         "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.ReflectionConfig",
                  Map.of(
                     "accessType",
                     new TypeHint.AccessType[]{
                        TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                        TypeHint.AccessType.ALL_DECLARED_FIELDS,
                        TypeHint.AccessType.ALL_PUBLIC_METHODS
                     },
                     "methods",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createRequest", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createCommonType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createDocumentType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createResponse", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createErrorDataType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createResponseDataType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createDataRegistryInformationType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createAttachmentDetailsType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                           Map.of("name", "createAdditionalInfoType", "parameterTypes", new AnnotationClassValue[0]),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "type",
                     new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.ReflectionConfig",
                  Map.of(
                     "accessType",
                     new TypeHint.AccessType[0],
                     "type",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(),
      false,
      false
   );

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ObjectFactory.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.ObjectFactory");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ObjectFactory[].class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.ObjectFactory[]");
      }
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $LkrpRequestConsumer$ReflectConfig implements GraalReflectionConfigurer {
  /**
   * The annotation metadata for the reflection class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      ), Map.of(
      ), Map.of(
      ), Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{
              new AnnotationValue(
                  "io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint$AccessType[]{}, "fields", new AnnotationValue[]{new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig", Map.of("name", "targetClass"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )}, "type", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
          })
      ),
      Map.of(), false, false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(LkrpRequestConsumer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.LkrpRequestConsumer");
    }
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

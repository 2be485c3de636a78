package ervu.rp.summons.kafka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * The class reflection configurer for {@link ervu.rp.summons.kafka.MockLkrpRequestConsumer}.
 */
@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $MockLkrpRequestConsumer$ReflectConfig implements GraalReflectionConfigurer {
  /**
   * The static original annotation metadata for external interrogation.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(),
        // declared stereotypes
        Map.of(),
        // all stereotypes
        Map.of(),
        // all annotations
        Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.ReflectionConfig",
                        Map.of("accessType", new io.micronaut.core.annotation.TypeHint.AccessType[] {},
                            "fields", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                        Map.of("name", "targetClass"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                        Map.of("name", "pdfRef"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
,                                    new AnnotationValue(
                                        "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                        Map.of("name", "sigRef"),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            },
                            "type", new AnnotationClassValue[] {mockLkrpRequestConsumerClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                }
            )
        ),
        // annotations by stereotype
        Map.of(),
        false, false);
  }

  static AnnotationClassValue mockLkrpRequestConsumerClassValue() {
    try {
      return new AnnotationClassValue(MockLkrpRequestConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.kafka.MockLkrpRequestConsumer");
    }
  }
}

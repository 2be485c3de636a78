package ervu.rp.summons.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $ResponsePair$ResponsePairBuilder$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ResponsePair$ResponsePairBuilder$ReflectConfig() {
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "type", new AnnotationClassValue[]{responsePairBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{responsePairBuilderArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  static AnnotationClassValue responsePairBuilderClassValue() {
    try {
      return new AnnotationClassValue(ResponsePair.ResponsePairBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.ResponsePair$ResponsePairBuilder");
    }
  }

  static AnnotationClassValue responsePairBuilderArrayClassValue() {
    try {
      return new AnnotationClassValue(ResponsePair.ResponsePairBuilder[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.ResponsePair$ResponsePairBuilder[]");
    }
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDateTime;
import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $LocalDateTimeAdapter$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint$AccessType[]{TypeHint$AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint$AccessType.ALL_DECLARED_FIELDS, TypeHint$AccessType.ALL_PUBLIC_METHODS}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "unmarshal", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "marshal", "parameterTypes", new AnnotationClassValue[]{localDateTimeClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{localDateTimeAdapterClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint$AccessType[0], "type", new AnnotationClassValue[]{localDateTimeAdapterArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  static AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue localDateTimeClassValue() {
    try {
      return new AnnotationClassValue(LocalDateTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.time.LocalDateTime");
    }
  }

  static AnnotationClassValue localDateTimeAdapterClassValue() {
    try {
      return new AnnotationClassValue(LocalDateTimeAdapter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateTimeAdapter");
    }
  }

  static AnnotationClassValue localDateTimeAdapterArrayClassValue() {
    try {
      return new AnnotationClassValue(LocalDateTimeAdapter[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateTimeAdapter[]");
    }
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $MeasuresTemporaryPackageType$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "methods", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPackageStartDate", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMeasuresTemporaries", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getAdditionalInfos", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMeasureNumber", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getApplicationPackageStartDate", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPackageMeasureStatus", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "isUseFactPackage", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMilitaryCommissariatName", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPackageEndDate", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getApplicationPackageEndDate", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setPackageStartDate", "parameterTypes", new AnnotationClassValue[]{loadLocalDateClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMeasuresTemporaries", "parameterTypes", new AnnotationClassValue[]{loadListClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setAdditionalInfos", "parameterTypes", new AnnotationClassValue[]{loadListClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMeasureNumber", "parameterTypes", new AnnotationClassValue[]{loadStringClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setApplicationPackageStartDate", "parameterTypes", new AnnotationClassValue[]{loadLocalDateClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setPackageMeasureStatus", "parameterTypes", new AnnotationClassValue[]{loadBooleanClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setUseFactPackage", "parameterTypes", new AnnotationClassValue[]{loadBooleanPrimitiveClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMilitaryCommissariatName", "parameterTypes", new AnnotationClassValue[]{loadStringClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setPackageEndDate", "parameterTypes", new AnnotationClassValue[]{loadLocalDateClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setApplicationPackageEndDate", "parameterTypes", new AnnotationClassValue[]{loadLocalDateClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "equals", "parameterTypes", new AnnotationClassValue[]{loadObjectClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "canEqual", "parameterTypes", new AnnotationClassValue[]{loadObjectClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "hashCode", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "toString", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{loadTypeClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{loadTypeArrayClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);

  static AnnotationClassValue loadLocalDateClass() {
    try {
      return new AnnotationClassValue<>(LocalDate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.LocalDate");
    }
  }

  static AnnotationClassValue loadListClass() {
    try {
      return new AnnotationClassValue<>(List.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.util.List");
    }
  }

  static AnnotationClassValue loadStringClass() {
    try {
      return new AnnotationClassValue<>(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String");
    }
  }

  static AnnotationClassValue loadBooleanClass() {
    try {
      return new AnnotationClassValue<>(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Boolean");
    }
  }

  static AnnotationClassValue loadBooleanPrimitiveClass() {
    try {
      return new AnnotationClassValue<>(Boolean.TYPE);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("boolean");
    }
  }

  static AnnotationClassValue loadObjectClass() {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }

  static AnnotationClassValue loadTypeClass() {
    try {
      return new AnnotationClassValue<>(MeasuresTemporaryPackageType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("ervu.rp.summons.MeasuresTemporaryPackageType");
    }
  }

  static AnnotationClassValue loadTypeArrayClass() {
    try {
      return new AnnotationClassValue<>(MeasuresTemporaryPackageType[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("ervu.rp.summons.MeasuresTemporaryPackageType[]");
    }
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

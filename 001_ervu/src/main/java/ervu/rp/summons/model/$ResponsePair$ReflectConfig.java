package ervu.rp.summons.model;

import ervu.rp.summons.Request;
import ervu.rp.summons.model.person.RecruitExportResponse;
import ervu.rp.summons.model.subpoena.SubpoenaExportResponse;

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
public final class $ResponsePair$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ResponsePair$ReflectConfig() {
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS}, "methods", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "<init>", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "builder", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getId", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getMessageId", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getStatus", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getPersonResponse", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getSubpoenaResponse", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "getRequest", "parameterTypes", new AnnotationClassValue[0]), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setId", "parameterTypes", new AnnotationClassValue[]{longClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setMessageId", "parameterTypes", new AnnotationClassValue[]{stringClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setStatus", "parameterTypes", new AnnotationClassValue[]{statusClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setPersonResponse", "parameterTypes", new AnnotationClassValue[]{recruitExportResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setSubpoenaResponse", "parameterTypes", new AnnotationClassValue[]{subpoenaExportResponseClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", Map.of("name", "setRequest", "parameterTypes", new AnnotationClassValue[]{requestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "type", new AnnotationClassValue[]{responsePairClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new TypeHint.AccessType[0], "type", new AnnotationClassValue[]{responsePairArrayClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
  }

  static AnnotationClassValue longClassValue() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  static AnnotationClassValue stringClassValue() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.Status");
    }
  }

  static AnnotationClassValue recruitExportResponseClassValue() {
    try {
      return new AnnotationClassValue(RecruitExportResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.person.RecruitExportResponse");
    }
  }

  static AnnotationClassValue subpoenaExportResponseClassValue() {
    try {
      return new AnnotationClassValue(SubpoenaExportResponse.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.subpoena.SubpoenaExportResponse");
    }
  }

  static AnnotationClassValue requestClassValue() {
    try {
      return new AnnotationClassValue(Request.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.Request");
    }
  }

  static AnnotationClassValue responsePairClassValue() {
    try {
      return new AnnotationClassValue(ResponsePair.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.ResponsePair");
    }
  }

  static AnnotationClassValue responsePairArrayClassValue() {
    try {
      return new AnnotationClassValue(ResponsePair[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.model.ResponsePair[]");
    }
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

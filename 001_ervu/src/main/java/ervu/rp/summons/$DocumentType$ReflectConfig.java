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
import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public final class $DocumentType$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $stringClass() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.String");
  }

  static AnnotationClassValue $localDateClass() {
    try {
      return new AnnotationClassValue(LocalDate.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.time.LocalDate");
  }

  static AnnotationClassValue $objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("java.lang.Object");
  }

  static AnnotationClassValue $documentTypeClass() {
    try {
      return new AnnotationClassValue(DocumentType.class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("ervu.rp.summons.DocumentType");
  }

  static AnnotationClassValue $documentTypeArrayClass() {
    try {
      return new AnnotationClassValue(DocumentType[].class);
    } catch (Throwable e) {
    }
    return new AnnotationClassValue("ervu.rp.summons.DocumentType[]");
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      // Reflection config for ervu.rp.summons.DocumentType and its array type
      Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new TypeHint.AccessType[] {TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,TypeHint.AccessType.ALL_DECLARED_FIELDS,TypeHint.AccessType.ALL_PUBLIC_METHODS},"methods",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","<init>","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getNumber","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getIssueDate","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","getSeries","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","setNumber","parameterTypes",new AnnotationClassValue[] {$stringClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","setIssueDate","parameterTypes",new AnnotationClassValue[] {$localDateClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","setSeries","parameterTypes",new AnnotationClassValue[] {$stringClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","equals","parameterTypes",new AnnotationClassValue[] {$objectClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","canEqual","parameterTypes",new AnnotationClassValue[] {$objectClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","hashCode","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name","toString","parameterTypes",new AnnotationClassValue[] {}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"type",new AnnotationClassValue[] {$documentTypeClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType",new TypeHint.AccessType[] {},"type",new AnnotationClassValue[] {$documentTypeArrayClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false, false);
  }

  public $DocumentType$ReflectConfig() {
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

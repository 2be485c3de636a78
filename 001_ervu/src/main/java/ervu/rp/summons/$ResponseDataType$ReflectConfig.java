package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint.AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $ResponseDataType$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(
        "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of(
          "value",new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig",
              Map.of(
                "accessType",new AccessType[] {AccessType.ALL_DECLARED_CONSTRUCTORS,AccessType.ALL_DECLARED_FIELDS,AccessType.ALL_PUBLIC_METHODS},
                "methods",new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","<init>",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getLastName",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getAddresses",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getAdditionalInformations",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getType",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getBirthDate",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getIssueOrg",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getIdERN",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getFirstName",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getNumber",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getSummonsInfos",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getSeries",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getMiddleName",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getIssueIdCode",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getIssueDate",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","getRecruitmentInfo",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","isStatus",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setLastName",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setAddresses",
                    "parameterTypes",new AnnotationClassValue[] {listClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setAdditionalInformations",
                    "parameterTypes",new AnnotationClassValue[] {listClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setType",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setBirthDate",
                    "parameterTypes",new AnnotationClassValue[] {localDateClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setIssueOrg",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setIdERN",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setFirstName",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setNumber",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setSummonsInfos",
                    "parameterTypes",new AnnotationClassValue[] {listClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setSeries",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setMiddleName",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setIssueIdCode",
                    "parameterTypes",new AnnotationClassValue[] {stringClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setIssueDate",
                    "parameterTypes",new AnnotationClassValue[] {localDateClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setRecruitmentInfo",
                    "parameterTypes",new AnnotationClassValue[] {recruitmentInfoTypeClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","setStatus",
                    "parameterTypes",new AnnotationClassValue[] {booleanClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","equals",
                    "parameterTypes",new AnnotationClassValue[] {objectClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","canEqual",
                    "parameterTypes",new AnnotationClassValue[] {objectClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","hashCode",
                    "parameterTypes",new AnnotationClassValue[] {}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                    Map.of(
                      "name","toString",
                    "parameterTypes",new AnnotationClassValue[] {})
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                  "type",new AnnotationClassValue[] {responseDataTypeClass()})
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
              "io.micronaut.core.annotation.ReflectionConfig",
              Map.of(
                "accessType",new AccessType[] {},
                "type",new AnnotationClassValue[] {responseDataTypeArrayClass()})
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      ,Map.of(),
      false,
      false
  );
  
  static AnnotationClassValue stringClass() {
    try {
      return new AnnotationClassValue(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }
  
  static AnnotationClassValue listClass() {
    try {
      return new AnnotationClassValue(List.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.util.List");
    }
  }
  
  static AnnotationClassValue localDateClass() {
    try {
      return new AnnotationClassValue(LocalDate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.time.LocalDate");
    }
  }
  
  static AnnotationClassValue recruitmentInfoTypeClass() {
    try {
      return new AnnotationClassValue(RecruitmentInfoType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.RecruitmentInfoType");
    }
  }
  
  static AnnotationClassValue booleanClass() {
    try {
      return new AnnotationClassValue(boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("boolean");
    }
  }
  
  static AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }
  
  static AnnotationClassValue responseDataTypeClass() {
    try {
      return new AnnotationClassValue(ResponseDataType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.ResponseDataType");
    }
  }
  
  static AnnotationClassValue responseDataTypeArrayClass() {
    try {
      return new AnnotationClassValue(ResponseDataType[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.ResponseDataType[]");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

}

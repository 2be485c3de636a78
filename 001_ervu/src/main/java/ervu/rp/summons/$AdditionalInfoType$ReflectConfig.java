package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $AdditionalInfoType$ReflectConfig implements GraalReflectionConfigurer {

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /* Definitions injected in to metadata */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.emptyMap(),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of(
          "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
          Map.of(
              "value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                          "accessType",
                          new TypeHint.AccessType[] {
                              TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS,
                              TypeHint.AccessType.ALL_DECLARED_FIELDS,
                              TypeHint.AccessType.ALL_PUBLIC_METHODS
                          },
                          "methods",
                          new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "<init>",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "getName",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "getValue",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "setName",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          loadStringClassValue()
                                       }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "setValue",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          loadStringClassValue()
                                       }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "equals",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          loadObjectClassValue()
                                       }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "canEqual",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          loadObjectClassValue()
                                       }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "hashCode",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              ),
                              new AnnotationValue(
                                  "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                  Map.of(
                                      "name",
                                      "toString",
                                      "parameterTypes",
                                      new AnnotationClassValue[] {
                                          }
                                  ),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                              )
                          },
                          "type",
                          new AnnotationClassValue[] {
                              loadAdditionalInfoTypeClassValue()
                           }
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.ReflectionConfig",
                      Map.of(
                          "accessType",
                          new TypeHint.AccessType[] {
                              },
                          "type",
                          new AnnotationClassValue[] {
                              loadAdditionalInfoTypeArrayClassValue()
                           }
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
              }
          )),
        Collections.emptyMap(),
        false,
        false
    );

  static AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue(java.lang.String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue loadObjectClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  static AnnotationClassValue loadAdditionalInfoTypeClassValue() {
    try {
      return new AnnotationClassValue(ervu.rp.summons.AdditionalInfoType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.AdditionalInfoType");
    }
  }

  static AnnotationClassValue loadAdditionalInfoTypeArrayClassValue() {
    try {
      return new AnnotationClassValue(ervu.rp.summons.AdditionalInfoType[].class);
    } catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.AdditionalInfoType[]");
    }
  }
}

package ervu.rp.summons.util;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.LocalDate;
import java.util.Map;

@Generated(
    service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $LocalDateAdapter$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue stringClassValue() {
    try{
      return new AnnotationClassValue(String.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.String");
    }
  }

  static AnnotationClassValue localDateClassValue() {
    try{
      return new AnnotationClassValue(LocalDate.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.time.LocalDate");
    }
  }

  static AnnotationClassValue localDateAdapterClassValue() {
    try{
      return new AnnotationClassValue(LocalDateAdapter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter");
    }
  }

  static AnnotationClassValue localDateAdapterArrayClassValue() {
    try{
      return new AnnotationClassValue(LocalDateAdapter[].class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("ervu.rp.summons.util.LocalDateAdapter[]");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new TypeHint$AccessType[] {
                    TypeHint$AccessType.ALL_DECLARED_CONSTRUCTORS,
                    TypeHint$AccessType.ALL_DECLARED_FIELDS,
                    TypeHint$AccessType.ALL_PUBLIC_METHODS
                    }
                    ,"methods", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "<init>","parameterTypes", new AnnotationClassValue[] {
                        }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "unmarshal","parameterTypes", new AnnotationClassValue[] {
                        stringClassValue()
                        }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",Map.of("name", "marshal","parameterTypes", new AnnotationClassValue[] {
                        localDateClassValue()
                        }
                        )
                        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
                    ,"type", new AnnotationClassValue[] {
                    localDateAdapterClassValue()
                    }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                , new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig",Map.of("accessType", new TypeHint$AccessType[] {
                    }
                    ,"type", new AnnotationClassValue[] {
                    localDateAdapterArrayClassValue()
                    }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                )
        ),
        Map.of(
        ),
        false,
        false
    );
  }
}

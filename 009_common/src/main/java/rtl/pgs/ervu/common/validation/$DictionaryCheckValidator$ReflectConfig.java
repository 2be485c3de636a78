package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(
        service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public final class $DictionaryCheckValidator$ReflectConfig implements GraalReflectionConfigurer {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(

            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                    "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.ReflectionConfig",
                                            Map.of(
                                                    "accessType",
                                                    new TypeHint.AccessType[]{

                                                    },
                                                    "fields",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                                                    Map.of("name", "dictionaryService"),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    },
                                                    "type",
                                                    new AnnotationClassValue[]{loadDictionaryCheckValidatorClass()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            Map.of(

            ),
            false,
            false
    );

    static AnnotationClassValue loadDictionaryCheckValidatorClass() {
        try {
            return new AnnotationClassValue(DictionaryCheckValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.common.validation.DictionaryCheckValidator");
        }
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

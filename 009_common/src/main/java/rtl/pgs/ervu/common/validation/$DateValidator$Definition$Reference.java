package rtl.pgs.ervu.common.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DateValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "indexed",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "io.micronaut.core.annotation.Indexes",
                    Map.of(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of("value", loadConstraintValidatorClass()),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),

                            }
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                            "indexed",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                            Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $DateValidator$Definition$Reference() {
        super("rtl.pgs.ervu.common.validation.DateValidator", "rtl.pgs.ervu.common.validation.$DateValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DateValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DateValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DateValidator.class;
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadConstraintValidatorClass() {
        try {
            return new AnnotationClassValue(ConstraintValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}

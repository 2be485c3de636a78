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

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DictionaryCheckValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadServiceClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", loadServiceClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadConstraintValidatorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    /**
     * Default constructor.
     */
    public $DictionaryCheckValidator$Definition$Reference() {
        super("rtl.pgs.ervu.common.validation.DictionaryCheckValidator", "rtl.pgs.ervu.common.validation.$DictionaryCheckValidator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DictionaryCheckValidator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DictionaryCheckValidator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DictionaryCheckValidator.class;
    }

    static AnnotationClassValue loadServiceClass() {
        try {
            return new AnnotationClassValue(DictionaryService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.common.service.dictionary.DictionaryService");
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

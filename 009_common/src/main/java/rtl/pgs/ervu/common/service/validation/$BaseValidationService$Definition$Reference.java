package rtl.pgs.ervu.common.service.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Compiled reference for {@link BaseValidationService}.
 *
 * @see BaseValidationService
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BaseValidationService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    public $BaseValidationService$Definition$Reference() {
        super("rtl.pgs.ervu.common.service.validation.BaseValidationService","rtl.pgs.ervu.common.service.validation.$BaseValidationService$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
    }

    @Override
    public BeanDefinition load() {
        return new $BaseValidationService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BaseValidationService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BaseValidationService.class;
    }
}

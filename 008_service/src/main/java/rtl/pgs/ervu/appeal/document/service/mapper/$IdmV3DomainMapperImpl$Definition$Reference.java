package rtl.pgs.ervu.appeal.document.service.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal bean definition reference for {@link rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapperImpl}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmV3DomainMapperImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Annotation metadata of the bean {@link rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapperImpl}.
     *
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Named", Map.of("value", "idmV3DomainMapperImpl"), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Named", Map.of("value", "idmV3DomainMapperImpl"), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    /**
     * Constructor.
     */
    public $IdmV3DomainMapperImpl$Definition$Reference() {
        super(
            "rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapperImpl",
            rtl.pgs.ervu.appeal.document.service.mapper.$IdmV3DomainMapperImpl$Definition.class.getName(),
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $IdmV3DomainMapperImpl$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IdmV3DomainMapperImpl$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdmV3DomainMapperImpl.class;
    }

}

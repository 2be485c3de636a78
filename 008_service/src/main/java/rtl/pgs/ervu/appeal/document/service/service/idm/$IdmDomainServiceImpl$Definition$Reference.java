package rtl.pgs.ervu.appeal.document.service.service.idm;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IdmDomainServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $IdmDomainServiceImpl$Definition$Reference() {
        super("rtl.pgs.ervu.appeal.document.service.service.idm.IdmDomainServiceImpl", "rtl.pgs.ervu.appeal.document.service.service.idm.$IdmDomainServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $IdmDomainServiceImpl$Definition();
    }

    public Class getBeanDefinitionType() {
        return $IdmDomainServiceImpl$Definition.class;
    }

    public Class getBeanType() {
        return IdmDomainServiceImpl.class;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.service;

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
public final class $TemplateService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Context", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.Context", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")),
            false, false
    );

    public $TemplateService$Definition$Reference() {
        super(
                "rtl.pgs.ervu.extractfromregistryprovider.service.TemplateService", 
                "rtl.pgs.ervu.extractfromregistryprovider.service.$TemplateService$Definition", 
                $ANNOTATION_METADATA, 
                false, true, false, false, true, 
                false, false, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $TemplateService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TemplateService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TemplateService.class;
    }

}

package rtl.pgs.ervu.common.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationStartupCommonListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
                    ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),
            false,
            false
            );
    
    /**
     * Default constructor.
     */
    public $ApplicationStartupCommonListener$Definition$Reference() {
        super("rtl.pgs.ervu.common.listener.ApplicationStartupCommonListener", "rtl.pgs.ervu.common.listener.$ApplicationStartupCommonListener$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ApplicationStartupCommonListener$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $ApplicationStartupCommonListener$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return ApplicationStartupCommonListener.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DictionaryService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.common.service.dictionary.DictionaryService");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
}

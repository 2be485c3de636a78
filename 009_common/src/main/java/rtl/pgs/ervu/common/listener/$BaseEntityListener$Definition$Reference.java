package rtl.pgs.ervu.common.listener;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.annotation.event.EntityEventMapping;
import io.micronaut.data.annotation.event.PrePersist;
import io.micronaut.data.annotation.event.PreUpdate;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BaseEntityListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Singleton", Map.of()
                    ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                    ),
            false,
            false
            );
    }
    
    /**
     * Default constructor.
     */
    public $BaseEntityListener$Definition$Reference() {
        super("rtl.pgs.ervu.common.listener.BaseEntityListener", "rtl.pgs.ervu.common.listener.$BaseEntityListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $BaseEntityListener$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $BaseEntityListener$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return BaseEntityListener.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(PrePersist.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PrePersist");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EntityEventMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.EntityEventMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(PreUpdate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.event.PreUpdate");
        }
    }
}

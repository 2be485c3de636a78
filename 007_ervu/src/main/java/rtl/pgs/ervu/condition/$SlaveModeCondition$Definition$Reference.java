package rtl.pgs.ervu.condition;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * The bean definition reference class for {@link rtl.pgs.ervu.condition.SlaveModeCondition}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SlaveModeCondition$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The ANNOTATION_METADATA constant.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        //noinspection CheckStyle
        Map.of("jakarta.inject.Singleton",
        Map.of()
        ),
        //noinspection CheckStyle
        Map.of("jakarta.inject.Scope",
        Map.of()
        ),
        //noinspection CheckStyle
        Map.of("jakarta.inject.Scope",
        Map.of()
        ),
        //noinspection CheckStyle
        Map.of("io.micronaut.core.annotation.Introspected",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        //noinspection CheckStyle
        Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")
        ),
        //noinspection CheckStyle
        false,
        //noinspection CheckStyle
        false);

    /**
     * Constructor.
     */
    public $SlaveModeCondition$Definition$Reference() {
        super("rtl.pgs.ervu.condition.SlaveModeCondition",
        "rtl.pgs.ervu.condition.$SlaveModeCondition$Definition",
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
            false);
    }

    @Override
    public BeanDefinition load() {
        return new $SlaveModeCondition$Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SlaveModeCondition$Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return SlaveModeCondition.class;
    }

}

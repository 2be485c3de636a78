package rtl.pgs.ervu.condition;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Builder, bean introspection and reflection reference class for {@link rtl.pgs.ervu.condition.SlaveModeCondition}.
 *
 * @see rtl.pgs.ervu.condition.SlaveModeCondition
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $SlaveModeCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {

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

    @Override
    public BeanIntrospection load() {
        return new $SlaveModeCondition$Introspection();
    }

    /**
     * @return The bean type name
     */
    @Override
    public String getName() {
        return "rtl.pgs.ervu.condition.SlaveModeCondition";
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return SlaveModeCondition.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

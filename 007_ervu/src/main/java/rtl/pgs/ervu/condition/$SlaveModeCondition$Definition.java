package rtl.pgs.ervu.condition;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.ConditionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition class for {@link rtl.pgs.ervu.condition.SlaveModeCondition}.
 */
@Generated
class $SlaveModeCondition$Definition extends AbstractInitializableBeanDefinition<SlaveModeCondition> {

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            SlaveModeCondition.class, "<init>",
            null
            ,
            null
    );

    private static final Map $TYPE_ARGUMENTS = //NOSONAR
        Map.of("io.micronaut.context.condition.Condition",
            new Argument[] {},
            "java.util.function.Predicate",
            new Argument[] {
               Argument.of(ConditionContext.class,
            "T",
            null,
            new Argument[] {
                Argument.ofTypeVariable(AnnotationMetadataProvider.class, "T")
            }
               )},
            "rtl.pgs.ervu.condition.SlaveModeCondition",
            new Argument[] {}
        );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
       SlaveModeCondition $instance = new SlaveModeCondition(
       );
       return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
       SlaveModeCondition $bean = (SlaveModeCondition)bean;
       return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $SlaveModeCondition$Definition() {
        this(SlaveModeCondition.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for derived definitions.
     */
    protected $SlaveModeCondition$Definition(Class<? extends SlaveModeCondition> beanType,
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $SlaveModeCondition$Definition$Reference.$ANNOTATION_METADATA,
            null ,
            null ,
            null ,
            null ,
            $TYPE_ARGUMENTS,
            new AbstractInitializableBeanDefinition$PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false)
        );
    }
}

package rtl.pgs.ervu.common.validation.person;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $InnValidator$Definition extends AbstractInitializableBeanDefinition<InnValidator> {
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        InnValidator $bean = new InnValidator();
        return inject($beanResolutionContext, $beanContext, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        InnValidator $validatorInject = (InnValidator) $instance;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    public $InnValidator$Definition() {
        this(InnValidator.class, $CONSTRUCTOR);
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(Inn.class, "A"), Argument.of(Object.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(Inn.class, "A"), Argument.of(Object.class, "T")}, "rtl.pgs.ervu.common.validation.person.InnValidator", new Argument[0]);
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InnValidator.class, "<init>", null, null);

    protected $InnValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $InnValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

package rtl.pgs.ervu.appeal.document.service.validators;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $AccessSymbolAppealValidator$Definition extends AbstractInitializableBeanDefinition<AccessSymbolAppealValidator> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public AccessSymbolAppealValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AccessSymbolAppealValidator $instance = new AccessSymbolAppealValidator();
        return this.inject(resolutionContext, context, $instance);
    }

    @Override
    public AccessSymbolAppealValidator inject(BeanResolutionContext resolutionContext, BeanContext context, AccessSymbolAppealValidator bean) {
        AccessSymbolAppealValidator $instance = bean;
        return super.inject(resolutionContext, context, $instance);
    }

    public $AccessSymbolAppealValidator$Definition() {
        this(AccessSymbolAppealValidator.class, $CONSTRUCTOR);
    }

    protected $AccessSymbolAppealValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $AccessSymbolAppealValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AccessSymbolAppealValidator.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(AccessSymbolAppeal.class, "A"), Argument.of(String.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(AccessSymbolAppeal.class, "A"), Argument.of(String.class, "T")}, "rtl.pgs.ervu.appeal.document.service.validators.AccessSymbolAppealValidator", new Argument[0]);
    }
}

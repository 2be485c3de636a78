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
class $CorrectDateForAppealValidator$Definition extends AbstractInitializableBeanDefinition<CorrectDateForAppealValidator> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public CorrectDateForAppealValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CorrectDateForAppealValidator $instance = new CorrectDateForAppealValidator();
        return this.inject(resolutionContext, context, $instance);
    }

    @Override
    public CorrectDateForAppealValidator inject(BeanResolutionContext resolutionContext, BeanContext context, CorrectDateForAppealValidator bean) {
        CorrectDateForAppealValidator $instance = bean;
        return super.inject(resolutionContext, context, $instance);
    }

    public $CorrectDateForAppealValidator$Definition() {
        this(CorrectDateForAppealValidator.class, $CONSTRUCTOR);
    }

    protected $CorrectDateForAppealValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $CorrectDateForAppealValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CorrectDateForAppealValidator.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(CorrectDateForAppeal.class, "A"), Argument.of(String.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(CorrectDateForAppeal.class, "A"), Argument.of(String.class, "T")}, "rtl.pgs.ervu.appeal.document.service.validators.CorrectDateForAppealValidator", new Argument[0]);
    }
}

package rtl.pgs.ervu.common.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $ValidityPeriodValidator$Definition extends AbstractInitializableBeanDefinition<ValidityPeriodValidator> {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ValidityPeriodValidator.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS;

   public ValidityPeriodValidator instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      ValidityPeriodValidator validator = new ValidityPeriodValidator();
      validator = (ValidityPeriodValidator)this.inject(resolutionContext, beanContext, validator);
      return validator;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ValidityPeriodValidator validator = (ValidityPeriodValidator)bean;
      return super.inject(resolutionContext, beanContext, validator);
   }

   public $ValidityPeriodValidator$Definition() {
      this(ValidityPeriodValidator.class, $CONSTRUCTOR);
   }

   protected $ValidityPeriodValidator$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ValidityPeriodValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(CheckPeriods.class, "A"), Argument.of(ValidationPeriods.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(CheckPeriods.class, "A"), Argument.of(ValidationPeriods.class, "T")}, "rtl.pgs.ervu.common.validation.ValidityPeriodValidator", new Argument[0]);
   }
}

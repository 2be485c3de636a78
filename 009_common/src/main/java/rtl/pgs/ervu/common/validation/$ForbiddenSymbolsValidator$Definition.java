package rtl.pgs.ervu.common.validation;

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
class $ForbiddenSymbolsValidator$Definition extends AbstractInitializableBeanDefinition<ForbiddenSymbolsValidator> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ForbiddenSymbolsValidator.class, "<init>", null, null);
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      ForbiddenSymbolsValidator validator = new ForbiddenSymbolsValidator();
      validator = (ForbiddenSymbolsValidator)this.inject(resolutionContext, beanContext, validator);
      return validator;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ForbiddenSymbolsValidator validator = (ForbiddenSymbolsValidator)bean;
      return super.inject(resolutionContext, beanContext, validator);
   }

   public $ForbiddenSymbolsValidator$Definition() {
      this(ForbiddenSymbolsValidator.class, $CONSTRUCTOR);
   }

   protected $ForbiddenSymbolsValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ForbiddenSymbolsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(ForbiddenSymbols.class, "A"), Argument.of(String.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(ForbiddenSymbols.class, "A"), Argument.of(String.class, "T")}, "rtl.pgs.ervu.common.validation.ForbiddenSymbolsValidator", new Argument[0]);
   }
}

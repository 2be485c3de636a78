package rtl.pgs.ervu.common.validation.person;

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

/**
 * Bean definition for SnilsValidator
 */
@Generated
class $SnilsValidator$Definition extends AbstractInitializableBeanDefinition<SnilsValidator> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SnilsValidator.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(Snils.class,"A"),Argument.of(Object.class,"T")},"jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(Snils.class,"A"),Argument.of(Object.class,"T")},"rtl.pgs.ervu.common.validation.person.SnilsValidator", new Argument[0]);

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return (SnilsValidator)this.inject(beanResolutionContext, beanContext, new SnilsValidator());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SnilsValidator field = (SnilsValidator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $SnilsValidator$Definition() {
    this(SnilsValidator.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $SnilsValidator$Definition(Class<SnilsValidator> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $SnilsValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

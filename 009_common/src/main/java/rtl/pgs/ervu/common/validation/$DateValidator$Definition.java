package rtl.pgs.ervu.common.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $DateValidator$Definition extends AbstractInitializableBeanDefinition<DateValidator> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateValidator.class, "<init>", null, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(IsDate.class,"A"),Argument.of(String.class,"T")},"jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(IsDate.class,"A"),Argument.of(String.class,"T")},"rtl.pgs.ervu.common.validation.DateValidator", new Argument[]{});

  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $DateValidator$Definition() {
    this(DateValidator.class, $CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $instance = new DateValidator();
    $instance = inject(resolutionContext, context, $instance);
    return (DateValidator) $instance;
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DateValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DateValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DateValidator $instance = (DateValidator) bean;
    return super.inject(resolutionContext, context, bean);
  }
}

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
 * Bean definition for OgrnValidator
 */
@Generated
class $OgrnValidator$Definition extends AbstractInitializableBeanDefinition<OgrnValidator> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(OgrnValidator.class, "<init>", null, null);

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(Ogrn.class,"A"),Argument.of(Object.class,"T")},"jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(Ogrn.class,"A"),Argument.of(Object.class,"T")},"rtl.pgs.ervu.common.validation.person.OgrnValidator", new Argument[0]);

  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return (OgrnValidator)this.inject(beanResolutionContext, beanContext, new OgrnValidator());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    OgrnValidator field = (OgrnValidator) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $OgrnValidator$Definition() {
    this(OgrnValidator.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("unchecked")
  protected $OgrnValidator$Definition(Class<OgrnValidator> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $OgrnValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

package rtl.pgs.ervu.common.service.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.validation.validator.Validator;

import java.util.Optional;

/**
 * Class definition for {@link rtl.pgs.ervu.common.service.validation.BaseValidationService}. This class is generated.
 * @see rtl.pgs.ervu.common.service.validation.BaseValidationService
 */
@Generated
class $BaseValidationService$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(rtl.pgs.ervu.common.service.validation.BaseValidationService.class, "<init>", new Argument[]{Argument.of(io.micronaut.validation.validator.Validator.class,"validator")}, null);

  /**
   * This class definition is for <code>rtl.pgs.ervu.common.service.validation.BaseValidationService</code>.
   */
  public $BaseValidationService$Definition() {
    this(rtl.pgs.ervu.common.service.validation.BaseValidationService.class, $CONSTRUCTOR);
  }
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
    BaseValidationService $instance = new rtl.pgs.ervu.common.service.validation.BaseValidationService(
    (Validator) super.getBeanForConstructorArgument(resolutionContext,context,0, null)
    );
    return this.inject(resolutionContext,context,$instance);
  }
  @Override
  public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
    BaseValidationService $instance = (BaseValidationService) bean;
    return super.inject(resolutionContext,context,$instance);
  }

  protected $BaseValidationService$Definition(Class<BaseValidationService> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type,constructor,$BaseValidationService$Definition$Reference.$ANNOTATION_METADATA,null,null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

package rtl.pgs.ervu.common.handler;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;

import jakarta.validation.ConstraintViolationException;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.common.service.validation.BaseValidationService;

/**
 * $ValidatorHandler$Definition - generated code.
 */
@Generated
class $ValidatorHandler$Definition extends AbstractInitializableBeanDefinition<ValidatorHandler> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.http.server.exceptions.ExceptionHandler",
        new Argument[] {
          Argument.of(ConstraintViolationException.class, "T"),
          Argument.of(HttpResponse.class, "R", null,
              new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
        },
        "io.micronaut.validation.exceptions.ConstraintExceptionHandler",
        new Argument[] {},
        "rtl.pgs.ervu.common.handler.ValidatorHandler",
        new Argument[] {});
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
        ValidatorHandler.class,
        "<init>",
        new Argument[] {
          Argument.of(ErrorResponseProcessor.class, "responseProcessor", null,
              new Argument[] {Argument.ofTypeVariable(Object.class, "T")}),
          Argument.of(BaseValidationService.class, "validationService")
        },
        null
    );
  }

  @Override
  public Object instantiate(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    ValidatorHandler $bean = new ValidatorHandler(
        (ErrorResponseProcessor) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (BaseValidationService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)
    );
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Object $instance) {
    ValidatorHandler $bean = (ValidatorHandler) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $ValidatorHandler$Definition() {
    this(ValidatorHandler.class, $CONSTRUCTOR);
  }

  protected $ValidatorHandler$Definition(Class<ValidatorHandler> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ValidatorHandler$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null,
          new $ValidatorHandler$Definition$Exec(), $TYPE_ARGUMENTS,
        new AbstractInitializableBeanDefinition$PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        ));
  }
}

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

import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.common.exception.IncorrectTokenException;

/**
 * Injection bean definition for {@link rtl.pgs.ervu.common.handler.IncorrectTokenHandler}.
 *
 */
@Generated
class $IncorrectTokenHandler$Definition
    extends AbstractInitializableBeanDefinition<IncorrectTokenHandler> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IncorrectTokenHandler.class,"<init>",null,null);
    TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[] {Argument.of(IncorrectTokenException.class,"T"),Argument.of(HttpResponse.class,"R",null,new Argument[] {Argument.of(String.class,"B")})},"rtl.pgs.ervu.common.handler.IncorrectTokenHandler",new Argument[] {});
  }

  /**
   * The default constructor.
   */
  public $IncorrectTokenHandler$Definition() {
    this(IncorrectTokenHandler.class, CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    IncorrectTokenHandler $downstream = new IncorrectTokenHandler();
    $downstream = (IncorrectTokenHandler) inject(resolutionContext, context, $downstream);
    return $downstream;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    IncorrectTokenHandler incorrectTokenHandler = ( IncorrectTokenHandler ) bean;
    return super.inject(resolutionContext,context,incorrectTokenHandler);
  }

  protected $IncorrectTokenHandler$Definition(Class<IncorrectTokenHandler> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType,constructor,$IncorrectTokenHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $IncorrectTokenHandler$Definition$Exec(),TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

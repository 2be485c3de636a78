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

import rtl.pgs.ervu.common.exception.EntityNotFoundException;

/**
 * Injection bean definition for {@link rtl.pgs.ervu.common.handler.EntityNotFoundHandler}.
 *
 */
@Generated
class $EntityNotFoundHandler$Definition
    extends AbstractInitializableBeanDefinition<EntityNotFoundHandler> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static final Map TYPE_ARGUMENTS;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(EntityNotFoundHandler.class,"<init>",null,null);
    TYPE_ARGUMENTS = Map.of("io.micronaut.http.server.exceptions.ExceptionHandler",new Argument[] {Argument.of(EntityNotFoundException.class,"T"),Argument.of(HttpResponse.class,"R",null,new Argument[] {Argument.of(String.class,"B")})},"rtl.pgs.ervu.common.handler.EntityNotFoundHandler",new Argument[] {});
  }

  /**
   * The default constructor.
   */
  public $EntityNotFoundHandler$Definition() {
    this(EntityNotFoundHandler.class, CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EntityNotFoundHandler $downstream = new EntityNotFoundHandler();
    $downstream = (EntityNotFoundHandler) inject(resolutionContext, context, $downstream);
    return $downstream;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    EntityNotFoundHandler entityNotFoundHandler = ( EntityNotFoundHandler ) bean;
    return super.inject(resolutionContext,context,entityNotFoundHandler);
  }

  protected $EntityNotFoundHandler$Definition(Class<EntityNotFoundHandler> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType,constructor,$EntityNotFoundHandler$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $EntityNotFoundHandler$Definition$Exec(),TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

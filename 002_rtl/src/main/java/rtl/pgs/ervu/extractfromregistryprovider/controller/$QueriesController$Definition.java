package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache;

/**
 * Bean definition for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.QueriesController}.
 */
@Generated
class $QueriesController$Definition extends AbstractInitializableBeanDefinition<QueriesController> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(QueriesController.class, "<init>", new Argument[]{Argument.of(QueriesCache.class,"queriesCache")},null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new QueriesController((QueriesCache) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0,null)) );
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    QueriesController $bean = (QueriesController) bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $QueriesController$Definition() {
    this(QueriesController.class, $CONSTRUCTOR);
  }

  protected $QueriesController$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $QueriesController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $QueriesController$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(
        Optional.empty(),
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

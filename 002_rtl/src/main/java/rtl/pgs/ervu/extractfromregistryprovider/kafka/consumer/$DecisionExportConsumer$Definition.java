package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

/**
 * <p>Bean definition for {@link DecisionExportConsumer}, created through its
 * constructor with an {@link ImportContentService}.</p>
 *
 *
 * @see DecisionExportConsumer
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "checkstyle:LineLength"
})
class $DecisionExportConsumer$Definition extends AbstractInitializableBeanDefinition<DecisionExportConsumer> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR =  new AbstractInitializableBeanDefinition$MethodReference(DecisionExportConsumer.class, "<init>", new Argument[] {Argument.of(ImportContentService.class, "importContentService")}, null) ;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DecisionExportConsumer $instance = new DecisionExportConsumer((ImportContentService) super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0,null));
    return inject($beanResolutionContext,$beanContext,$instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
    DecisionExportConsumer $casted = (DecisionExportConsumer) $bean;
    return super.inject($beanResolutionContext,$beanContext,$casted);
  }


  public $DecisionExportConsumer$Definition() {
    this(DecisionExportConsumer.class, $CONSTRUCTOR);
  }

  protected $DecisionExportConsumer$Definition(Class<DecisionExportConsumer> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $DecisionExportConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DecisionExportConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
  }
}

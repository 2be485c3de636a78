package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

@io.micronaut.core.annotation.Generated
class $ObjectHistoryConsumer$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer> {
  
  private static final io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService.class,"importContentService")}, null);
  }
  
  @Override
  public Object instantiate(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext) {
    rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer  bean = new rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer(
        (ImportContentService) super.getBeanForConstructorArgument(context, beanContext, 0, null))
    ;
    return inject(context, beanContext, bean);
  }
  
  @Override
  public Object inject(io.micronaut.context.BeanResolutionContext context,
      io.micronaut.context.BeanContext beanContext, Object bean) {
    rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer  injectedBean = (rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer) bean;
    return super.inject(context, beanContext, injectedBean);
  }
  
  public $ObjectHistoryConsumer$Definition() {
    this(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.ObjectHistoryConsumer.class, $CONSTRUCTOR);
  }
  
  protected $ObjectHistoryConsumer$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference ctor) {
    super(
      beanType,
      ctor,
      rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$ObjectHistoryConsumer$Definition$Reference.$ANNOTATION_METADATA,
      null,
      null,
      null,
      new rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$ObjectHistoryConsumer$Definition$Exec(),
    null,
    new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false)
    );
  }
}

package rtl.pgs.ervu.appeal.document.service.service.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;

/**
 * Inject bean definition for {@link rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingServiceImpl}.
 * 
 */
@Generated
class $KafkaMessagesProcessingServiceImpl$Definition extends AbstractInitializableBeanDefinition<KafkaMessagesProcessingServiceImpl> {
  /**
   * The constructor of the bean.
   * 
   */
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KafkaMessagesProcessingServiceImpl.class, "<init>", new Argument[]{Argument.of(AppealDocumentService.class,"appealDocumentService"),Argument.of(AppealDocumentCreatedProducer.class,"appealDocumentCreatedProducer"),Argument.of(AppealDocumentUpdatedProducer.class,"appealDocumentUpdatedProducer"),Argument.of(AppealDocumentUpdateErrorProducer.class,"appealDocumentUpdateErrorProducer"),Argument.of(AppealDocumentCreateErrorProducer.class,"appealDocumentCreateErrorProducer")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final KafkaMessagesProcessingServiceImpl $instance = new KafkaMessagesProcessingServiceImpl((AppealDocumentService) getBeanForConstructorArgument(resolutionContext,context,0,null),(AppealDocumentCreatedProducer) getBeanForConstructorArgument(resolutionContext,context,1,null),(AppealDocumentUpdatedProducer) getBeanForConstructorArgument(resolutionContext,context,2,null),(AppealDocumentUpdateErrorProducer) getBeanForConstructorArgument(resolutionContext,context,3,null),(AppealDocumentCreateErrorProducer) getBeanForConstructorArgument(resolutionContext,context,4,null));
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KafkaMessagesProcessingServiceImpl $instance = (KafkaMessagesProcessingServiceImpl) bean;
    return super.inject(resolutionContext,context,$instance);
  }

  /**
   * Default constructor.
   * 
   */
  public $KafkaMessagesProcessingServiceImpl$Definition() {
    this(KafkaMessagesProcessingServiceImpl.class, $CONSTRUCTOR);
  }

  /**
   * Subclasses can invoke this constructor to reduce computation of the bean definition model.
   * 
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $KafkaMessagesProcessingServiceImpl$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $KafkaMessagesProcessingServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

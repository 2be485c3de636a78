package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.mapper.AppealMapper;
import rtl.pgs.ervu.appeal.document.service.repository.AppealDocumentRepository;
import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;
import rtl.pgs.ervu.service.RecruitBlockListService;

/**
 * Класс внедрения конструктора, поля, метода для класса {@link AppealDocumentServiceImpl}.
 */
@Generated
class $AppealDocumentServiceImpl$Definition extends AbstractInitializableBeanDefinition<AppealDocumentServiceImpl> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AppealDocumentServiceImpl.class, "<init>", new Argument[]{Argument.of(AppealDocumentRepository.class,"repository"),Argument.of(AppealDocumentCreatedProducer.class,"appealDocumentCreatedProducer"),Argument.of(AppealDocumentUpdatedProducer.class,"appealDocumentUpdatedProducer"),Argument.of(AppealDocumentUpdateErrorProducer.class,"appealDocumentUpdateErrorProducer"),Argument.of(AppealDocumentCreateErrorProducer.class,"appealDocumentCreateErrorProducer"),Argument.of(RecruitRepository.class,"recruitRepository"),Argument.of(AppealMapper.class,"mapper"),Argument.of(RecruitBlockListService.class,"recruitBlockListService")}, null);

  /**
   * Create a new bean by invoking a constructor
   * @param resolutionContext {@link BeanResolutionContext}
   * @param context {@link BeanContext}
   * @return The instantiated bean
   */
  @Override
  @NonNull
  public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
      @NonNull BeanContext context) {
    return inject(resolutionContext, context, new AppealDocumentServiceImpl((AppealDocumentRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AppealDocumentCreatedProducer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (AppealDocumentUpdatedProducer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (AppealDocumentUpdateErrorProducer) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (AppealDocumentCreateErrorProducer) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RecruitRepository) super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (AppealMapper) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (RecruitBlockListService) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
  }

  /**
   * Внедрить зависимости на уже полученный бинар.
   *
   * @param resolutionContext {@link BeanResolutionContext}
   * @param context {@link BeanContext}
   * @param bean Bean to inject beans into
   * @return The injected bean
   */
  @Override
  @SuppressWarnings({"unchecked", "raw"})
  public Object inject(@NonNull BeanResolutionContext resolutionContext,
      @NonNull BeanContext context, @NonNull Object bean) {
    AppealDocumentServiceImpl beanObj = (AppealDocumentServiceImpl) bean;
    return super.inject( resolutionContext, context, bean);
  }

  /**
   * Конструктор для связи класса {@link $AppealDocumentServiceImpl$Definition} и {@link AppealDocumentServiceImpl}.
   */
  public $AppealDocumentServiceImpl$Definition() {
    this(AppealDocumentServiceImpl.class, $CONSTRUCTOR);
  }

  /**
   * Создание нового класса с заданными аннотациями и аргументами
   */
  @SuppressWarnings("unchecked")
  protected $AppealDocumentServiceImpl$Definition(Class instanceType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(instanceType, constructor, $AppealDocumentServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentServiceImpl$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

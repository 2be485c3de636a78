package rtl.pgs.ervu.appeal.document.service.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Класс внедрения конструктора, поля, метода для класса {@link QueriesCache}.
 */
@Generated
class $QueriesCache$Definition extends AbstractInitializableBeanDefinition<QueriesCache> implements InitializingBeanDefinition<QueriesCache> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(QueriesCache.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[]{new AbstractInitializableBeanDefinition$MethodReference(QueriesCache.class, "init", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.annotation.PostConstruct", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    ), true, false)};
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(QueriesCache.class, Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.inject.Inject", Map.of()),
      Map.of(),
      false,
      false
    ), null))};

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
    QueriesCache bean = (QueriesCache) inject(resolutionContext, context, new QueriesCache());
    return initialize(resolutionContext, context, bean);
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
    QueriesCache beanObj = (QueriesCache) bean;
    injectBeanField(resolutionContext, context, 0, beanObj);
    return super.inject( resolutionContext, context, bean);
  }

  /**
   * Инициализация заданного бинара с указанными аргументами.
   *
   * @param resolutionContext {@link BeanResolutionContext}
   * @param context {@link BeanContext}
   * @param bean Bean to initialize
   * @return The instantiated bean
   */
  @Override
  public Object initialize(@NonNull BeanResolutionContext resolutionContext,
      @NonNull BeanContext context, @NonNull Object bean) {
    QueriesCache beanObj = (QueriesCache) bean;
    super.postConstruct(resolutionContext, context, bean);
    beanObj.init();
    return beanObj;
  }

  /**
   * Внедрить {@link ObjectMapper} для класса {@link QueriesCache}.
   * @param resolutionContext  The resolution context
   * @param context            The context
   * @param beanObj            Экземпляр класса bean
   */
  private void injectBeanField(@NonNull BeanResolutionContext resolutionContext,
      @NonNull BeanContext context, int injectionPoint, @NonNull QueriesCache beanObj) {
    ObjectMapper $beanObj = (ObjectMapper) super.getBeanForField(resolutionContext, context, injectionPoint, null);
    setFieldWithReflection(resolutionContext, context, injectionPoint, beanObj, $beanObj);
  }

  /**
   * Конструктор для связи класса {@link $QueriesCache$Definition} и {@link QueriesCache}.
   */
  public $QueriesCache$Definition() {
    this(QueriesCache.class, $CONSTRUCTOR);
  }

  /**
   * Создание нового класса с заданными аннотациями и аргументами
   */
  @SuppressWarnings("unchecked")
  protected $QueriesCache$Definition(Class instanceType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(instanceType, constructor, $QueriesCache$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

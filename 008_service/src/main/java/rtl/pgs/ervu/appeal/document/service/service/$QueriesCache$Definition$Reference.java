package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Класс, содержащий ссылку {@link io.micronaut.inject.BeanDefinitionReference} на класс {@link QueriesCache}.
 * Создан для внедрения зависимости
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $QueriesCache$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );
  }

  /**
   * конструктор для связи класса {@link $QueriesCache$Definition} и {@link QueriesCache} с той же аннотационной разметкой, что и класс {@link $QueriesCache$Definition}
   */
  public $QueriesCache$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.service.QueriesCache", "rtl.pgs.ervu.appeal.document.service.service.$QueriesCache$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @NonNull
  @SuppressWarnings("deprecation")
  public BeanDefinition load() {
    return new $QueriesCache$Definition();
  }

  @NonNull
  @SuppressWarnings("deprecation")
  public Class getBeanDefinitionType() {
    return $QueriesCache$Definition.class;
  }

  @NonNull
  public Class getBeanType() {
    return QueriesCache.class;
  }
}

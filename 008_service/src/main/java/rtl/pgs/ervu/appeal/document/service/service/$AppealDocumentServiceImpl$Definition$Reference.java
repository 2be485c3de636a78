package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;

/**
 * Класс, содержащий ссылку {@link io.micronaut.inject.BeanDefinitionReference} на класс {@link AppealDocumentServiceImpl}.
 * Создан для внедрения зависимости
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AppealDocumentServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
      "dontRollbackOn", new AnnotationClassValue[]{ },
      "rollbackOn", new AnnotationClassValue[]{ },
      "value", "REQUIRED"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
      "isolation", "DEFAULT",
      "noRollbackFor", new AnnotationClassValue[]{ },
      "propagation", "REQUIRED",
      "readOnly", false,
      "rollbackFor", new AnnotationClassValue[]{ },
      "timeout", -1
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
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
   * конструктор для связи класса {@link $AppealDocumentServiceImpl$Definition} и {@link AppealDocumentServiceImpl} с той же аннотационной разметкой, что и класс {@link $AppealDocumentServiceImpl$Definition}
   */
  public $AppealDocumentServiceImpl$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.service.AppealDocumentServiceImpl", "rtl.pgs.ervu.appeal.document.service.service.$AppealDocumentServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @NonNull
  @SuppressWarnings("deprecation")
  public BeanDefinition load() {
    return new $AppealDocumentServiceImpl$Definition();
  }

  @NonNull
  @SuppressWarnings("deprecation")
  public Class getBeanDefinitionType() {
    return $AppealDocumentServiceImpl$Definition.class;
  }

  @NonNull
  public Class getBeanType() {
    return AppealDocumentServiceImpl.class;
  }

  /**
   * Микронавт загружает значение класса для {@link jakarta.transaction.Transactional}
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.transaction.Transactional");
    }
  }

  /**
   * Микронавт загружает значение класса для {@link io.micronaut.transaction.annotation.Transactional}
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  /**
   * Микронавт загружает значение класса для {@link jakarta.interceptor.InterceptorBinding}
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(InterceptorBinding.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
    }
  }

  /**
   * Микронавт загружает значение класса для {@link io.micronaut.aop.InterceptorBindingDefinitions}
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
}

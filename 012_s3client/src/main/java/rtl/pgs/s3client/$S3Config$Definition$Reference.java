package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $S3Config$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false, false);

  /**
   * Constructor.
   */
  public $S3Config$Definition$Reference() {
    super("rtl.pgs.s3client.S3Config", "rtl.pgs.s3client.$S3Config$Definition", $ANNOTATION_METADATA, false, false,
        false, false, true, false, false, false, false, false);
  }

  /**
   * Load bean.
   *
   * @return bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $S3Config$Definition();
  }

  /**
   * Get bean definition class.
   *
   * @return bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $S3Config$Definition.class;
  }

  /**
   * Get bean class.
   *
   * @return bean class
   */
  @Override
  public Class getBeanType() {
    return S3Config.class;
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}

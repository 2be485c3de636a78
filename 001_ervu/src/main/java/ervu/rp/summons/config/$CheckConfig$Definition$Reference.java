package ervu.rp.summons.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * This class allows the injection of beans without reflection data.
 *
 * @see ervu.rp.summons.config.CheckConfig
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CheckConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "app.check"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "app.check",
              "prefixCalculated", true
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "app.check"
          ),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "app.check"
          ),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
              "value", "app.check"
          ),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of(
              "prefix", "app.check",
              "prefixCalculated", true
          )
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of(
              "io.micronaut.context.annotation.ConfigurationProperties"
          ),
          "jakarta.inject.Scope", List.of(
              "jakarta.inject.Singleton"
          ),
          "jakarta.inject.Singleton", List.of(
              "io.micronaut.context.annotation.ConfigurationProperties"
          )
      ),
      false,
      false
  );

  public $CheckConfig$Definition$Reference() {
    super("ervu.rp.summons.config.CheckConfig", "ervu.rp.summons.config.$CheckConfig$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $CheckConfig$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $CheckConfig$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return CheckConfig.class;
  }
}

package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $S3Service$BucketPolicyProperties$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "policy"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "s3.clients.*.policy", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "policy"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "policy"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "policy"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "s3.clients.*.policy", "prefixCalculated", true)),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  /**
   * Constructor.
   */
  public $S3Service$BucketPolicyProperties$Definition$Reference() {
    super("rtl.pgs.s3client.S3Service$BucketPolicyProperties", "rtl.pgs.s3client.$S3Service$BucketPolicyProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }

  /**
   * Load bean.
   *
   * @return bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $S3Service$BucketPolicyProperties$Definition();
  }

  /**
   * Get bean definition class.
   *
   * @return bean definition class
   */
  @Override
  public Class getBeanDefinitionType() {
    return $S3Service$BucketPolicyProperties$Definition.class;
  }

  /**
   * Get bean class.
   *
   * @return bean class
   */
  @Override
  public Class getBeanType() {
    return S3Service.BucketPolicyProperties.class;
  }
}

package rtl.pgs.ervu.appeal.document.service.service.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition for {@link rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingServiceImpl}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaMessagesProcessingServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean annotation metadata.
   * 
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  /**
   * Constructor.
   * 
   */
  public $KafkaMessagesProcessingServiceImpl$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingServiceImpl", "rtl.pgs.ervu.appeal.document.service.service.kafka.$KafkaMessagesProcessingServiceImpl$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $KafkaMessagesProcessingServiceImpl$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $KafkaMessagesProcessingServiceImpl$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return KafkaMessagesProcessingServiceImpl.class;
  }
}

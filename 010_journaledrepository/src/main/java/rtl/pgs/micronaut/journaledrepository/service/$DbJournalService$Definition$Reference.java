package rtl.pgs.micronaut.journaledrepository.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for class {@link rtl.pgs.micronaut.journaledrepository.service.DbJournalService}.
 *
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DbJournalService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of("jakarta.inject.Singleton",Map.of()),
     Map.of("jakarta.inject.Scope",Map.of()),
     Map.of("jakarta.inject.Scope",Map.of()),
     Map.of("jakarta.inject.Singleton",Map.of()),
     Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"))
  , false, false);

  /**
   * Default constructor.
   */
  public $DbJournalService$Definition$Reference() {
    super("rtl.pgs.micronaut.journaledrepository.service.DbJournalService", "rtl.pgs.micronaut.journaledrepository.service.$DbJournalService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   * Loads the bean definition for the given reference.
   *
   * @return The bean definition for the given reference
   */
  public BeanDefinition load() {
    return new $DbJournalService$Definition();
  }

  /**
   * Returns the actual bean definition type.
   *
   * @return The actual bean definition type
   */
  public Class getBeanDefinitionType() {
    return $DbJournalService$Definition.class;
  }

  /**
   * Returns the actual bean type.
   *
   * @return The actual bean type
   */
  public Class getBeanType() {
    return DbJournalService.class;
  }
}

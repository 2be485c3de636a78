package rtl.pgs.ervu.common.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Internal bean definition reference class for {@link rtl.pgs.ervu.common.handler.IncorrectTokenHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IncorrectTokenHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  /**
   * The constructor of the bean definition reference.
   */
  public $IncorrectTokenHandler$Definition$Reference() {
    super("rtl.pgs.ervu.common.handler.IncorrectTokenHandler","rtl.pgs.ervu.common.handler.$IncorrectTokenHandler$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $IncorrectTokenHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType(
      ) {
    return $IncorrectTokenHandler$Definition.class;
  }

  @Override
  public Class getBeanType(
      ) {
    return IncorrectTokenHandler.class;
  }
}

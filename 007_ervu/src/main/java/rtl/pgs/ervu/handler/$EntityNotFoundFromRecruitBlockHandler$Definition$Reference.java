package rtl.pgs.ervu.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Definition metadata for class {@link rtl.pgs.ervu.handler.EntityNotFoundFromRecruitBlockHandler}
**/
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EntityNotFoundFromRecruitBlockHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   @SuppressWarnings("all")
   public $EntityNotFoundFromRecruitBlockHandler$Definition$Reference() {
      super("rtl.pgs.ervu.handler.EntityNotFoundFromRecruitBlockHandler", "rtl.pgs.ervu.handler.$EntityNotFoundFromRecruitBlockHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   @SuppressWarnings("all")
   public BeanDefinition load() {
      return new $EntityNotFoundFromRecruitBlockHandler$Definition();
   }

   @SuppressWarnings("all")
   public Class getBeanDefinitionType() {
      return $EntityNotFoundFromRecruitBlockHandler$Definition.class;
   }

   @SuppressWarnings("all")
   public Class getBeanType() {
      return EntityNotFoundFromRecruitBlockHandler.class;
   }
}

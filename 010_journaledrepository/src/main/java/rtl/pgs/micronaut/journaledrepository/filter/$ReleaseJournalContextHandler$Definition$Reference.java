package rtl.pgs.micronaut.journaledrepository.filter;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReleaseJournalContextHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Filter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/**"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"/**"})), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")), false, false);
   }

   public $ReleaseJournalContextHandler$Definition$Reference() {
      super("rtl.pgs.micronaut.journaledrepository.filter.ReleaseJournalContextHandler", "rtl.pgs.micronaut.journaledrepository.filter.$ReleaseJournalContextHandler$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $ReleaseJournalContextHandler$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ReleaseJournalContextHandler$Definition.class;
   }

   public Class getBeanType() {
      return ReleaseJournalContextHandler.class;
   }
}

package rtl.pgs.monitoring.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/*
 $RtlMonitoringService$Definition$Reference. Micronaut BeanDefinitionReference class
 generated at compile time.
 Extends AbstractInitializableBeanDefinitionReference to provide
 runtime resolution of the RtlMonitoringService bean definition metadata.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RtlMonitoringService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   public $RtlMonitoringService$Definition$Reference() {
      super("rtl.pgs.monitoring.service.RtlMonitoringService", "rtl.pgs.monitoring.service.$RtlMonitoringService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $RtlMonitoringService$Definition();
   }

   public Class getBeanDefinitionType() {
      return $RtlMonitoringService$Definition.class;
   }

   public Class getBeanType() {
      return RtlMonitoringService.class;
   }
}

package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.config.MonitoringConfig;

@Generated
class $RtlMonitoringService$Definition extends AbstractInitializableBeanDefinition<RtlMonitoringService> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RtlMonitoringService bean = new RtlMonitoringService((MeterRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (MonitoringConfig)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (MetricsCache)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null));
      return (RtlMonitoringService) this.inject(resolutionContext, beanContext, bean);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
      RtlMonitoringService service = (RtlMonitoringService)instance;
      return super.inject(resolutionContext, beanContext, instance);
   }

   public $RtlMonitoringService$Definition() {
      this(RtlMonitoringService.class, $CONSTRUCTOR);
   }

   protected $RtlMonitoringService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $RtlMonitoringService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RtlMonitoringService.class, "<init>", new Argument[]{Argument.of(MeterRegistry.class, "meterRegistry"), Argument.of(MonitoringConfig.class, "monitoringConfig"), Argument.of(MetricsCache.class, "metricsCache")}, null);
   }
}

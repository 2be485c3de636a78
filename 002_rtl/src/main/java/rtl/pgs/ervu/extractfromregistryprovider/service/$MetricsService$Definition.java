package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $MetricsService$Definition extends AbstractInitializableBeanDefinition<MetricsService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
     MetricsService.class,
     "<init>",
     new Argument[] {
        Argument.of(RtlMonitoringService.class, "rtlMonitoringService")
     },
     null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(
       resolutionContext,
       beanContext,
       new MetricsService((RtlMonitoringService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null))
    );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    MetricsService service = (MetricsService) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $MetricsService$Definition() {
    this(MetricsService.class, CONSTRUCTOR);
  }

  protected $MetricsService$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
       beanType,
       constructor,
       $MetricsService$Definition$Reference.$ANNOTATION_METADATA,
       null,
       null,
       null,
       null,
       null,
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
       )
    );
  }
}

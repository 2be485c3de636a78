package rtl.pgs.monitoring.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $MetricsCache$Definition extends AbstractInitializableBeanDefinition<MetricsCache> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MetricsCache.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      MetricsCache bean = new MetricsCache();
      return (MetricsCache) this.inject(resolutionContext, beanContext, bean);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
      MetricsCache cache = (MetricsCache)instance;
      return super.inject(resolutionContext, beanContext, instance);
   }

   public $MetricsCache$Definition() {
      this(MetricsCache.class, $CONSTRUCTOR);
   }

   protected $MetricsCache$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $MetricsCache$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

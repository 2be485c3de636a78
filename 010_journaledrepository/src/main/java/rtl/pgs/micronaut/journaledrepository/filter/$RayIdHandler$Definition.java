package rtl.pgs.micronaut.journaledrepository.filter;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $RayIdHandler$Definition extends AbstractInitializableBeanDefinition<RayIdHandler> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RayIdHandler.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (RayIdHandler)this.inject(resolutionContext, beanContext, new RayIdHandler());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RayIdHandler handler = (RayIdHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RayIdHandler$Definition() {
      this(RayIdHandler.class, $CONSTRUCTOR);
   }

   protected $RayIdHandler$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $RayIdHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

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
class $CustomUserIdHandler$Definition extends AbstractInitializableBeanDefinition<CustomUserIdHandler> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CustomUserIdHandler.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (CustomUserIdHandler)this.inject(resolutionContext, beanContext, new CustomUserIdHandler());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CustomUserIdHandler handler = (CustomUserIdHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $CustomUserIdHandler$Definition() {
      this(CustomUserIdHandler.class, $CONSTRUCTOR);
   }

   protected $CustomUserIdHandler$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $CustomUserIdHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DictionaryService$Definition extends AbstractInitializableBeanDefinition<DictionaryService> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DictionaryService.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      DictionaryService service = new DictionaryService();
      return (DictionaryService)this.inject(resolutionContext, beanContext, service);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      DictionaryService service = (DictionaryService)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DictionaryService$Definition() {
      this(DictionaryService.class, $CONSTRUCTOR);
   }

   protected $DictionaryService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $DictionaryService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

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
class $ReleaseJournalContextHandler$Definition extends AbstractInitializableBeanDefinition<ReleaseJournalContextHandler> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ReleaseJournalContextHandler.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ReleaseJournalContextHandler)this.inject(resolutionContext, beanContext, new ReleaseJournalContextHandler());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ReleaseJournalContextHandler handler = (ReleaseJournalContextHandler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ReleaseJournalContextHandler$Definition() {
      this(ReleaseJournalContextHandler.class, $CONSTRUCTOR);
   }

   protected $ReleaseJournalContextHandler$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ReleaseJournalContextHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

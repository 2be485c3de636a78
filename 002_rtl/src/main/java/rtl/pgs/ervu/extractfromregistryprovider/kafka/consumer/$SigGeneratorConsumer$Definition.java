package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.SignFileService;

@Generated
class $SigGeneratorConsumer$Definition extends AbstractInitializableBeanDefinition<SigGeneratorConsumer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SigGeneratorConsumer.class, "<init>", new Argument[]{Argument.of(SignFileService.class, "signFileService")}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      SigGeneratorConsumer consumer = new SigGeneratorConsumer((SignFileService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (SigGeneratorConsumer)this.inject(resolutionContext, beanContext, consumer);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SigGeneratorConsumer consumer = (SigGeneratorConsumer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $SigGeneratorConsumer$Definition() {
      this(SigGeneratorConsumer.class, $CONSTRUCTOR);
   }

   protected $SigGeneratorConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $SigGeneratorConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SigGeneratorConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
   }
}

package rtl.pgs.ervu.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.service.RecruitBlockListService;

@Generated
class $RecruitBlockListConsumer$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RecruitBlockListConsumer consumer = new RecruitBlockListConsumer((RecruitBlockListService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return this.inject(resolutionContext, beanContext, consumer);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RecruitBlockListConsumer consumer = (RecruitBlockListConsumer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RecruitBlockListConsumer$Definition() {
      this(RecruitBlockListConsumer.class, CONSTRUCTOR);
   }

   protected $RecruitBlockListConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $RecruitBlockListConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RecruitBlockListConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RecruitBlockListConsumer.class, "<init>", new Argument[]{Argument.of(RecruitBlockListService.class, "recruitBlockListService")}, null);
   }
}

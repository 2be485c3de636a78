package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.mapper.RecruitMapper;
import rtl.pgs.ervu.appeal.document.service.service.recruit.RecruitService;

@Generated
class $RecruitConsumer$Definition extends AbstractInitializableBeanDefinition<RecruitConsumer> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RecruitConsumer.class, "<init>", new Argument[]{Argument.of(RecruitService.class, "recruitService"), Argument.of(RecruitMapper.class, "mapper")}, (AnnotationMetadata)null);

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      var recruitService = (RecruitService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      var mapper = (RecruitMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null);
      return (RecruitConsumer)this.inject(resolutionContext, beanContext, new RecruitConsumer(recruitService, mapper));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RecruitConsumer consumer = (RecruitConsumer)bean;
      return super.inject(resolutionContext, beanContext, consumer);
   }

   public $RecruitConsumer$Definition() {
      this(RecruitConsumer.class, $CONSTRUCTOR);
   }

   protected $RecruitConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $RecruitConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RecruitConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }
}

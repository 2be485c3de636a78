package rtl.pgs.ervu.appeal.document.service.service.recruit;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;

@Generated
class $RecruitServiceImpl$Definition extends AbstractInitializableBeanDefinition<RecruitServiceImpl> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      RecruitRepository recruitRepository = (RecruitRepository)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
      RecruitServiceImpl $instance = new RecruitServiceImpl(recruitRepository);
      return (RecruitServiceImpl)this.inject($beanResolutionContext, $beanContext, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
      RecruitServiceImpl bean = (RecruitServiceImpl)$instance;
      return super.inject($beanResolutionContext, $beanContext, $instance);
   }

   public $RecruitServiceImpl$Definition() {
      this(RecruitServiceImpl.class, $CONSTRUCTOR);
   }

   protected $RecruitServiceImpl$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $RecruitServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
            new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RecruitServiceImpl.class, "<init>", new Argument[]{Argument.of(RecruitRepository.class, "recruitRepository")}, null);
   }
}

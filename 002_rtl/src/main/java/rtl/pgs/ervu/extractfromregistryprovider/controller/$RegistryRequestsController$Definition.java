package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Generated
class $RegistryRequestsController$Definition extends AbstractInitializableBeanDefinition<RegistryRequestsController> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RegistryRequestsController controller = new RegistryRequestsController((RegistryRequestRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return (RegistryRequestsController)this.inject(resolutionContext, beanContext, controller);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RegistryRequestsController controller = (RegistryRequestsController)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RegistryRequestsController$Definition() {
      this(RegistryRequestsController.class, $CONSTRUCTOR);
   }

   protected $RegistryRequestsController$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $RegistryRequestsController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RegistryRequestsController$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegistryRequestsController.class, "<init>", new Argument[]{Argument.of(RegistryRequestRepository.class, "repository")}, null);
   }
}

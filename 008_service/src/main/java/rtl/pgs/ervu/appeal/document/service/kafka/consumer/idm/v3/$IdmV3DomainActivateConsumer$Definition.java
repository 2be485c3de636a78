package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

@Generated
class $IdmV3DomainActivateConsumer$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainActivateConsumer> {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(IdmV3DomainActivateConsumer.class, "<init>", new Argument[]{Argument.of(IdmV3DomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      IdmV3DomainActivateConsumer consumer = new IdmV3DomainActivateConsumer((IdmV3DomainService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
      return this.inject(resolutionContext, beanContext, consumer);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      IdmV3DomainActivateConsumer consumer = (IdmV3DomainActivateConsumer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $IdmV3DomainActivateConsumer$Definition() {
      this(IdmV3DomainActivateConsumer.class, $CONSTRUCTOR);
   }

   protected $IdmV3DomainActivateConsumer$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $IdmV3DomainActivateConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmV3DomainActivateConsumer$Definition$Exec(), null, new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }
}

package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.idm.IdmDomainService;

@Generated
class $IdmDomainCreatedConsumer$Definition extends AbstractInitializableBeanDefinition<IdmDomainCreatedConsumer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmDomainCreatedConsumer.class, "<init>", new Argument[]{Argument.of(IdmDomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null);

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return this.inject(context, beanContext, new IdmDomainCreatedConsumer((IdmDomainService)super.getBeanForConstructorArgument(context, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(context, beanContext, 1, null)));
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      IdmDomainCreatedConsumer $instance = (IdmDomainCreatedConsumer)bean;
      return super.inject(context, beanContext, bean);
   }

   public $IdmDomainCreatedConsumer$Definition() {
      this(IdmDomainCreatedConsumer.class, $CONSTRUCTOR);
   }

   protected $IdmDomainCreatedConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $IdmDomainCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmDomainCreatedConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
   }
}

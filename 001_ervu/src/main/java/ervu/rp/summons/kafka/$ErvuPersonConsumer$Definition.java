package ervu.rp.summons.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.service.ResponsePairService;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ErvuPersonConsumer$Definition extends AbstractInitializableBeanDefinition<ErvuPersonConsumer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ErvuPersonConsumer.class, "<init>", new Argument[]{
      Argument.of(ResponsePairService.class, "service"), Argument.of(ObjectMapper.class, "mapper")
   }, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ErvuPersonConsumer)this.inject(
         resolutionContext,
         beanContext,
         new ErvuPersonConsumer((ResponsePairService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null))
      );
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ErvuPersonConsumer consumer = (ErvuPersonConsumer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ErvuPersonConsumer$Definition() {
      this(ErvuPersonConsumer.class, $CONSTRUCTOR);
   }

   protected $ErvuPersonConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ErvuPersonConsumer$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         new $ErvuPersonConsumer$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false)
      );
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

/**
 * Класс-определение для {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.PersonConsumer}.
 * Этот класс генерируется во время сборки, не редактируйте его!
 */
@Generated
class $PersonConsumer$Definition extends AbstractInitializableBeanDefinition<PersonConsumer> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PersonConsumer.class, "<init>", new Argument[]{Argument.of(ImportContentService.class, "importContentService")}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (PersonConsumer)this.inject(resolutionContext, context, new PersonConsumer((ImportContentService)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      PersonConsumer beanCasted = (PersonConsumer)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $PersonConsumer$Definition() {
      this(PersonConsumer.class, CONSTRUCTOR);
   }

   protected $PersonConsumer$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $PersonConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $PersonConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
   }
}

package rtl.pgs.ervu.common.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

/**
 * $DictionaryConsumer$Definition - generated code.
 */
@Generated
class $DictionaryConsumer$Definition extends AbstractInitializableBeanDefinition<DictionaryConsumer> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
        DictionaryConsumer.class,
        "<init>",
        new Argument[] {Argument.of(DictionaryService.class, "service")},
        null
    );
  }

  @Override
  public Object instantiate(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    DictionaryConsumer $bean = new DictionaryConsumer(
        (DictionaryService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)
    );
    return inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Object inject(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      Object $instance) {
    DictionaryConsumer $bean = (DictionaryConsumer) $instance;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  public $DictionaryConsumer$Definition() {
    this(DictionaryConsumer.class, $CONSTRUCTOR);
  }

  protected $DictionaryConsumer$Definition(Class<DictionaryConsumer> beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $DictionaryConsumer$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null,
          new $DictionaryConsumer$Definition$Exec(), null,
        new AbstractInitializableBeanDefinition$PrecalculatedInfo(
          Optional.empty(),
          false,
          false,
          true,
          false,
          false,
          false,
          true,
          false
        ));
  }
}

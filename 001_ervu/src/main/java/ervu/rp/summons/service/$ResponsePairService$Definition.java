package ervu.rp.summons.service;

import ervu.rp.summons.config.CheckConfig;
import ervu.rp.summons.repository.ResponsePairRepository;
import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $ResponsePairService$Definition extends AbstractInitializableBeanDefinition<ResponsePairService> {

  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ResponsePairService.class, "<init>", new Argument[]{Argument.of(ResponsePairRepository.class,"repository"),Argument.of(CheckConfig.class,"checkConfig"),Argument.of(KafkaUtil105.class,"kafkaUtil")}, null);

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final ResponsePairService $bean = (ResponsePairService) inject($beanResolutionContext, $beanContext, new ResponsePairService((ResponsePairRepository) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(CheckConfig) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(KafkaUtil105) getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)));
    return $bean;
    }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    final ResponsePairService $instance = (ResponsePairService) bean;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $ResponsePairService$Definition() {
    this(ResponsePairService.class, CONSTRUCTOR);
  }

  protected $ResponsePairService$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ResponsePairService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ResponsePairService$Definition$Exec(), null, new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        ));
  }
}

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

/**
* Bean definition for {@link IdmDomainReconciliationConsumer}.
* This class is used for compile-time dependency injection.
* Injects dependencies via constructor injection.
*/
@Generated
@SuppressWarnings({"unchecked","rawtypes"})
class $IdmDomainReconciliationConsumer$Definition extends AbstractInitializableBeanDefinition<IdmDomainReconciliationConsumer>  {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmDomainReconciliationConsumer.class,"<init>",new Argument[]{Argument.of(IdmDomainService.class,"idmDomainService"),Argument.of(ObjectMapper.class,"objectMapper")},null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new IdmDomainReconciliationConsumer((IdmDomainService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    IdmDomainReconciliationConsumer $instance = (IdmDomainReconciliationConsumer)bean;
    return super.inject(resolutionContext, context, $instance);
  }

  /**
  * Constructor.
  */
  public $IdmDomainReconciliationConsumer$Definition() {
    this(IdmDomainReconciliationConsumer.class, $CONSTRUCTOR);
  }

  protected $IdmDomainReconciliationConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $IdmDomainReconciliationConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmDomainReconciliationConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));

  }

}

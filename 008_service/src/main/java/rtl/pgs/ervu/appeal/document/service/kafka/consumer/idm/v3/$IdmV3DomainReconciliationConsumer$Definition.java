package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

@Generated
class $IdmV3DomainReconciliationConsumer$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainReconciliationConsumer> {

	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
		return (IdmV3DomainReconciliationConsumer) this.inject(resolutionContext, beanContext, new IdmV3DomainReconciliationConsumer((IdmV3DomainService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
	}

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		IdmV3DomainReconciliationConsumer consumer = (IdmV3DomainReconciliationConsumer)bean;
		return super.inject(resolutionContext, beanContext, bean);
	}

	private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmV3DomainReconciliationConsumer.class, "<init>", new Argument[] {Argument.of(IdmV3DomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null);

	public $IdmV3DomainReconciliationConsumer$Definition() {
		this(IdmV3DomainReconciliationConsumer.class, CONSTRUCTOR);
	}

	protected $IdmV3DomainReconciliationConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
		super(beanType, constructorReference, $IdmV3DomainReconciliationConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmV3DomainReconciliationConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
	}
}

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
class $IdmDomainDeletedConsumer$Definition extends AbstractInitializableBeanDefinition<IdmDomainDeletedConsumer> {

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmDomainDeletedConsumer.class, "<init>", new Argument[]{Argument.of(IdmDomainService.class, "idmDomainService"), Argument.of(ObjectMapper.class, "objectMapper")}, null);

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new IdmDomainDeletedConsumer((IdmDomainService) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), (ObjectMapper) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        IdmDomainDeletedConsumer idmDomainDeletedConsumer = (IdmDomainDeletedConsumer) bean;
        return super.inject(beanResolutionContext, beanContext, bean);
    }

    public $IdmDomainDeletedConsumer$Definition() {
        this(IdmDomainDeletedConsumer.class, $CONSTRUCTOR);
    }

    protected $IdmDomainDeletedConsumer$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
        super(type, constructorReference, $IdmDomainDeletedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $IdmDomainDeletedConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
    }
}

package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinition;

@io.micronaut.core.annotation.Generated
@SuppressWarnings("all")
class $IdmV3DomainDeactivateConsumer$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<IdmV3DomainDeactivateConsumer> {

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context) {
        IdmV3DomainDeactivateConsumer bean = 
        new rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer(
            (rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), 
            (io.micronaut.serde.ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context, Object bean) {
        IdmV3DomainDeactivateConsumer $instance = (IdmV3DomainDeactivateConsumer)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static {
        $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer.class, "<init>", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService.class, "idmDomainService"),io.micronaut.core.type.Argument.of(io.micronaut.serde.ObjectMapper.class, "objectMapper")}, null);
    }

    public $IdmV3DomainDeactivateConsumer$Definition() {
        this(rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer.class, $CONSTRUCTOR);
    }

    protected $IdmV3DomainDeactivateConsumer$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainDeactivateConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainDeactivateConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
    }

    
}

package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

/**
 * Bean definition for {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainCreatedConsumer}.
 * Constructs beans using constructor injection.
 *
 */
@Generated
class $IdmV3DomainCreatedConsumer$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainCreatedConsumer> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            IdmV3DomainCreatedConsumer.class,
            "<init>",
            new Argument[]{Argument.of(IdmV3DomainService.class,"idmDomainService"),Argument.of(ObjectMapper.class,"objectMapper")},
            null
    );

    /**
     * Constructor taking the bean type and its constructor reference.
     */
    protected $IdmV3DomainCreatedConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorOrFieldRef) {
        super(beanType, constructorOrFieldRef, rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainCreatedConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainCreatedConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,true,false));
    }

    /**
    * Default constructor.
    */
    public $IdmV3DomainCreatedConsumer$Definition() {
        this(IdmV3DomainCreatedConsumer.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final IdmV3DomainCreatedConsumer $instance = new IdmV3DomainCreatedConsumer(
                (IdmV3DomainService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return (IdmV3DomainCreatedConsumer) inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object instance) {
        rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainCreatedConsumer casted = (rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainCreatedConsumer) instance;
        return super.inject(resolutionContext, context, instance);
    }
}

package rtl.pgs.ervu.appeal.document.service.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal bean definition class for {@link rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapperImpl}.
 *
 */
@Generated
class $IdmV3DomainMapperImpl$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainMapperImpl> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            IdmV3DomainMapperImpl.class, "<init>", null, null
    );

    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                              io.micronaut.context.BeanContext context) {
        IdmV3DomainMapperImpl instance =  new IdmV3DomainMapperImpl();
        return inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
                         io.micronaut.context.BeanContext context, Object bean) {
        IdmV3DomainMapperImpl beanCasted = (IdmV3DomainMapperImpl) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $IdmV3DomainMapperImpl$Definition() {
        this(IdmV3DomainMapperImpl.class, $CONSTRUCTOR);
    }

    /**
     * Constructor of the class.
     * @param type The bean type
     * @param constructor The reference to the constructor
     */
    protected $IdmV3DomainMapperImpl$Definition(Class<IdmV3DomainMapperImpl> type,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $IdmV3DomainMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null, null,
            null , null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
         )
        );
    }

}

package rtl.pgs.ervu.appeal.document.service.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal bean definition class for {@link rtl.pgs.ervu.appeal.document.service.mapper.IdmDomainMapperImpl}.
 *
 */
@Generated
class $IdmDomainMapperImpl$Definition extends AbstractInitializableBeanDefinition<IdmDomainMapperImpl> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            IdmDomainMapperImpl.class, "<init>", null, null
    );

    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                              io.micronaut.context.BeanContext context) {
        IdmDomainMapperImpl instance =  new IdmDomainMapperImpl();
        return inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
                         io.micronaut.context.BeanContext context, Object bean) {
        IdmDomainMapperImpl beanCasted = (IdmDomainMapperImpl) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $IdmDomainMapperImpl$Definition() {
        this(IdmDomainMapperImpl.class, $CONSTRUCTOR);
    }

    /**
     * Constructor of the class.
     * @param type The bean type
     * @param constructor The reference to the constructor
     */
    protected $IdmDomainMapperImpl$Definition(Class<IdmDomainMapperImpl> type,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $IdmDomainMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null, null,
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

package rtl.pgs.ervu.appeal.document.service.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal bean definition class for {@link rtl.pgs.ervu.appeal.document.service.mapper.AppealMapperImpl}.
 *
 */
@Generated
class $AppealMapperImpl$Definition extends AbstractInitializableBeanDefinition<AppealMapperImpl> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            AppealMapperImpl.class, "<init>", null, null
    );

    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                              io.micronaut.context.BeanContext context) {
        AppealMapperImpl instance =  new AppealMapperImpl();
        return inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
                         io.micronaut.context.BeanContext context, Object bean) {
        AppealMapperImpl beanCasted = (AppealMapperImpl) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $AppealMapperImpl$Definition() {
        this(AppealMapperImpl.class, $CONSTRUCTOR);
    }

    /**
     * Constructor of the class.
     * @param type The bean type
     * @param constructor The reference to the constructor
     */
    protected $AppealMapperImpl$Definition(Class<AppealMapperImpl> type,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $AppealMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null, null,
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

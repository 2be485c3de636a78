package rtl.pgs.ervu.appeal.document.service.mapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Internal bean definition class for {@link rtl.pgs.ervu.appeal.document.service.mapper.RecruitMapperImpl}.
 *
 */
@Generated
class $RecruitMapperImpl$Definition extends AbstractInitializableBeanDefinition<RecruitMapperImpl> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            RecruitMapperImpl.class, "<init>", null, null
    );

    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
                              io.micronaut.context.BeanContext context) {
        RecruitMapperImpl instance =  new RecruitMapperImpl();
        return inject(resolutionContext, context, instance);
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext,
                         io.micronaut.context.BeanContext context, Object bean) {
        RecruitMapperImpl beanCasted = (RecruitMapperImpl) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Constructor.
     */
    public $RecruitMapperImpl$Definition() {
        this(RecruitMapperImpl.class, $CONSTRUCTOR);
    }

    /**
     * Constructor of the class.
     * @param type The bean type
     * @param constructor The reference to the constructor
     */
    protected $RecruitMapperImpl$Definition(Class<RecruitMapperImpl> type,
                                   AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $RecruitMapperImpl$Definition$Reference.$ANNOTATION_METADATA, null, null,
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

package rtl.pgs.ervu.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.repository.RecruitBlockListRepository;

@Generated
class $RecruitBlockListServiceImpl$Definition extends AbstractInitializableBeanDefinition<RecruitBlockListServiceImpl> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RecruitBlockListServiceImpl.class, "<init>", new Argument[]{Argument.of(RecruitBlockListRepository.class, "repository")}, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (RecruitBlockListServiceImpl)this.inject(resolutionContext, beanContext, new RecruitBlockListServiceImpl((RecruitBlockListRepository)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, (AbstractInitializableBeanDefinition$MethodOrFieldReference)null)));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        RecruitBlockListServiceImpl impl = (RecruitBlockListServiceImpl)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $RecruitBlockListServiceImpl$Definition() {
        this(RecruitBlockListServiceImpl.class, $CONSTRUCTOR);
    }

    protected $RecruitBlockListServiceImpl$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $RecruitBlockListServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

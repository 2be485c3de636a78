package rtl.pgs.ervu.common.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $BaseEntityListener$Definition extends AbstractInitializableBeanDefinition<BaseEntityListener> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BaseEntityListener.class,"<init>",null,null);

    @Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          return inject(resolutionContext, context, new BaseEntityListener());
    }

    @Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        BaseEntityListener baseEntityListener = (BaseEntityListener) bean;

        return super.inject(resolutionContext, context, baseEntityListener);
    }

    public $BaseEntityListener$Definition() {
        this(BaseEntityListener.class, $CONSTRUCTOR);
    }

    protected $BaseEntityListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $BaseEntityListener$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $BaseEntityListener$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, true, false));
    }
}

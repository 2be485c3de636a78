package ervu.rp.summons.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.service.ResponsePairService;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition for {@link ErvuSubpoenaConsumer}.
 */
@Generated
class $ErvuSubpoenaConsumer$Definition extends AbstractInitializableBeanDefinition<ErvuSubpoenaConsumer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ErvuSubpoenaConsumer.class, "<init>", new Argument[]{Argument.of(ResponsePairService.class, "service"), Argument.of(ObjectMapper.class, "mapper")}, null);

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (ErvuSubpoenaConsumer) inject(context, beanContext, new ErvuSubpoenaConsumer((ResponsePairService) super.getBeanForConstructorArgument(context, beanContext, 0, null), (ObjectMapper) super.getBeanForConstructorArgument(context, beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        ErvuSubpoenaConsumer ervuSubpoenaConsumer = (ErvuSubpoenaConsumer) bean;
        return super.inject(context, beanContext, bean);
    }

    public $ErvuSubpoenaConsumer$Definition() {
        this(ErvuSubpoenaConsumer.class, $CONSTRUCTOR);
    }

    protected $ErvuSubpoenaConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ErvuSubpoenaConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ErvuSubpoenaConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
    }
}

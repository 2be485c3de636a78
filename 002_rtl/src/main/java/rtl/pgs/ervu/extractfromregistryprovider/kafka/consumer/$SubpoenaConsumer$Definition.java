package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

/**
 * A bean definition for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer}.
 *
 */
@Generated
class $SubpoenaConsumer$Definition extends AbstractInitializableBeanDefinition<rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer.class, "<init>", new Argument[]{Argument.of(rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService.class,"importContentService")}, null);

    /**
     * Constructor.
     */
    public $SubpoenaConsumer$Definition() {
        this(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer.class, $CONSTRUCTOR);
    }

    /**
     * Method to instantiate the bean definition.
     * @param resolutionContext The bean context
     * @param context the bean context
     * @return The instantiated instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SubpoenaConsumer $instance = new SubpoenaConsumer((ImportContentService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, $instance);
    }

    /**
     * Method to perform bean injection in to bean created by this bean definition.
     * @param resolutionContext The bean context
     * @param context the bean context
     * @param bean The bean
     * @return The instantiated instance
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer $instance = (rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SubpoenaConsumer) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
    * Constructor used by children bean definitions or AOP or other use cases.
    * @param beanType The bean type.
    * @param constructor The constructor.
    */
    protected $SubpoenaConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SubpoenaConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SubpoenaConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
    }
}

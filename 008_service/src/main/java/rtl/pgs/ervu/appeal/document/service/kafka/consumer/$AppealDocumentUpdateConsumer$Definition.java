package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingService;

@Generated
class $AppealDocumentUpdateConsumer$Definition extends AbstractInitializableBeanDefinition<AppealDocumentUpdateConsumer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AppealDocumentUpdateConsumer.class, "<init>", new Argument[]{Argument.of(KafkaMessagesProcessingService.class, "kafkaMessagesProcessingService")}, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (AppealDocumentUpdateConsumer)this.inject(resolutionContext, beanContext, new AppealDocumentUpdateConsumer((KafkaMessagesProcessingService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        AppealDocumentUpdateConsumer consumer = (AppealDocumentUpdateConsumer)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $AppealDocumentUpdateConsumer$Definition() {
        this(AppealDocumentUpdateConsumer.class, CONSTRUCTOR);
    }

    protected $AppealDocumentUpdateConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $AppealDocumentUpdateConsumer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentUpdateConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, true, false));
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.MockResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;

@Generated
class $MockRequestConsumer$Definition extends AbstractInitializableBeanDefinition<MockRequestConsumer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        MockRequestConsumer consumer = new MockRequestConsumer((MessageService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (MockResponseProducer)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
        return (MockRequestConsumer)this.inject(resolutionContext, beanContext, consumer);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MockRequestConsumer consumer = (MockRequestConsumer)bean;
        super.setFieldWithReflection(resolutionContext, beanContext, 0, consumer, (String)super.getValueForField(resolutionContext, beanContext, 0, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, beanContext, 1, consumer, (String)super.getValueForField(resolutionContext, beanContext, 1, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[1].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $MockRequestConsumer$Definition() {
        this(MockRequestConsumer.class, $CONSTRUCTOR);
    }

    protected $MockRequestConsumer$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $MockRequestConsumer$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                new $MockRequestConsumer$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MockRequestConsumer.class, "<init>", new Argument[]{Argument.of(MessageService.class, "messageService"), Argument.of(MockResponseProducer.class, "mockResponseProducer")}, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(MockRequestConsumer.class, Argument.of(String.class, "targetClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null)), new AbstractInitializableBeanDefinition$FieldReference(MockRequestConsumer.class, Argument.of(String.class, "filePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${test_file.path:s3://mz-attachment/test_file.zip}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${test_file.path:s3://mz-attachment/test_file.zip}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null))};
    }
}

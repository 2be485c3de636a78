package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.MessageHeaders;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
final class $AppealDocumentUpdateConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$receive()};

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$receive() { return new AbstractExecutableMethodsDefinition.MethodReference(AppealDocumentUpdateConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AppealDocumentUpdateConsumer$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-appeal-update}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "consume_appeal_update", "value", "consume_appeal_update")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-appeal-update}"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-appeal-update}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-appeal-update}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "consume_appeal_update", "value", "consume_appeal_update")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receive", Argument.VOID, new Argument[]{Argument.of(Data.class, "data"),Argument.of(MessageHeaders.class, "headers")}, false  , false );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(MethodMonitor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }
    public $AppealDocumentUpdateConsumer$Definition$Exec() {
        this(false);
    }
    public $AppealDocumentUpdateConsumer$Definition$Exec(boolean interceptable ) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch(methodIndex) {
            case 0:
                if ($interceptable && bean instanceof $AppealDocumentUpdateConsumer$Definition$Intercepted) {
                    (($AppealDocumentUpdateConsumer$Definition$Intercepted)bean).$$access$$receive((Data)(args[0]),(MessageHeaders)(args[1]));
                    return null;
                }
                ((AppealDocumentUpdateConsumer)bean).receive(
                   (Data)(args[0]),(MessageHeaders)(args[1])
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(AppealDocumentUpdateConsumer.class,"receive",Data.class,MessageHeaders.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}

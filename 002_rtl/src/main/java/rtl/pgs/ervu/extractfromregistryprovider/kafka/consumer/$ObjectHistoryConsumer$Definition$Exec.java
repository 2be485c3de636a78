package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.consumer.ConsumerRecord;

import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
final class $ObjectHistoryConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES;
    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition$MethodReference $receiveHistoryMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ObjectHistoryConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ObjectHistoryConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.object-history-response}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.history.consumer", "value", "internal.history.consumer")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.object-history-response}"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$methodMonitorClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.object-history-response}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.object-history-response}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.history.consumer", "value", "internal.history.consumer")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receiveHistory", Argument.VOID, new Argument[]{Argument.of(List.class, "records", (AnnotationMetadata)null, new Argument[]{Argument.of(ConsumerRecord.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "K"), Argument.of(HistoryResponse.class, "V")})})}, false, false);
    }

    static AnnotationClassValue $methodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $ObjectHistoryConsumer$Definition$Exec() {
        this(false);
    }

    public $ObjectHistoryConsumer$Definition$Exec(boolean interceptable) {
        super($METHOD_REFERENCES);
        this.$interceptable = interceptable;
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                if (this.$interceptable && target instanceof $ObjectHistoryConsumer$Definition$Intercepted) {
                    (($ObjectHistoryConsumer$Definition$Intercepted)target).$$access$$receiveHistory((List)args[0]);
                    return null;
                } else {
                    ((ObjectHistoryConsumer)target).receiveHistory((List)args[0]);
                    return null;
                }
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ObjectHistoryConsumer.class, "receiveHistory", List.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    static {
        $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$receiveHistoryMetadata()};
    }
}

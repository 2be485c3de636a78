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

import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Dispatches method invocations at runtime for {@link
 * rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.DecisionExportConsumer}.
 */
@Generated
final class $DecisionExportConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataReceiveDecision() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            DecisionExportConsumer.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$DecisionExportConsumer$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                                Map.of("value", new String[] {"${kafka.topics.decision-export-response}"}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.decision.consumer", "value", "internal.decision.consumer")),
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                                loadMethodMonitorClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", (Boolean)true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.decision-export-response}"})),
                    Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                                loadMethodMonitorClassValue()
                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", (Boolean)true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.decision-export-response}"})),
                    Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                                Map.of("value", new String[] {"${kafka.topics.decision-export-response}"}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.decision.consumer", "value", "internal.decision.consumer")),
                    Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)
                }
            ),
            "receiveDecision",
            Argument.VOID,
            new Argument[] {
                Argument.of(List.class, "records", null, new Argument[] {Argument.of(ConsumerRecord.class, "E", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(DecisionExportResponse.class, "V")})})
            },
            false,
            false
        );
    }

    static AnnotationClassValue loadMethodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
        }
        // falls back to the class name when the class cannot be loaded
        return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference[] methodsReferences = {metadataReceiveDecision()};
    private final boolean interceptable;

    /**
     * Default constructor.
     */
    public $DecisionExportConsumer$Definition$Exec() {
        this(false);
    }

    /**
     * @param interceptable Interceptable
     */
    public $DecisionExportConsumer$Definition$Exec(boolean interceptable) {
        super(methodsReferences);
        this.interceptable = interceptable;
    }

    /**
     * @param index The index
     * @param bean The bean
     * @param arguments The arguments
     * @return The result
     */
    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0:
                if (interceptable && bean instanceof $DecisionExportConsumer$Definition$Intercepted)  {
                    (($DecisionExportConsumer$Definition$Intercepted)bean).$$access$$receiveDecision((List) arguments[0]);
                    return null;
                }
                DecisionExportConsumer beanCasted0 = (DecisionExportConsumer)bean;
                beanCasted0.receiveDecision((List) arguments[0]);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DecisionExportConsumer.class, "receiveDecision", List.class);
        }
        throw unknownDispatchAtIndexException(index);
    }
}

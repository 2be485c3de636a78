package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportRequest;

/**
 * Represents the executable method definitions for bean 'rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer'
 */
@Generated
    final class $DecisionsExportProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private final static AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
        $metadata$send()
    };
    
    /**
     * Builds the reference to 'send' together with its topic and header annotation metadata.
     */
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$send() {
        return new AbstractExecutableMethodsDefinition.MethodReference(DecisionsExportProducer.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DecisionsExportProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.decision-export-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                    "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.decision-export-request}"})
                ),
                Map.of(
                    "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                    "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.decision-export-request}"})
                ),
                Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.decision-export-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})),
                Map.of(
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"),
                    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"),
                    "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"),
                    "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")
                ),
                true, false)}),
            "send", Argument.VOID,
            new Argument[]{
                Argument.of(String.class, "key",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")),
                        false, false), null),
                Argument.of(DecisionExportRequest.class, "request"),
                Argument.of(String.class, "messageId",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )})),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )})),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")),
                        false, false), null),
                Argument.of(String.class, "initiator",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "initiator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )})),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                        Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "initiator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )})),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")),
                        false, false), null)
            }, true, false);
    }
    
    /**
     * Initializes the executable method definitions for bean 'rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer'.
     */
    public $DecisionsExportProducer$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }
    
    /**
     * Dispatcher for bean: rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer
     * 
     * @param method The method index.
     * @param $instance The bean instance.
     * @param $args The method arguments.
     * @return The method return value.
     */
    protected final Object dispatch(int method, Object $instance, Object[] $args) {
        DecisionsExportProducer bean = (DecisionsExportProducer)$instance;
        
        switch (method) {
            case 0:
                bean.send((String)$args[0], (DecisionExportRequest)$args[1], (String)$args[2], (String)$args[3]);
                return null;
                
            default:
                throw unknownDispatchAtIndexException(method);
        }
    }
    
    /**
     * Resolved target method.
     * 
     * @param index The method index.
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DecisionsExportProducer.class, "send", new Class[] {String.class, DecisionExportRequest.class, String.class, String.class});
                
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
}

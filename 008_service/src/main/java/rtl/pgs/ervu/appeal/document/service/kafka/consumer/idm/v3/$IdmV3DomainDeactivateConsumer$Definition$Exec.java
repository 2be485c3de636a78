package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

/**
 * Executable Method for {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer}.
 *
 */
@Generated
final class $IdmV3DomainDeactivateConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
     * Executable method references.
     */

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES  = {
        $metadata$receive()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$receive() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer.class,
                // 2 annotation metadata entries
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        $IdmV3DomainDeactivateConsumer$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.idm-domain-deactivate}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.idm-domain-deactivate}"})),
                                Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.idm-domain-deactivate}"})),
                                Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.idm-domain-deactivate}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })),
                                Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"),
                                        "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")),
                                true,
                                false)
                }),
                "receive",
                Argument.VOID,
                new Argument[] {
                        Argument.of(byte[].class,"value"),Argument.of(MessageHeaders.class,"headers")
                },
                false,
                false
        );
    }

    /**
     * Default constructor.
     */
    public $IdmV3DomainDeactivateConsumer$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * Dispatches a call to a method reference by index.
     *
     * @param index The index of the method reference
     * @param instance The bean instance
     * @param args the arguments to the method references
     * @return The result of the method execution
     */
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            // Resolved dispatch to receive for index: 0
            case 0:
                ((rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer)instance).receive(
                        
                            
                            (byte[])
                                args[0]
                            
                        ,
                        
                            
                            (MessageHeaders)
                                args[1]
                            
                        
                    );
                return null; 
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Retrieves the target method for a method at a given index.
     *
     * @param index The index of the method reference
     * @return The target method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            // Resolved target method for index: 0
            case 0:
                return ReflectionUtils.getRequiredMethod(
                            rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainDeactivateConsumer.class
                            , "receive"
                            , new Class[] { byte[].class,MessageHeaders.class }
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}

package rtl.pgs.core;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

@Generated
final class $AccessInfoClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[1];

    public $AccessInfoClient$Intercepted$Definition$Exec() {
        super(
                $METHODS_REFERENCES
        );
    }

    @Override
    protected final Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0: ((AccessInfoClient)instance).updateAccessInfo((String)args[0], (List) args[1]); return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccessInfoClient.class, "updateAccessInfo", String.class, List.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    static {
        $METHODS_REFERENCES[0] = $metadata$updateAccessInfo();
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAccessInfo() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                AccessInfoClient.class,
                new AnnotationMetadataHierarchy(
                    $AccessInfoClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${pgs-proxy.kafka.endpoints-access-info-topic}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${pgs-proxy.kafka.endpoints-access-info-topic}"})),
                                    Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${pgs-proxy.kafka.endpoints-access-info-topic}"})),
                                    Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${pgs-proxy.kafka.endpoints-access-info-topic}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")),
                                    true,
                                    false
                            )
            ),
                "updateAccessInfo",
                Argument.VOID,
            new Argument[] {
                Argument.of(
                    String.class,
                    "appName",
                    new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")),
                            false,
                            false
                    ),
                            null
                        ),
                        Argument.of(
                                List.class,
                                "payload",
                                null,
                                Argument.of(AccessInfo.class, "E")
                        )
            },
                true,
        false);
    }
}

package ervu.rp.summons.kafka;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
 * Executable method definitions for {@link LkrpRequestConsumer}.
 */
@Generated
final class $LkrpRequestConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {receiveMetadata()};
    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition$MethodReference receiveMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(LkrpRequestConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$LkrpRequestConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${app.kafka.ervu-recruit-info-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${app.kafka.ervu-recruit-info-request}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${app.kafka.ervu-recruit-info-request}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${app.kafka.ervu-recruit-info-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receive", Argument.VOID, new Argument[]{Argument.of(String.class, "message"), Argument.of(MessageHeaders.class, "headers")}, false, false);
    }

    public $LkrpRequestConsumer$Definition$Exec() {
        this(false);
    }

    public $LkrpRequestConsumer$Definition$Exec(boolean $interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = $interceptable;
    }

    protected final Object dispatch(int methodIndex, Object $instance, Object[] $args) {
        switch (methodIndex) {
            case 0:
                if ($interceptable && $instance instanceof $LkrpRequestConsumer$Definition$Intercepted) {
                    (($LkrpRequestConsumer$Definition$Intercepted) $instance).$$access$$receive((String) $args[0], (MessageHeaders) $args[1]);
                    return null;
                }
                ((LkrpRequestConsumer) $instance).receive((String) $args[0], (MessageHeaders) $args[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LkrpRequestConsumer.class, "receive", new Class[]{String.class, MessageHeaders.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}

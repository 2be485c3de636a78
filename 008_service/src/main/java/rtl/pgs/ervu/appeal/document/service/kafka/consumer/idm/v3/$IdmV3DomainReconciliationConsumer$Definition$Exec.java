package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

@io.micronaut.core.annotation.Generated
@SuppressWarnings("all")
final class $IdmV3DomainReconciliationConsumer$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference $metadata$receive() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainReconciliationConsumer.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainReconciliationConsumer$Definition$Reference.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", java.util.Map.of("value", new String[]{"${kafka.topics.idm-domain-reconciliation}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.topics.idm-domain-reconciliation}"})), java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.topics.idm-domain-reconciliation}"})), java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", java.util.Map.of("value", new String[]{"${kafka.topics.idm-domain-reconciliation}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receive", Argument.VOID, new Argument[] {Argument.of(byte[].class, "value"),Argument.of(io.micronaut.messaging.MessageHeaders.class, "headers")}, false, false);
    }

    static {
        $METHODS_REFERENCES = new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$receive()};
    }

    public $IdmV3DomainReconciliationConsumer$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
        switch(methodIndex) {
            case 0 : {
                ((IdmV3DomainReconciliationConsumer)bean).receive(
                (byte[]) args[0],
                (io.micronaut.messaging.MessageHeaders) args[1]
            );
                return null;
            }
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0 : {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainReconciliationConsumer.class, "receive", byte[].class, io.micronaut.messaging.MessageHeaders.class);
            }
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
}

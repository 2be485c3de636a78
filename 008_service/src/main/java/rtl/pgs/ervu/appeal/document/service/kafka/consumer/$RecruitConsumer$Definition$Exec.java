package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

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

import rtl.pgs.ervu.appeal.document.service.model.messaging.BaseKafkaEntity;

@Generated
final class $RecruitConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;
    private static final AbstractExecutableMethodsDefinition$MethodReference metadataReceiveCreatedMessage() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RecruitConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-created}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-created}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-created}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-created}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receiveCreatedMessage", Argument.VOID, new Argument[]{Argument.of(BaseKafkaEntity.class, "kafkaEntity"), Argument.of(MessageHeaders.class, "headers")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataReceiveUpdatedMessage() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RecruitConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-updated}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-updated}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.ervu-recruit-updated}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receiveUpdatedMessage", Argument.VOID, new Argument[]{Argument.of(BaseKafkaEntity.class, "kafkaEntity"), Argument.of(MessageHeaders.class, "headers")}, false, false);
    }

    public $RecruitConsumer$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0 -> {
                ((RecruitConsumer)target).receiveCreatedMessage((BaseKafkaEntity)args[0], (MessageHeaders) args[1]);
                return null;
            }
            case 1 -> {
                ((RecruitConsumer)target).receiveUpdatedMessage((BaseKafkaEntity)args[0], (MessageHeaders) args[1]);
                return null;
            }
            default -> throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 -> {
                return ReflectionUtils.getRequiredMethod(RecruitConsumer.class, "receiveCreatedMessage", new Class[]{BaseKafkaEntity.class, MessageHeaders.class});
            }
            case 1 -> {
                return ReflectionUtils.getRequiredMethod(RecruitConsumer.class, "receiveUpdatedMessage", new Class[]{BaseKafkaEntity.class, MessageHeaders.class});
            }
            default -> throw this.unknownDispatchAtIndexException(index);
        }
    }

    static {
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataReceiveCreatedMessage(), metadataReceiveUpdatedMessage()};
    }
}

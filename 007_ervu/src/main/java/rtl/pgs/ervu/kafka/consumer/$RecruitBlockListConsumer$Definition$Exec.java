package rtl.pgs.ervu.kafka.consumer;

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

import rtl.pgs.ervu.model.RecruitBlockMessage;

/**
 * Executable method definitions for class {@link rtl.pgs.ervu.kafka.consumer.RecruitBlockListConsumer}
**/
@Generated
final class $RecruitBlockListConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$getMessage()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getMessage() {
      return new AbstractExecutableMethodsDefinition.MethodReference(RecruitBlockListConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.recruit-block-list:ervu.recruit.block.list}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.recruit-block-list:ervu.recruit.block.list}"})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.recruit-block-list:ervu.recruit.block.list}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.recruit-block-list:ervu.recruit.block.list}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "getMessage", Argument.VOID, new Argument[]{Argument.of(RecruitBlockMessage.class, "recruitBlockMessage"), Argument.of(MessageHeaders.class, "headers")}, false, false);
   }

   @SuppressWarnings("all")
   public $RecruitBlockListConsumer$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @SuppressWarnings("all")
   protected final Object dispatch(int methodIndex, Object typeArgument, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((RecruitBlockListConsumer)typeArgument).getMessage((RecruitBlockMessage)arguments[0], (MessageHeaders)arguments[1]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @SuppressWarnings("all")
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RecruitBlockListConsumer.class, "getMessage", RecruitBlockMessage.class, MessageHeaders.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}

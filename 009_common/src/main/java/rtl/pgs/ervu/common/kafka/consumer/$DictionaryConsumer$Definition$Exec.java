package rtl.pgs.ervu.common.kafka.consumer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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

import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;

/**
 * $DictionaryConsumer$Definition$Exec - generated code.
 */
@Generated
final class $DictionaryConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {$metadata$receiveCreatedOrUpdated()};

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$receiveCreatedOrUpdated() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        DictionaryConsumer.class,
        new AnnotationMetadataHierarchy(
          $DictionaryConsumer$Definition$Reference.$ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.configuration.kafka.annotation.Topics",
              Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.configuration.kafka.annotation.Topic",
                  Map.of("value", new String[] {"${kafka.topics.ervu-nsi-changed:nsi.classifier-record.changed}"}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable",
              Map.of("processOnStartup", Boolean.valueOf(true)),
              "io.micronaut.core.annotation.EntryPoint",
              Map.of(),
              "io.micronaut.core.bind.annotation.Bindable",
              Map.of(),
              "io.micronaut.messaging.annotation.MessageMapping",
              Map.of("value", new String[] {"${kafka.topics.ervu-nsi-changed:nsi.classifier-record.changed}"})
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable",
              Map.of("processOnStartup", Boolean.valueOf(true)),
              "io.micronaut.core.annotation.EntryPoint",
              Map.of(),
              "io.micronaut.core.bind.annotation.Bindable",
              Map.of(),
              "io.micronaut.messaging.annotation.MessageMapping",
              Map.of("value", new String[] {"${kafka.topics.ervu-nsi-changed:nsi.classifier-record.changed}"})
            ),
            Map.of(
              "io.micronaut.configuration.kafka.annotation.Topics",
              Map.of("value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.configuration.kafka.annotation.Topic",
                  Map.of("value", new String[] {"${kafka.topics.ervu-nsi-changed:nsi.classifier-record.changed}"}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              })
            ),
            Map.of(
              "io.micronaut.context.annotation.Executable",
              List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"),
              "io.micronaut.core.annotation.EntryPoint",
              List.of("io.micronaut.messaging.annotation.MessageMapping"),
              "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.configuration.kafka.annotation.Topic"),
              "io.micronaut.messaging.annotation.MessageMapping",
              List.of("io.micronaut.configuration.kafka.annotation.Topic")
            ),
            true,
            false
          )
        ),
        "receiveCreatedOrUpdated",
        Argument.VOID,
        new Argument[] {
          Argument.of(String.class, "key", new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.configuration.kafka.annotation.KafkaKey",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
            Map.of(
              "io.micronaut.configuration.kafka.annotation.KafkaKey",
              Map.of(),
              "jakarta.annotation.Nullable",
              Map.of()
            ),
            Map.of(
              "io.micronaut.core.bind.annotation.Bindable",
              List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")
            ),
            false,
            false
          ), null),
          Argument.of(DictionaryKafka.class, "dictionaryKafka")
        },
        false,
        false
    );
  }

  public $DictionaryConsumer$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((DictionaryConsumer)(target)).receiveCreatedOrUpdated((String) arguments[0], (DictionaryKafka) arguments[1]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DictionaryConsumer.class, "receiveCreatedOrUpdated", String.class, DictionaryKafka.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

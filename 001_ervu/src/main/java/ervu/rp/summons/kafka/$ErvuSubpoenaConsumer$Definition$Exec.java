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

@Generated
final class $ErvuSubpoenaConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
      $metadata$receive()
   };
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$receive() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
         ErvuSubpoenaConsumer.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ErvuSubpoenaConsumer$Definition$Reference.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.configuration.kafka.annotation.Topics",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${app.kafka.response-ervu-subpoena-topic}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of("processOnStartup", true),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of(),
                     "io.micronaut.messaging.annotation.MessageMapping",
                     Map.of("value", new String[]{"${app.kafka.response-ervu-subpoena-topic}"})
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     Map.of("processOnStartup", true),
                     "io.micronaut.core.annotation.EntryPoint",
                     Map.of(),
                     "io.micronaut.core.bind.annotation.Bindable",
                     Map.of(),
                     "io.micronaut.messaging.annotation.MessageMapping",
                     Map.of("value", new String[]{"${app.kafka.response-ervu-subpoena-topic}"})
                  ),
                  Map.of(
                     "io.micronaut.configuration.kafka.annotation.Topics",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${app.kafka.response-ervu-subpoena-topic}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of(
                        "io.micronaut.configuration.kafka.annotation.Topic",
                        "io.micronaut.messaging.annotation.MessageMapping"
                     ),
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
            }
         ),
         "receive",
         Argument.VOID,
         new Argument[]{Argument.of(String.class, "message"), Argument.of(MessageHeaders.class, "headers")},
         false,
         false
      );
   }

   public $ErvuSubpoenaConsumer$Definition$Exec() {
      this(false);
   }

   public $ErvuSubpoenaConsumer$Definition$Exec(boolean interceptable) {
      super($METHODS_REFERENCES);
      this.$interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            if (this.$interceptable && target instanceof $ErvuSubpoenaConsumer$Definition$Intercepted) {
               (($ErvuSubpoenaConsumer$Definition$Intercepted)target)
                  .$$access$$receive((String)args[0], (MessageHeaders)args[1]);
               return null;
            }

            ((ErvuSubpoenaConsumer)target).receive((String)args[0], (MessageHeaders)args[1]);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ErvuSubpoenaConsumer.class, "receive", new Class[]{String.class, MessageHeaders.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }
}

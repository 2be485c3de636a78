package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.model.ObjectDataResponse;

@Generated
final class $ObjectUpdatedProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHOD_REFERENCES = {
    metadataSendRequest()
  };

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataSendRequest() {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        ObjectUpdatedProducer.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              $ObjectUpdatedProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.configuration.kafka.annotation.Topics",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.configuration.kafka.annotation.Topic",
                                Map.of(
                                    "value",
                                    new String[] {"${kafka.topics.object-updated}"}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
                      Map.of(
                          "value",
                          new String[] {"${kafka.topics.object-updated}"}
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
                      Map.of(
                          "value",
                          new String[] {"${kafka.topics.object-updated}"}
                      )
                  ),
                  Map.of(
                      "io.micronaut.configuration.kafka.annotation.Topics",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.configuration.kafka.annotation.Topic",
                                Map.of(
                                    "value",
                                    new String[] {"${kafka.topics.object-updated}"}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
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
        "sendRequest",
        Argument.VOID,
        new Argument[] {
          Argument.of(
              String.class,
              "key",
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
              ObjectDataResponse.class,
              "response"
          ),
          Argument.of(
              String.class,
              "success",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.messaging.annotation.MessageHeaders",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.messaging.annotation.MessageHeader",
                                Map.of("name", "success"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                          }
                      )
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of(
                      "io.micronaut.messaging.annotation.MessageHeaders",
                      Map.of(
                          "value",
                          new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.messaging.annotation.MessageHeader",
                                Map.of("name", "success"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                          }
                      )
                  ),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")),
                  false,
                  false
              ),
              null
          )
        },
        true,
        false
    );
  }

  public $ObjectUpdatedProducer$Intercepted$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case 0: 
        ((ObjectUpdatedProducer)bean).sendRequest((String) args[0],(ObjectDataResponse) args[1],(String) args[2]);
        return null;
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(ObjectUpdatedProducer.class,"sendRequest",String.class,ObjectDataResponse.class,String.class);
      default: 
        throw unknownDispatchAtIndexException(i);
    }
  }
}

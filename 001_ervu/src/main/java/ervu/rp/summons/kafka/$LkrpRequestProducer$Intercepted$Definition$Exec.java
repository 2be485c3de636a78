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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.header.Headers;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
final class $LkrpRequestProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {
      $METHODS_REFERENCES_0()
    };
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $METHODS_REFERENCES_0() {
    return new AbstractExecutableMethodsDefinition$MethodReference(LkrpRequestProducer.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
     $LkrpRequestProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
     new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value", new String[] {
          "${app.kafka.ervu-recruit-info-response}"
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup", true),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value", new String[] {
        "${app.kafka.ervu-recruit-info-response}"
      })),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup", true),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.core.bind.annotation.Bindable",Map.of(),"io.micronaut.messaging.annotation.MessageMapping",Map.of("value", new String[] {
        "${app.kafka.ervu-recruit-info-response}"
      })),Map.of("io.micronaut.configuration.kafka.annotation.Topics",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",Map.of("value", new String[] {
          "${app.kafka.ervu-recruit-info-response}"
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.messaging.annotation.MessageMapping"),"io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.configuration.kafka.annotation.Topic"),"io.micronaut.messaging.annotation.MessageMapping",List.of("io.micronaut.configuration.kafka.annotation.Topic")),
     true,
     false)
    })
    ,"send",Argument.VOID, new Argument[] {
      Argument.of(String.class,"key", new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of()),Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")),false,false),null),
      Argument.of(byte[].class,"message"),
      Argument.of(Headers.class,"headers")
    } ,true,false);
  }

  public $LkrpRequestProducer$Intercepted$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        ((LkrpRequestProducer)target).send((String)arguments[0],(byte[])arguments[1],(Headers)arguments[2]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LkrpRequestProducer.class, "send", String.class,byte[].class,Headers.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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

import org.apache.kafka.clients.consumer.ConsumerRecord;

import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
final class $SmevRequestConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$receive()};
   private final boolean $interceptable;

   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$receive() {
      return new AbstractExecutableMethodsDefinition$MethodReference(SmevRequestConsumer.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SmevRequestConsumer$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.smev-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.smev.consumer", "value", "internal.smev.consumer")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.smev-request}"})), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[]{"${kafka.topics.smev-request}"})), Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[]{"${kafka.topics.smev-request}"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of("meterName", "internal.smev.consumer", "value", "internal.smev.consumer")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")), true, false)}), "receive", Argument.VOID, new Argument[]{Argument.of(ConsumerRecord.class, "record", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(MethodMonitor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
      }
   }

   public $SmevRequestConsumer$Definition$Exec() {
      this(false);
   }

   public $SmevRequestConsumer$Definition$Exec(boolean interceptable) {
      super($METHODS_REFERENCES);
      this.$interceptable = interceptable;
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         if (this.$interceptable && target instanceof $SmevRequestConsumer$Definition$Intercepted) {
            (($SmevRequestConsumer$Definition$Intercepted)target).$$access$$receive((ConsumerRecord)args[0]);
            return null;
         }

         ((SmevRequestConsumer)target).receive((ConsumerRecord)args[0]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(SmevRequestConsumer.class, "receive", new Class[]{ConsumerRecord.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }
}

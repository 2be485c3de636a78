package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated
final class $PersonConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;
  
  private final boolean $interceptable;
  
  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {
        $metadata$receivePerson() 
    };
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$receivePerson(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.PersonConsumer.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $PersonConsumer$Definition$Reference.$ANNOTATION_METADATA,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.configuration.kafka.annotation.Topic", java.util.Map.of("value", new String[]{"${kafka.topics.person-import-response}"}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.of("meterName", "internal.person.consumer", "value", "internal.person.consumer")), 
          java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.topics.person-import-response}"})), 
          java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.aop.InterceptorBinding", java.util.Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Executable", java.util.Map.of("processOnStartup", true), "io.micronaut.core.annotation.EntryPoint", java.util.Map.of(), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), "io.micronaut.messaging.annotation.MessageMapping", java.util.Map.of("value", new String[]{"${kafka.topics.person-import-response}"})), 
          java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topics", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue<Object>("io.micronaut.configuration.kafka.annotation.Topic", java.util.Map.of("value", new String[]{"${kafka.topics.person-import-response}"}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.of("meterName", "internal.person.consumer", "value", "internal.person.consumer")), 
          java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic","io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", java.util.List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", java.util.List.of("io.micronaut.configuration.kafka.annotation.Topic")), 
          true, false)
      }), "receivePerson", Argument.VOID, new Argument[] {Argument.of(java.util.List.class,"records",null,new Argument[]{Argument.of(org.apache.kafka.clients.consumer.ConsumerRecord.class,"E",null,new Argument[]{Argument.of(java.lang.String.class,"K"),Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse.class,"V")})})}, false, false);
  }
  
  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(rtl.pgs.monitoring.annotation.MethodMonitor.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }
  
  public $PersonConsumer$Definition$Exec() {
    this(false);
  }
  
  public $PersonConsumer$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable=interceptable;
  }
  
  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: 
        if ($interceptable && target instanceof $PersonConsumer$Definition$Intercepted) {
          (($PersonConsumer$Definition$Intercepted)target).$$access$$receivePerson((java.util.List)args[0]);
          return null;
        }
        ((rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.PersonConsumer) target).receivePerson((java.util.List)
            args[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.PersonConsumer.class, "receivePerson", new Class[]{java.util.List.class});
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }
}

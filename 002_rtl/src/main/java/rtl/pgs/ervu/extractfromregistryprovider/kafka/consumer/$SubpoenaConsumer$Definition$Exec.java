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

import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
/**
 * AOP Aware Executable Method with Return Type Information for {@link SubpoenaConsumer}
 * 
 * @see io.micronaut.core.type.ReturnType
 * 
 */
final class $SubpoenaConsumer$Definition$Exec extends AbstractExecutableMethodsDefinition  {
   private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = { $metadata$receiveSubpoena() };

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$receiveSubpoena() {
        return 
            new AbstractExecutableMethodsDefinition$MethodReference(SubpoenaConsumer.class, 
                    // Annotation metadata type
                    new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {$SubpoenaConsumer$Definition$Reference.$ANNOTATION_METADATA,
                    // Computed annotation metadata spliced in
                    new DefaultAnnotationMetadata( 
                        // Class Level Annotations
                        Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of( "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.subpoena-import-response}" }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of( "meterName", "internal.subpoena.consumer", "value", "internal.subpoena.consumer")), 
                        // Class Stereotype annotation Loading
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClass() } ), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.subpoena-import-response}" })), 
                        // Class Stereotype annotation References
                        Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClass() } ), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", Boolean.valueOf(true)), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.bind.annotation.Bindable", Map.of(), "io.micronaut.messaging.annotation.MessageMapping", Map.of("value", new String[] {"${kafka.topics.subpoena-import-response}" })), 
                        // Computed Class Stereotype Info Loading
                        Map.of("io.micronaut.configuration.kafka.annotation.Topics", Map.of( "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic", Map.of("value", new String[] {"${kafka.topics.subpoena-import-response}" }), 
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "rtl.pgs.monitoring.annotation.MethodMonitor", Map.of( "meterName", "internal.subpoena.consumer", "value", "internal.subpoena.consumer")), 
                        // Computed Class Stereotype Info Reference
                        Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.monitoring.annotation.MethodMonitor"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"), "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"), "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")),
                         true,
                        false
                        )}),
                    // method name  
                    "receiveSubpoena",
                    // return type
                    Argument.VOID,
                    // arguments
                    new Argument[] {Argument.of(List.class, "records", null, new Argument[] {Argument.of(ConsumerRecord.class, "E", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(SubpoenaExportResponse.class, "V")})})},
                false, false
                );
    }

    static AnnotationClassValue methodMonitorClass() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    public $SubpoenaConsumer$Definition$Exec() {
      this(false);
    }

    public $SubpoenaConsumer$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
       this.$interceptable = interceptable;
        
    }

     protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
             switch(methodIndex) {
                 case 0:
                     if($interceptable && target instanceof $SubpoenaConsumer$Definition$Intercepted) {
                         (($SubpoenaConsumer$Definition$Intercepted)target).$$access$$receiveSubpoena((List)arguments[0]);
                          return null;
                     }
                      ((SubpoenaConsumer)target).receiveSubpoena((List)arguments[0]);
                      return null;
                default:
                  throw unknownDispatchAtIndexException(methodIndex);
              }
         }

         protected final Method getTargetMethodByIndex(int methodIndex) {
             switch(methodIndex) {
                            case 0:
                                 return ReflectionUtils.getRequiredMethod(SubpoenaConsumer.class, "receiveSubpoena", new Class[] {List.class});
                             default:
                               throw unknownDispatchAtIndexException(methodIndex);
                       }
         }

}

package ervu.rp.summons.kafka;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

/**
 * Definition of {@link MockLkrpRequestConsumer}
 * @see MockLkrpRequestConsumer
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $MockLkrpRequestConsumer$Definition$Intercepted$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            errorStrategyClass(),
            Map.of("retryCount", 1,"retryDelay", "1s","handleAllExceptions", false,"exceptionTypes", new AnnotationClassValue[]{},"value", "NONE")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            kafkaListenerClass(),
            Map.ofEntries(Map.entry("batch", false),Map.entry("pollTimeout", "100ms"),Map.entry("offsetReset", "LATEST"),Map.entry("offsetStrategy", "AUTO"),Map.entry("threads", 1),Map.entry("redelivery", false),Map.entry("uniqueGroupId", false),Map.entry("properties", new AnnotationValue[]{}),Map.entry("isolation", "READ_UNCOMMITTED"),Map.entry("errorStrategy", new AnnotationValue<ErrorStrategy>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("autoStartup", true))
        );
        DefaultAnnotationMetadata.registerAnnotationType(errorTrackingClass());
        DefaultAnnotationMetadata.registerAnnotationType(messageListenerClass());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            topicClass(),
            Map.of("value", new String[]{},"patterns", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            messageMappingClass(),
            Map.of("value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(Map.entry("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${app.kafka.consumer-group}","offsetStrategy", "ASYNC_PER_RECORD","value", "${app.kafka.consumer-group}","offsetReset", "EARLIEST")),Map.entry("jakarta.inject.Singleton", Map.of()),Map.entry("rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "services"))),
            Map.ofEntries(Map.entry("io.micronaut.aop.Around", Map.of()),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Bean", Map.of()),Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.entry("io.micronaut.messaging.annotation.MessageListener", Map.of())),
            Map.ofEntries(Map.entry("io.micronaut.aop.Around", Map.of()),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.entry("io.micronaut.context.annotation.Bean", Map.of()),Map.entry("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.entry("io.micronaut.messaging.annotation.MessageListener", Map.of())),
            Map.ofEntries(Map.entry("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${app.kafka.consumer-group}","offsetStrategy", "ASYNC_PER_RECORD","value", "${app.kafka.consumer-group}","offsetReset", "EARLIEST")),Map.entry("jakarta.inject.Singleton", Map.of()),Map.entry("rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "services"))),
            Map.ofEntries(Map.entry("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking")),Map.entry("io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking")),Map.entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener")),Map.entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener")),Map.entry("io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"))),
            true,
            false
        );
    }
    

    /**
     * Default Constructor.
     */
    public $MockLkrpRequestConsumer$Definition$Intercepted$Definition$Reference() {
        super("ervu.rp.summons.kafka.$MockLkrpRequestConsumer$Definition$Intercepted","ervu.rp.summons.kafka.$MockLkrpRequestConsumer$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,true,false,false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $MockLkrpRequestConsumer$Definition$Intercepted$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $MockLkrpRequestConsumer$Definition$Intercepted$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return $MockLkrpRequestConsumer$Definition$Intercepted.class;
    }
    
    @Generated
    static AnnotationClassValue errorStrategyClass() {
        try {
            return new AnnotationClassValue(ErrorStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }
    
    @Generated
    static AnnotationClassValue kafkaListenerClass() {
        try {
            return new AnnotationClassValue(KafkaListener.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }
    
    @Generated
    static AnnotationClassValue errorTrackingClass() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }
    
    @Generated
    static AnnotationClassValue messageListenerClass() {
        try {
            return new AnnotationClassValue(MessageListener.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }
    
    @Generated
    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    @Generated
    static AnnotationClassValue topicClass() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }
    
    @Generated
    static AnnotationClassValue messageMappingClass() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }
    
    @Generated
    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    @Generated
    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    @Override
    public Class getInterceptedType() {
        return MockLkrpRequestConsumer.class;
    }
}

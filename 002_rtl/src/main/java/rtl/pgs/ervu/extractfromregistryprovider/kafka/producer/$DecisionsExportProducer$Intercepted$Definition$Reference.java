package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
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
import io.micronaut.messaging.annotation.MessageHeader;
import io.micronaut.messaging.annotation.MessageMapping;

import java.util.List;
import java.util.Map;

/**
 * A {@link io.micronaut.inject.BeanDefinitionReference} implementation for the {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer} type.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DecisionsExportProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$0(), Map.of("acks", Integer.valueOf(Integer.MIN_VALUE), "batch", Boolean.valueOf(false), "properties", new AnnotationValue[0], "timestamp", Boolean.valueOf(false)));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$1());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$2(), Map.of("patterns", new String[0], "value", new String[0]));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$3(), Map.of("value", new String[0]));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$4());
        
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$5());
        
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$6());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics", "io.micronaut.messaging.annotation.MessageHeader", "io.micronaut.messaging.annotation.MessageHeaders"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-extract-from-registry-provider", "value", "ervu-extract-from-registry-provider")),
            Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
                "io.micronaut.aop.Introduction", Map.of(), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}), 
                "io.micronaut.aop.Introduction", Map.of(), 
                "jakarta.inject.Scope", Map.of(), 
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-extract-from-registry-provider", "value", "ervu-extract-from-registry-provider")),
            Map.of(
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
                "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")
            ),
            false, false
        );
        
    }
    
    /**
     * Constructor.
     */
    public $DecisionsExportProducer$Intercepted$Definition$Reference() {
        super("rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.$DecisionsExportProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }
    
    /**
     * @return the produced bean definition
     */
    public BeanDefinition load() {
        return new $DecisionsExportProducer$Intercepted$Definition();
    }
    
    /**
     * @return the bean definition class
     */
    public Class getBeanDefinitionType() {
        return $DecisionsExportProducer$Intercepted$Definition.class;
    }
    
    /**
     * @return the bean type
     */
    public Class getBeanType() {
        return DecisionsExportProducer$Intercepted.class;
    }
    
    static AnnotationClassValue loadClassValue$0() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }
    
    static AnnotationClassValue loadClassValue$1() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    static AnnotationClassValue loadClassValue$2() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }
    
    static AnnotationClassValue loadClassValue$3() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }
    
    static AnnotationClassValue loadClassValue$4() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static AnnotationClassValue loadClassValue$5() {
        try {
            return new AnnotationClassValue(KafkaKey.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
        }
    }
    
    static AnnotationClassValue loadClassValue$6() {
        try {
            return new AnnotationClassValue(MessageHeader.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
        }
    }
    
    
    public Class getInterceptedType() {
        return DecisionsExportProducer.class;
    }
}

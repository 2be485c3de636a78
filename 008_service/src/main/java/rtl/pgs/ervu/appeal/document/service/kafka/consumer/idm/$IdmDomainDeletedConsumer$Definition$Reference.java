package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm;

import io.micronaut.configuration.kafka.annotation.ErrorStrategy;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmDomainDeletedConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        errorStrategyClass(), Map.of(
                "exceptionTypes", new AnnotationClassValue[0],
                "handleAllExceptions", false,
                "retryCount", 1,
                "retryDelay", "1s",
                "value", "NONE"
              ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        kafkaListenerClass(), Map.ofEntries(
                entry("autoStartup", true),
                entry("batch", false),
                entry("errorStrategy", new AnnotationValue<ErrorStrategy>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(

                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                entry("isolation", "READ_UNCOMMITTED"),
                entry("offsetReset", "LATEST"),
                entry("offsetStrategy", "AUTO"),
                entry("pollTimeout", "100ms"),
                entry("properties", new AnnotationValue[0]),
                entry("redelivery", false),
                entry("threads", 1),
                entry("uniqueGroupId", false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        messageListenerClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        topicClass(), Map.of(
                "patterns", new String[0],
                "value", new String[0]
              ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        messageMappingClass(), Map.of(
                "value", new String[0]
              ));
        DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
              ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(

        "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${kafka.consumer.group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "threads", 5,
                "value", "${kafka.consumer.group}"
              ),
        "io.micronaut.context.annotation.Prototype", Map.of(

              )),
        
        Map.of("io.micronaut.context.annotation.Bean", Map.of(

              ),
        "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClass()
              ),
        "io.micronaut.messaging.annotation.MessageListener", Map.of(

              ),
        "jakarta.inject.Scope", Map.of(

              )),
        
        
        Map.of("io.micronaut.context.annotation.Bean", Map.of(

              ),
        "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", singletonClass()
              ),
        "io.micronaut.messaging.annotation.MessageListener", Map.of(

              ),
        "jakarta.inject.Scope", Map.of(

              )),
        
        Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${kafka.consumer.group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "threads", 5,
                "value", "${kafka.consumer.group}"
              ),
        "io.micronaut.context.annotation.Prototype", Map.of(

              )),
        
        Map.of("io.micronaut.context.annotation.Bean", List.of(
                "io.micronaut.context.annotation.Prototype",
                "io.micronaut.messaging.annotation.MessageListener"
              ),
        "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.messaging.annotation.MessageListener"
              ),
        "io.micronaut.messaging.annotation.MessageListener", List.of(
                "io.micronaut.configuration.kafka.annotation.KafkaListener"
              ),
        "jakarta.inject.Scope", List.of(
                "io.micronaut.context.annotation.Prototype"
              )),
        true, false);
    }

    /**
     * Default constructor.
     */
    public $IdmDomainDeletedConsumer$Definition$Reference() {
        super("rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.IdmDomainDeletedConsumer", "rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.$IdmDomainDeletedConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true, false, false);
    }

    /**
     * @return The bean definition.
     */
    public BeanDefinition load() {
        return new $IdmDomainDeletedConsumer$Definition();
    }

    /**
     * @return The bean definition type.
     */
    public Class getBeanDefinitionType() {
        return $IdmDomainDeletedConsumer$Definition.class;
    }

    /**
     * @return The bean type.
     */
    public Class getBeanType() {
        return IdmDomainDeletedConsumer.class;
    }

    static AnnotationClassValue errorStrategyClass() {
        try {
            return new AnnotationClassValue(ErrorStrategy.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue kafkaListenerClass() {
        try {
            return new AnnotationClassValue(KafkaListener.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue messageListenerClass() {
        try {
            return new AnnotationClassValue(MessageListener.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue topicClass() {
        try {
            return new AnnotationClassValue(Topic.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue messageMappingClass() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}

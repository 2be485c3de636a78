package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean Definition for {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainCreatedConsumer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmV3DomainCreatedConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * The static construct.
     */
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
           "exceptionTypes", new AnnotationClassValue[] {},
           "handleAllExceptions", false,
           "retryCount", 1,
           "retryDelay", "1s",
           "value", "NONE"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.ofEntries(
           Map.entry("autoStartup", true),
           Map.entry("batch", false),
           Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
           Map.entry("isolation", "READ_UNCOMMITTED"),
           Map.entry("offsetReset", "LATEST"),
           Map.entry("offsetStrategy", "AUTO"),
           Map.entry("pollTimeout", "100ms"),
           Map.entry("properties", new AnnotationValue[] {}),
           Map.entry("redelivery", false),
           Map.entry("threads", 1),
           Map.entry("uniqueGroupId", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
           "patterns", new String[] {},
           "value", new String[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
           "value", new String[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5, "value", "${kafka.consumer.group}"),
                    "io.micronaut.context.annotation.Prototype", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_6()),
                    "io.micronaut.messaging.annotation.MessageListener", Map.of(),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_6()),
                    "io.micronaut.messaging.annotation.MessageListener", Map.of(),
                    "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5, "value", "${kafka.consumer.group}"),
                    "io.micronaut.context.annotation.Prototype", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"),
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"),
                    "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"),
                    "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            true,
            false
        );
    }

    /**
     * Constructor.
     */
    public $IdmV3DomainCreatedConsumer$Definition$Reference() {
        super(
            "rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainCreatedConsumer",
            "rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainCreatedConsumer$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false);
    }

    @Override
    public BeanDefinition load() {
        return new $IdmV3DomainCreatedConsumer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IdmV3DomainCreatedConsumer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return IdmV3DomainCreatedConsumer.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.annotation.ErrorStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.annotation.KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.messaging.annotation.MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.kafka.annotation.Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(io.micronaut.messaging.annotation.MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}

package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IdmV3DomainReconciliationConsumer$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("exceptionTypes", new AnnotationClassValue[] {
        }, "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), java.util.Map.ofEntries(java.util.Map.entry("autoStartup", true), java.util.Map.entry("batch", false), java.util.Map.entry("errorStrategy", new AnnotationValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy", java.util.Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), java.util.Map.entry("isolation", "READ_UNCOMMITTED"), java.util.Map.entry("offsetReset", "LATEST"), java.util.Map.entry("offsetStrategy", "AUTO"), java.util.Map.entry("pollTimeout", "100ms"), java.util.Map.entry("properties", new AnnotationValue[] {
        }), java.util.Map.entry("redelivery", false), java.util.Map.entry("threads", 1), java.util.Map.entry("uniqueGroupId", false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("patterns", new String[] {
        }, "value", new String[] {
        }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), java.util.Map.of("value", new String[] {
        }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5, "value", "${kafka.consumer.group}"), "io.micronaut.context.annotation.Prototype", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_6()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_6()), "io.micronaut.messaging.annotation.MessageListener", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()), java.util.Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", java.util.Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "threads", 5, "value", "${kafka.consumer.group}"), "io.micronaut.context.annotation.Prototype", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.Bean", java.util.List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", java.util.List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"), "jakarta.inject.Scope", java.util.List.of("io.micronaut.context.annotation.Prototype")), true, false);
    }

    public $IdmV3DomainReconciliationConsumer$Definition$Reference() {
        super("rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.IdmV3DomainReconciliationConsumer", "rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainReconciliationConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, true, false, false);
    }

    public io.micronaut.inject.BeanDefinition load() {
        return new rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainReconciliationConsumer$Definition();
    }

    public Class getBeanDefinitionType() {
        return rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3.$IdmV3DomainReconciliationConsumer$Definition.class;
    }

    public Class getBeanType() {
        return IdmV3DomainReconciliationConsumer.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.ErrorStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.messaging.annotation.MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(io.micronaut.configuration.kafka.annotation.Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(io.micronaut.messaging.annotation.MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}

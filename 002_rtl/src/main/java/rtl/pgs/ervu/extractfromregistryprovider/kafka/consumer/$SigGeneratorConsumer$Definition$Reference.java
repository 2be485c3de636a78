package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.messaging.annotation.MessageListener;
import io.micronaut.messaging.annotation.MessageMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SigGeneratorConsumer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SigGeneratorConsumer$Definition$Reference() {
      super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.SigGeneratorConsumer", "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$SigGeneratorConsumer$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, true, false);
   }

   public BeanDefinition load() {
      return new $SigGeneratorConsumer$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SigGeneratorConsumer$Definition.class;
   }

   public Class getBeanType() {
      return SigGeneratorConsumer.class;
   }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ErrorStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(KafkaListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(MessageListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("exceptionTypes", new AnnotationClassValue[0], "handleAllExceptions", false, "retryCount", 1, "retryDelay", "1s", "value", "NONE"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.ofEntries(Map.entry("autoStartup", true), Map.entry("batch", false), Map.entry("errorStrategy", new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("isolation", "READ_UNCOMMITTED"), Map.entry("offsetReset", "LATEST"), Map.entry("offsetStrategy", "AUTO"), Map.entry("pollTimeout", "100ms"), Map.entry("properties", new AnnotationValue[0]), Map.entry("redelivery", false), Map.entry("threads", 1), Map.entry("uniqueGroupId", false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("patterns", new String[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("detectException", true, "valueToWarn", 0));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "value", "${kafka.consumer.group}"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_9()), "io.micronaut.messaging.annotation.MessageListener", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_9()), "io.micronaut.messaging.annotation.MessageListener", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of("groupId", "${kafka.consumer.group}", "offsetReset", "EARLIEST", "offsetStrategy", "ASYNC_PER_RECORD", "value", "${kafka.consumer.group}"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"), "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")), true, false);
   }
}

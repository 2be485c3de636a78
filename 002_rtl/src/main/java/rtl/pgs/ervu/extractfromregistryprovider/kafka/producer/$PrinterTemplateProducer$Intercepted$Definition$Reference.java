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

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $PrinterTemplateProducer$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadKafkaClient(),
            Map.of("acks", Integer.MIN_VALUE, "batch", false, "properties", new AnnotationValue[0], "timestamp", false)
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadInterceptorBindingDefinitions()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTopic(),
            Map.of("patterns", new String[0], "value", new String[0])
        );


        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMessageMapping(),
            Map.of("value", new String[0])
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPoint()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadKafkaKey()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadMessageHeader()
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics",
                "io.micronaut.messaging.annotation.MessageHeader", "io.micronaut.messaging.annotation.MessageHeaders"
            )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "printer-template-producer", "value", "printer-template-producer")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClient() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] { loadKafkaClient() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "printer-template-producer", "value", "printer-template-producer")),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")),
                false,
                false
        );
    }

    public $PrinterTemplateProducer$Intercepted$Definition$Reference() {
      super("rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PrinterTemplateProducer$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.$PrinterTemplateProducer$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @SuppressWarnings("unchecked")
    public BeanDefinition load() {
      return new $PrinterTemplateProducer$Intercepted$Definition();
    }

    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $PrinterTemplateProducer$Intercepted$Definition.class;
    }

    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return PrinterTemplateProducer$Intercepted.class;
    }

    static AnnotationClassValue loadKafkaClient() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitions() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadTopic() {
        try {
            return new AnnotationClassValue(Topic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue loadMessageMapping() {
        try {
            return new AnnotationClassValue(MessageMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadKafkaKey() {
        try {
            return new AnnotationClassValue(KafkaKey.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaKey");
        }
    }

    static AnnotationClassValue loadMessageHeader() {
        try {
            return new AnnotationClassValue(MessageHeader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.messaging.annotation.MessageHeader");
        }
    }

    public Class getInterceptedType() {
        return PrinterTemplateProducer.class;
    }
}

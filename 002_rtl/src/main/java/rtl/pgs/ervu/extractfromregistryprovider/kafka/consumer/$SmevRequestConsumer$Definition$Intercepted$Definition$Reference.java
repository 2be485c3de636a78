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
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition reference for {@link SmevRequestConsumer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked"})
public final class $SmevRequestConsumer$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType<SmevRequestConsumer> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadErrorStrategyClass(),
            Map.of(
                "exceptionTypes", new AnnotationClassValue[] {
            },
                "handleAllExceptions", Boolean.valueOf(false),
                "retryCount", Integer.valueOf(1),
                "retryDelay", "1s",
                "value", "NONE"
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadKafkaListenerClass(),
            Map.ofEntries(
                Map.entry("autoStartup", true),
                Map.entry("batch", false),
                Map.entry("errorStrategy",
                    new AnnotationValue("io.micronaut.configuration.kafka.annotation.ErrorStrategy",
                        Map.of(
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                ),
                Map.entry("isolation", "READ_UNCOMMITTED"),
                Map.entry("offsetReset", "LATEST"),
                Map.entry("offsetStrategy", "AUTO"),
                Map.entry("pollTimeout", "100ms"),
                Map.entry("properties", new AnnotationValue[] {
            }),
                Map.entry("redelivery", false),
                Map.entry("threads", 1),
                Map.entry("uniqueGroupId", false)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadErrorTrackingClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadMessageListenerClass()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadInterceptorBindingDefinitionsClass()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTopicClass(),
            Map.of(
                "patterns", new String[] {
            },
                "value", new String[] {
            }
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMethodMonitorClass(),
            Map.of(
                "detectException", Boolean.valueOf(true),
                "valueToWarn", Integer.valueOf(0)
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMessageMappingClass(),
            Map.of(
                "value", new String[] {
            }
            )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntryPointClass()
        );

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics"
            )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${kafka.consumer.group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${kafka.consumer.group}"
            ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of(
                    "property", "smev.enabled",
                    "value", "true"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                "jakarta.inject.Singleton", Map.of(
            ),
                "java.lang.Deprecated", Map.of(
            ),
                "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of(
                "value", "extract.from.registry.provider"
            )
            ),
            Map.of(
                "io.micronaut.aop.Around", Map.of(
            ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                    "kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[] {
                    loadErrorTrackingClass(),
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                "io.micronaut.context.annotation.Bean", Map.of(
            ),
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadSingletonClass()
            ),
                "io.micronaut.messaging.annotation.MessageListener", Map.of(
            )
            ),
            Map.of(
                "io.micronaut.aop.Around", Map.of(
            ),
                "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                    Map.of(
                    "kind", InterceptorKind.AROUND,
                    "value", new AnnotationClassValue[] {
                    loadErrorTrackingClass(),
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                "io.micronaut.context.annotation.Bean", Map.of(
            ),
                "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadSingletonClass()
            ),
                "io.micronaut.messaging.annotation.MessageListener", Map.of(
            )
            ),
            Map.of(
                "io.micronaut.configuration.kafka.annotation.KafkaListener", Map.of(
                "groupId", "${kafka.consumer.group}",
                "offsetReset", "EARLIEST",
                "offsetStrategy", "ASYNC_PER_RECORD",
                "value", "${kafka.consumer.group}"
            ),
                "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of(
                    "property", "smev.enabled",
                    "value", "true"
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            ),
                "jakarta.inject.Singleton", Map.of(
            ),
                "java.lang.Deprecated", Map.of(
            ),
                "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of(
                "value", "extract.from.registry.provider"
            )
            ),
            Map.of(
                "io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
                "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
                "io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener"),
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener"),
                "io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener")
            ),
            true,
            false
        );
    }

    public $SmevRequestConsumer$Definition$Intercepted$Definition$Reference() {
        super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$SmevRequestConsumer$Definition$Intercepted",
            "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$SmevRequestConsumer$Definition$Intercepted$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            true,
            false,
            false);
    }

    @Override
    public BeanDefinition load() {
        return new $SmevRequestConsumer$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SmevRequestConsumer$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $SmevRequestConsumer$Definition$Intercepted.class;
    }

    static AnnotationClassValue loadErrorStrategyClass() {
        try {
            return new AnnotationClassValue<>(ErrorStrategy.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.ErrorStrategy");
        }
    }

    static AnnotationClassValue loadKafkaListenerClass() {
        try {
            return new AnnotationClassValue<>(KafkaListener.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.KafkaListener");
        }
    }

    static AnnotationClassValue loadErrorTrackingClass() {
        try {
            return new AnnotationClassValue<>(ErrorTracking.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    static AnnotationClassValue loadMessageListenerClass() {
        try {
            return new AnnotationClassValue<>(MessageListener.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageListener");
        }
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadTopicClass() {
        try {
            return new AnnotationClassValue<>(Topic.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.configuration.kafka.annotation.Topic");
        }
    }

    static AnnotationClassValue loadMethodMonitorClass() {
        try {
            return new AnnotationClassValue<>(MethodMonitor.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    static AnnotationClassValue loadMessageMappingClass() {
        try {
            return new AnnotationClassValue<>(MessageMapping.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.messaging.annotation.MessageMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            // class unavailable at runtime
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    @Override
    public Class getInterceptedType() {
        return SmevRequestConsumer.class;
    }
}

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

import static java.util.Map.entry;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Bean definition reference for the intercepted [DecisionExportConsumer].
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class $DecisionExportConsumer$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                errorStrategyClassValue(),
                Map.ofEntries(
                        entry("exceptionTypes", new AnnotationClassValue[] {
                        }),
                        entry("handleAllExceptions", false),
                        entry("retryCount", 1),
                        entry("retryDelay", "1s"),
                        entry("value", "NONE")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                kafkaListenerClassValue(),
                Map.ofEntries(
                        entry("autoStartup", true),
                        entry("batch", false),
                        entry("errorStrategy", new AnnotationValue<>(
                                "io.micronaut.configuration.kafka.annotation.ErrorStrategy",
                                Map.ofEntries(
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )),
                        entry("isolation", "READ_UNCOMMITTED"),
                        entry("offsetReset", "LATEST"),
                        entry("offsetStrategy", "AUTO"),
                        entry("pollTimeout", "100ms"),
                        entry("properties", new AnnotationValue[] {
                        }),
                        entry("redelivery", false),
                        entry("threads", 1),
                        entry("uniqueGroupId", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                errorTrackingClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                messageListenerClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                topicClassValue(),
                Map.ofEntries(
                        entry("patterns", new String[] {
                        }),
                        entry("value", new String[] {
                        })
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                methodMonitorClassValue(),
                Map.ofEntries(
                        entry("detectException", true),
                        entry("valueToWarn", 0)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                messageMappingClassValue(),
                Map.ofEntries(
                        entry("value", new String[] {
                        })
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.ofEntries(
                        entry("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.configuration.kafka.annotation.Topics")
                )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.ofEntries(
                                entry("batch", true),
                                entry("groupId", "${kafka.consumer.group}"),
                                entry("offsetReset", "EARLIEST"),
                                entry("offsetStrategy", "SYNC"),
                                entry("properties", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "max.poll.records"),
                                                        entry("value", "${kafka.batch-size}")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "key.deserializer"),
                                                        entry("value", "org.apache.kafka.common.serialization.StringDeserializer")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "value.deserializer"),
                                                        entry("value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "valueClass"),
                                                        entry("value", "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }),
                                entry("threads", 7),
                                entry("value", "${kafka.consumer.group}")
                        )),
                        entry("jakarta.inject.Singleton", Map.ofEntries()),
                        entry("rtl.pgs.errors.collector.annotation.ErrorTracking", Map.ofEntries(
                                entry("value", "extract.from.registry.provider")
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.aop.Around", Map.ofEntries(
                        )),
                        entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                Map.ofEntries(
                                                        entry("kind", InterceptorKind.AROUND),
                                                        entry("value", new AnnotationClassValue[] {
                                                                errorTrackingClassValue()
                                                        })
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                        )),
                        entry("io.micronaut.context.annotation.Bean", Map.ofEntries(
                        )),
                        entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                entry("value", singletonClassValue())
                        )),
                        entry("io.micronaut.messaging.annotation.MessageListener", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.aop.Around", Map.ofEntries(
                        )),
                        entry("io.micronaut.aop.InterceptorBindingDefinitions", Map.ofEntries(
                                entry("value", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                Map.ofEntries(
                                                        entry("kind", InterceptorKind.AROUND),
                                                        entry("value", new AnnotationClassValue[] {
                                                                errorTrackingClassValue()
                                                        })
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                })
                        )),
                        entry("io.micronaut.context.annotation.Bean", Map.ofEntries(
                        )),
                        entry("io.micronaut.context.annotation.DefaultScope", Map.ofEntries(
                                entry("value", singletonClassValue())
                        )),
                        entry("io.micronaut.messaging.annotation.MessageListener", Map.ofEntries(
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.configuration.kafka.annotation.KafkaListener", Map.ofEntries(
                                entry("batch", true),
                                entry("groupId", "${kafka.consumer.group}"),
                                entry("offsetReset", "EARLIEST"),
                                entry("offsetStrategy", "SYNC"),
                                entry("properties", new AnnotationValue[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "max.poll.records"),
                                                        entry("value", "${kafka.batch-size}")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "key.deserializer"),
                                                        entry("value", "org.apache.kafka.common.serialization.StringDeserializer")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "value.deserializer"),
                                                        entry("value", "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Property",
                                                Map.ofEntries(
                                                        entry("name", "valueClass"),
                                                        entry("value", "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse")
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }),
                                entry("threads", 7),
                                entry("value", "${kafka.consumer.group}")
                        )),
                        entry("jakarta.inject.Singleton", Map.ofEntries(
                        )),
                        entry("rtl.pgs.errors.collector.annotation.ErrorTracking", Map.ofEntries(
                                entry("value", "extract.from.registry.provider")
                        ))
                ),
                Map.ofEntries(
                        entry("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking")),
                        entry("io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking")),
                        entry("io.micronaut.context.annotation.Bean", List.of("io.micronaut.messaging.annotation.MessageListener")),
                        entry("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.messaging.annotation.MessageListener")),
                        entry("io.micronaut.messaging.annotation.MessageListener", List.of("io.micronaut.configuration.kafka.annotation.KafkaListener"))
                ),
                true,
                false
        );
    }

    public $DecisionExportConsumer$Definition$Intercepted$Definition$Reference() {
        super("rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$DecisionExportConsumer$Definition$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.$DecisionExportConsumer$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, true, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DecisionExportConsumer$Definition$Intercepted$Definition();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getBeanDefinitionType() {
        return $DecisionExportConsumer$Definition$Intercepted$Definition.class;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getBeanType() {
        return $DecisionExportConsumer$Definition$Intercepted.class;
    }

    static AnnotationClassValue errorStrategyClassValue() {try {
        return new AnnotationClassValue(ErrorStrategy.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.configuration.kafka.annotation.ErrorStrategy"
        );
    }
    }

    static AnnotationClassValue kafkaListenerClassValue() {try {
        return new AnnotationClassValue(KafkaListener.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.configuration.kafka.annotation.KafkaListener"
        );
    }
    }

    static AnnotationClassValue errorTrackingClassValue() {try {
        return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "rtl.pgs.errors.collector.annotation.ErrorTracking"
        );
    }
    }

    static AnnotationClassValue messageListenerClassValue() {try {
        return new AnnotationClassValue(MessageListener.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.messaging.annotation.MessageListener"
        );
    }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {try {
        return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.aop.InterceptorBindingDefinitions"
        );
    }
    }

    static AnnotationClassValue topicClassValue() {try {
        return new AnnotationClassValue(Topic.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.configuration.kafka.annotation.Topic"
        );
    }
    }

    static AnnotationClassValue methodMonitorClassValue() {try {
        return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "rtl.pgs.monitoring.annotation.MethodMonitor"
        );
    }
    }

    static AnnotationClassValue messageMappingClassValue() {try {
        return new AnnotationClassValue(MessageMapping.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.messaging.annotation.MessageMapping"
        );
    }
    }

    static AnnotationClassValue entryPointClassValue() {try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "io.micronaut.core.annotation.EntryPoint"
        );
    }
    }

    static AnnotationClassValue singletonClassValue() {try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "jakarta.inject.Singleton"
        );
    }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getInterceptedType() {
        return DecisionExportConsumer.class;
    }
}

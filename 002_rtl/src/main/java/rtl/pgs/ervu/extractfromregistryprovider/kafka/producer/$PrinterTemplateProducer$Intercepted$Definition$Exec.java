package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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

import rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrintRequest;

@Generated
/*package*/ final class $PrinterTemplateProducer$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
        sendPrintRequestMetadata()
    };

    private static AbstractExecutableMethodsDefinition$MethodReference sendPrintRequestMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
                PrinterTemplateProducer.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        $PrinterTemplateProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                /* declaredAnnotations */ Map.of(
                                        "io.micronaut.configuration.kafka.annotation.Topics", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                                                        // Annotation Member values
                                                        Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                                                                "${kafka.topics.printer-print}"
                                                            }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }
                                        )
                                ),
                                /* declaredStereotypes */ Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "io.micronaut.messaging.annotation.MessageMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                                                    "${kafka.topics.printer-print}"
                                                }
                                        )
                                ),
                                /* allStereotypes */ Map.of(
                                        "io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true),
                                        "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                        "io.micronaut.core.bind.annotation.Bindable", Map.of(),
                                        "io.micronaut.messaging.annotation.MessageMapping", Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                                                    "${kafka.topics.printer-print}"
                                                }
                                        )
                                ),
                                /* allAnnotations */ Map.of(
                                        "io.micronaut.configuration.kafka.annotation.Topics", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] {
                                                    new AnnotationValue("io.micronaut.configuration.kafka.annotation.Topic",
                                                        // Annotation Member values
                                                        Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {
                                                                "${kafka.topics.printer-print}"
                                                            }),
                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                }
                                        )
                                ),
                                /* annotationsByStereotype */ Map.of(
                                        "io.micronaut.context.annotation.Executable", List.of("io.micronaut.configuration.kafka.annotation.Topic", "io.micronaut.messaging.annotation.MessageMapping"),
                                        "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.messaging.annotation.MessageMapping"),
                                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.Topic"),
                                        "io.micronaut.messaging.annotation.MessageMapping", List.of("io.micronaut.configuration.kafka.annotation.Topic")
                                ),
                                true,
                                false
                        )
                }),
                "sendPrintRequest",
                Argument.VOID,
                new Argument[] {
                   Argument.of(String.class, "key",
                       new DefaultAnnotationMetadata(Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.configuration.kafka.annotation.KafkaKey", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.configuration.kafka.annotation.KafkaKey")), false, false),
          null),
                   Argument.of(String.class, "traceId",
                       new DefaultAnnotationMetadata(Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.messaging.annotation.MessageHeaders", Map.of(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[] { new AnnotationValue("io.micronaut.messaging.annotation.MessageHeader", Map.of("name", "traceId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.messaging.annotation.MessageHeader")), false, false),
          null),
					Argument.of(PrintRequest.class, "request")
				},
                true,
                false
        );
    }

    public $PrinterTemplateProducer$Intercepted$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    @SuppressWarnings("deprecation")
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
              ((PrinterTemplateProducer) target).sendPrintRequest((String)arguments[0], (String)arguments[1], (PrintRequest)arguments[2]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PrinterTemplateProducer.class, "sendPrintRequest", String.class, String.class, PrintRequest.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}

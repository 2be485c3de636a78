package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.client.SigGeneratorClient;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SigGeneratorProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.s3client.S3Service;

/**
 * <p>Bean definition for {@link SignFileService}.</p>
 *
 */
@Generated
class $SignFileService$Definition extends AbstractInitializableBeanDefinition<SignFileService> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
            new MethodReference(SignFileService.class, "<init>", new Argument[]{
                    Argument.of(S3Service.class, "s3Service"),
                    Argument.of(SigGeneratorClient.class, "sigGeneratorClient"),
                    Argument.of(SigGeneratorProducer.class, "sigGeneratorProducer"),
                    Argument.of(RegistryRequestRepository.class, "registryRequestRepository"),
                    Argument.of(MessageService.class, "messageService"),
                    Argument.of(String.class, "certAlias", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${sig-generator-service.cert-alias}")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${sig-generator-service.cert-alias}")),
                            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                            true, false), null),
                    Argument.of(String.class, "initiatorValue", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")),
                            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                            true, false), null),
                    Argument.of( MetricsService.class, "metricsService"),
                    Argument.of( ExtractService.class, "extractService")
            }, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final S3Service component = (S3Service) this.getBeanForConstructorArgument(
                resolutionContext, context, 0, null
        );
        final SigGeneratorClient component2 = (SigGeneratorClient) this.getBeanForConstructorArgument(
                resolutionContext, context, 1, null
        );
        final SigGeneratorProducer component3 = (SigGeneratorProducer) this.getBeanForConstructorArgument(
                resolutionContext, context, 2, null
        );
        final RegistryRequestRepository component4 = (RegistryRequestRepository) this.getBeanForConstructorArgument(
                resolutionContext, context, 3, null
        );
        final MessageService component5 = (MessageService) this.getBeanForConstructorArgument(
                resolutionContext, context, 4, null
        );
        final String value = (String)getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 5, "${sig-generator-service.cert-alias}");
        final String value2 = (String)getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 6, "${micronaut.application.name}");
        final MetricsService component8 = (MetricsService) this.getBeanForConstructorArgument(
                resolutionContext, context, 7, null);

        final ExtractService component9 = (ExtractService) this.getBeanForConstructorArgument(
                resolutionContext, context, 8, null);
        final SignFileService $instance = new SignFileService(component, component2, component3, component4, component5, value, value2, component8, component9);
        return inject(resolutionContext, context, $instance);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        SignFileService $result = (SignFileService) instance;
        return super.inject(resolutionContext, context, instance);
    }

    public $SignFileService$Definition() {
        this(SignFileService.class, $CONSTRUCTOR);
    }

    protected $SignFileService$Definition(
            Class<SignFileService> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SignFileService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

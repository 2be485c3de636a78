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

import rtl.pgs.ervu.extractfromregistryprovider.config.MockModeConfig;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.s3client.S3Service;

@Generated
class $MessageService$Definition extends AbstractInitializableBeanDefinition<MessageService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
     MessageService.class,
     "<init>",
     new Argument[] {
        Argument.of(RegistryRequestRepository.class, "registryRequestRepository"),
        Argument.of(ResponseProducer.class, "responseProducer"),
        Argument.of(MockModeConfig.class, "mockModeConfig"),
        Argument.of(MockService.class, "mockService"),
        Argument.of(S3Service.class, "s3Service"),
        Argument.of(MetricsService.class, "metricsService"),
        Argument.of(ExtractService.class, "extractService"),
        Argument.of(
           boolean.class,
           "smevEnabled",
           new DefaultAnnotationMetadata(
              Map.of(
                 "io.micronaut.context.annotation.Value",
                 Map.of("value", "${smev.enabled:false}")
              ),
              Map.of(
                 "jakarta.inject.Qualifier",
                 Map.of()
              ),
              Map.of(
                 "jakarta.inject.Qualifier",
                 Map.of()
              ),
              Map.of(
                 "io.micronaut.context.annotation.Value",
                 Map.of("value", "${smev.enabled:false}")
              ),
              Map.of(
                 "jakarta.inject.Qualifier",
                 List.of("io.micronaut.context.annotation.Value")
              ),
              true,
              false
           ),
           null
        )
     },
     null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(
       resolutionContext,
       beanContext,
       new MessageService(
          (RegistryRequestRepository) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
          (ResponseProducer) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
          (MockModeConfig) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
          (MockService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null),
          (S3Service) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null),
          (MetricsService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, null),
          (ExtractService) super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null),
          (Boolean) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 7, "${smev.enabled:false}")
       )
    );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    MessageService service = (MessageService) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $MessageService$Definition() {
    this(MessageService.class, CONSTRUCTOR);
  }

  protected $MessageService$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
       beanType,
       constructor,
       $MessageService$Definition$Reference.$ANNOTATION_METADATA,
       null,
       null,
       null,
       null,
       null,
       new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
       )
    );
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.config.MockModeConfig;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ResponseProducer;
import rtl.pgs.s3client.S3Service;

@Generated
class $MockService$Definition extends AbstractInitializableBeanDefinition<MockService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
     MockService.class,
     "<init>",
     new Argument[] {
        Argument.of(MockModeConfig.class, "mockModeConfig"),
        Argument.of(S3Service.class, "s3Service"),
        Argument.of(ResponseProducer.class, "responseProducer")
     },
     null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(
       resolutionContext,
       beanContext,
       new MockService(
          (MockModeConfig) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
          (S3Service) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
          (ResponseProducer) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
       )
    );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    MockService service = (MockService) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $MockService$Definition() {
    this(MockService.class, CONSTRUCTOR);
  }

  protected $MockService$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
       beanType,
       constructor,
       $MockService$Definition$Reference.$ANNOTATION_METADATA,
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

package ervu.rp.summons.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.s3client.S3Service;

@Generated
class $ResponseDataMapper$Definition extends AbstractInitializableBeanDefinition<ResponseDataMapper> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition$MethodReference(ResponseDataMapper.class, "<init>", new Argument[] {
          Argument.of(S3Service.class, "s3Service")
          },
          null);

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ResponseDataMapper $instance = new ResponseDataMapper((S3Service) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return (ResponseDataMapper) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ResponseDataMapper $bean = (ResponseDataMapper) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  public $ResponseDataMapper$Definition() {
    this(ResponseDataMapper.class, $CONSTRUCTOR);
  }

  protected $ResponseDataMapper$Definition(Class reference,
          AbstractInitializableBeanDefinition$MethodOrFieldReference argumentsFactory) {
    super(reference, argumentsFactory, $ResponseDataMapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

package rtl.pgs.s3client.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.List;
import java.util.Optional;

import rtl.pgs.s3client.S3Service;

/**
 * The bean definition class for {@link RtlS3HealthIndicator}.
 *
 */
@Generated
class $RtlS3HealthIndicator$Definition extends AbstractInitializableBeanDefinition<RtlS3HealthIndicator> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RtlS3HealthIndicator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class,"context"),Argument.of(List.class,"s3Services",null,new Argument[]{Argument.of(S3Service.class,"E")})}, null);

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return (RtlS3HealthIndicator)inject(resolutionContext,context,new RtlS3HealthIndicator(context,(List<S3Service>)super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[1]).getTypeParameters()[0],null)));
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    RtlS3HealthIndicator beanInstance = (RtlS3HealthIndicator)bean;
    return super.inject(resolutionContext,context,bean);
  }

  /**
   * Default constructor.
   */
  public $RtlS3HealthIndicator$Definition() {
    this(RtlS3HealthIndicator.class, $CONSTRUCTOR);
  }

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $RtlS3HealthIndicator$Definition(Class<RtlS3HealthIndicator> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $RtlS3HealthIndicator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

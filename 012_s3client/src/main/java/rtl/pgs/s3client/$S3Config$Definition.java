package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $S3Config$Definition extends AbstractInitializableBeanDefinition<S3Config> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      S3Config.class, "<init>", null, null);

  /**
   * Instantiate bean.
   *
   * @param context Bean resolution context
   * @param beanContext Bean context
   * @return bean
   */
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new S3Config());
  }

  /**
   * Inject bean.
   *
   * @param context Bean resolution context
   * @param beanContext Bean context
   * @param obj bean
   * @return bean
   */
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object obj) {
    final S3Config bean = (S3Config) obj;
    return super.inject(context, beanContext, obj);
  }

  /**
   * Constructor.
   */
  public $S3Config$Definition() {
    this(S3Config.class, CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType Bean type
   * @param constructor Constructor
   */
  protected $S3Config$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $S3Config$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null, null,
        null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false,
          true, false, false, false, false, false));
  }
}

package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $S3Config$S3Services0$Definition extends AbstractInitializableBeanDefinition<Map> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      S3Config.class, "s3Services", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

  private static final Map TYPE_ARGUMENTS = Map.of("java.util.Map", new Argument[]{Argument.of(String.class, "K"), Argument.of(S3Service.class, "V")});

  /**
   * Instantiate bean.
   *
   * @param context Bean resolution context
   * @param beanContext Bean context
   * @return bean
   */
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    final DefaultBeanContext defaultBeanContext = (DefaultBeanContext) beanContext;
    S3Config config = (S3Config) defaultBeanContext.getBean(context, S3Config.class, null);
    context.markDependentAsFactory();
    return inject(context, beanContext, config.s3Services((ApplicationContext) beanContext));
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
    final Map bean = (Map) obj;
    return super.inject(context, beanContext, obj);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Constructor.
   */
  public $S3Config$S3Services0$Definition() {
    this(Map.class, CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType Bean type
   * @param constructor Constructor
   */
  protected $S3Config$S3Services0$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $S3Config$S3Services0$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null, null,
        TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false,
          true, false, false, false, false, false));
  }
}

package ervu.rp.summons.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The Bean definition for {@link ervu.rp.summons.config.CheckConfig}.
 */
@Generated
class $CheckConfig$Definition extends AbstractInitializableBeanDefinition<CheckConfig> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  /**
   * The injection methods for this bean.
   *
   * @see CheckConfig#setError11
   * @see CheckConfig#setError12
   * @see CheckConfig#setError14
   * @see CheckConfig#setError16
   */
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(
        /* methodType */ CheckConfig.class,
        /* name */ "setError11",
        /* arguments */ new Argument[]{Argument.of(boolean.class, "error11", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error11"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error11"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false), null)},
        /* annotationMetadata */ new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error11"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error11"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false))
,              new AbstractInitializableBeanDefinition.MethodReference(
        /* methodType */ CheckConfig.class,
        /* name */ "setError12",
        /* arguments */ new Argument[]{Argument.of(boolean.class, "error12", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error12"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error12"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false), null)},
        /* annotationMetadata */ new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error12"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error12"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false))
,              new AbstractInitializableBeanDefinition.MethodReference(
        /* methodType */ CheckConfig.class,
        /* name */ "setError14",
        /* arguments */ new Argument[]{Argument.of(boolean.class, "error14", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error14"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error14"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false), null)},
        /* annotationMetadata */ new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error14"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error14"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false))
,              new AbstractInitializableBeanDefinition.MethodReference(
        /* methodType */ CheckConfig.class,
        /* name */ "setError16",
        /* arguments */ new Argument[]{Argument.of(boolean.class, "error16", new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error16"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error16"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false), null)},
        /* annotationMetadata */ new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error16"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), Map.of(

            ), Map.of(
            "io.micronaut.context.annotation.PropertySource", Map.of(
                "value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of(
                        "name", "app.check.error16"

                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
            )
            ), Map.of(

            ), false, false))

    };

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CheckConfig.class, "<init>", null, null);
    }

    /**
   * Default constructor.
   */
  public $CheckConfig$Definition() {
    this(CheckConfig.class, CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   */
  protected $CheckConfig$Definition(Class instanceCls,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(instanceCls, constructor, $CheckConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (CheckConfig) inject(resolutionContext, context, new CheckConfig());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      CheckConfig $instance = (CheckConfig)bean;
      if (containsPropertyValue(resolutionContext, context, "app.check.error11")) {
                $instance.setError11(
                    (boolean)super.getPropertyValueForSetter(resolutionContext, context, "setError11", $INJECTION_METHODS[0].arguments[0], "app.check.error11", null)
                );
      }

      if (containsPropertyValue(resolutionContext, context, "app.check.error12")) {
                $instance.setError12(
                    (boolean)super.getPropertyValueForSetter(resolutionContext, context, "setError12", $INJECTION_METHODS[1].arguments[0], "app.check.error12", null)
                );
      }

      if (containsPropertyValue(resolutionContext, context, "app.check.error14")) {
                $instance.setError14(
                    (boolean)super.getPropertyValueForSetter(resolutionContext, context, "setError14", $INJECTION_METHODS[2].arguments[0], "app.check.error14", null)
                );
      }

      if (containsPropertyValue(resolutionContext, context, "app.check.error16")) {
                $instance.setError16(
                    (boolean)super.getPropertyValueForSetter(resolutionContext, context, "setError16", $INJECTION_METHODS[3].arguments[0], "app.check.error16", null)
                );
      }

    }
    return super.inject(resolutionContext, context, bean);
  }
}

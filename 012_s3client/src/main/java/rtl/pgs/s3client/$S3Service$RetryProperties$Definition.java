package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.s3client.model.RetryStrategy;

/**
 * Bean definition for {@link S3Service.RetryProperties}.
 */
@Generated
class $S3Service$RetryProperties$Definition extends AbstractInitializableBeanDefinition<S3Service.RetryProperties> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(
            S3Service.RetryProperties.class,
            "<init>",
            null,
            null);
        CONSTRUCTOR = methodOrFieldReference;
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
                S3Service.RetryProperties.class,
                "setRetryStrategy",
                new Argument[]{
                    Argument.of(
                        RetryStrategy.class, "retryStrategy", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "s3.clients.*.retry.retry-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "s3.clients.*.retry.retry-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    null
                )
            },
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "s3.clients.*.retry.retry-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "s3.clients.*.retry.retry-strategy"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            )
        ),
            new AbstractInitializableBeanDefinition.MethodReference(
                S3Service.RetryProperties.class,
                "setRetryCount",
                new Argument[]{Argument.of(
                    Integer.class,
                    "retryCount",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.retry-count"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.retry-count"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        false,
                        false
                    ),
                    null
                )},
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.retry-count"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.retry-count"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    false,
                    false
                )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
                S3Service.RetryProperties.class,
                "setBaseDelay",
                new Argument[]{Argument.of(
                    Duration.class,
                    "baseDelay",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.base-delay"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.base-delay"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        false,
                        false
                    ),
                    null
                )},
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.base-delay"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.base-delay"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    false,
                    false
                )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
                S3Service.RetryProperties.class,
                "setMaxBackoffTime",
                new Argument[]{Argument.of(
                    Duration.class,
                    "maxBackoffTime",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.max-backoff-time"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "s3.clients.*.retry.max-backoff-time"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )})),
                        Map.of(),
                        false,
                        false
                    ),
                    null
                )},
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.max-backoff-time"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                            new AnnotationValue[]{new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of("name", "s3.clients.*.retry.max-backoff-time"),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )})),
                    Map.of(),
                    false,
                    false
                )
            )};
    }

    public  Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final S3Service.RetryProperties $instance = new S3Service.RetryProperties();
        return (S3Service.RetryProperties) inject(resolutionContext, context, $instance);
    }

    @Override
    public  Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            S3Service.RetryProperties $instance = (S3Service.RetryProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "s3.clients.*.retry.retry-strategy")) {
                $instance.setRetryStrategy(
                    (RetryStrategy) this.getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setRetryStrategy",
                        INJECTION_METHODS[0].arguments[0], "s3.clients.*.retry.retry-strategy", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "s3.clients.*.retry.retry-count")) {
                $instance.setRetryCount(
                    (Integer) this.getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setRetryCount",
                        INJECTION_METHODS[1].arguments[0], "s3.clients.*.retry.retry-count", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "s3.clients.*.retry.base-delay")) {
                $instance.setBaseDelay(
                    (Duration) this.getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setBaseDelay",
                        INJECTION_METHODS[2].arguments[0], "s3.clients.*.retry.base-delay", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "s3.clients.*.retry.max-backoff-time")) {
                $instance.setMaxBackoffTime(
                    (Duration) this.getPropertyValueForSetter(
                        resolutionContext,
                        context,
                        "setMaxBackoffTime",
                        INJECTION_METHODS[3].arguments[0], "s3.clients.*.retry.max-backoff-time", null)
                );
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $S3Service$RetryProperties$Definition() {
        this(S3Service.RetryProperties.class, CONSTRUCTOR);
    }

    protected $S3Service$RetryProperties$Definition(Class beanType,
                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $S3Service$RetryProperties$Definition$Reference.$ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
            null,
            null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                true,
                false,
                false, false
            )
        );
    }
}

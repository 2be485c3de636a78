package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.repository.ReportRepository;

/**
 * <p>Bean definition for {@link ReportServiceImpl}.</p>
 *
 */
@Generated
class $ReportServiceImpl$Definition extends AbstractInitializableBeanDefinition<ReportServiceImpl> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR =
            new MethodReference(ReportServiceImpl.class, "<init>", new Argument[]{
                    Argument.of(ReportRepository.class, "repository"),
                    Argument.of(QueriesCache.class, "queriesCache")
            }, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = $ReportServiceImpl$Definition.$INJECTION_FIELDS();

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ReportRepository component = (ReportRepository) this.getBeanForConstructorArgument(
                resolutionContext, context, 0, null
        );
        final QueriesCache component2 = (QueriesCache) this.getBeanForConstructorArgument(
                resolutionContext, context, 1, null
        );
        final ReportServiceImpl $instance = new ReportServiceImpl(component, component2);
        return inject(resolutionContext, context, $instance);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        ReportServiceImpl $result = (ReportServiceImpl) instance;
        setFieldWithReflection(resolutionContext, context, 0, $result, ((Boolean) super.getValueForField(
                resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).booleanValue());
        return super.inject(resolutionContext, context, instance);
    }

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS() {
        return new FieldReference[]{
                new FieldReference(ReportServiceImpl.class,
                        Argument.of(boolean.class, "securityEnabled",
                                new DefaultAnnotationMetadata(
                                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                                        Map.of("jakarta.inject.Qualifier", Map.of()),
                                        Map.of("jakarta.inject.Qualifier", Map.of()),
                                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                                        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                                        true, false),
                                null)
                )
        };
    }

    public $ReportServiceImpl$Definition() {
        this(ReportServiceImpl.class, $CONSTRUCTOR);
    }

    protected $ReportServiceImpl$Definition(
            Class<ReportServiceImpl> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ReportServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

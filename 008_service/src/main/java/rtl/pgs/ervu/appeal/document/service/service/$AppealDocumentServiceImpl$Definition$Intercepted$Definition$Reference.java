package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;

/**
 * Reference for dependency injection of the intercepted {@link AppealDocumentServiceImpl}.
 *
 * @see AppealDocumentServiceImpl
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({ "unchecked", "rawtypes", "this-escape" })
public final class $AppealDocumentServiceImpl$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jakartaTransactionalClass(), Map.of("dontRollbackOn", new AnnotationClassValue[] {}, "rollbackOn", new AnnotationClassValue[] {}, "value", "REQUIRED"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalAnnotationClass(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[] {}, "timeout", -1));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingClass());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        , false, false);
    }

    /**
     * The default constructor.
     */
    public $AppealDocumentServiceImpl$Definition$Intercepted$Definition$Reference() {
        super("rtl.pgs.ervu.appeal.document.service.service.$AppealDocumentServiceImpl$Definition$Intercepted", "rtl.pgs.ervu.appeal.document.service.service.$AppealDocumentServiceImpl$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $AppealDocumentServiceImpl$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AppealDocumentServiceImpl$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $AppealDocumentServiceImpl$Definition$Intercepted.class;
    }

    static AnnotationClassValue jakartaTransactionalClass() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.transaction.Transactional");
    }

    static AnnotationClassValue transactionalAnnotationClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.transaction.annotation.Transactional.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
    }

    static AnnotationClassValue interceptorBindingClass() {
        try {
            return new AnnotationClassValue<>(InterceptorBinding.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.interceptor.InterceptorBinding");
    }

    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    @Override
    public Class getInterceptedType() {
        return AppealDocumentServiceImpl.class;
    }
}

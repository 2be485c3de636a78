package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;

/**
 * Dispatches to executable methods of {@link AppealDocumentServiceImpl} without reflection.
 *
 * @see AppealDocumentServiceImpl
 */
@Generated
@SuppressWarnings({ "unchecked", "rawtypes", "this-escape" })
final class $AppealDocumentServiceImpl$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] methodsReferences = new MethodReference[] {
         saveMetadata()
     };

    private final boolean interceptable;

    private static final MethodReference saveMetadata() {
        return new MethodReference(AppealDocumentServiceImpl.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
             $AppealDocumentServiceImpl$Definition$Reference.$ANNOTATION_METADATA,
             new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[] {}), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { transactionalInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { transactionalAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { transactionalInterceptorClass() }), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { transactionalInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { transactionalAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { transactionalInterceptorClass() }), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[] {}), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")), false, false)
        }), "save", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] {
             Argument.ofTypeVariable(Object.class, "B")
        }), new Argument[] {
             Argument.of(InfringementAppeal.class, "infringementAppeal"),
             Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        }, false, false);
    }

    static AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue<>(TransactionalInterceptor.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }

    static AnnotationClassValue transactionalAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
    }

    public $AppealDocumentServiceImpl$Definition$Exec() {
        this(false);
    }

    public $AppealDocumentServiceImpl$Definition$Exec(boolean interceptable) {
        super(methodsReferences);
        this.interceptable = interceptable;
    }

    @Override
    @SuppressWarnings("CheckReturnValue")
    protected final Object dispatch(int index, Object target, Object..._arguments) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $AppealDocumentServiceImpl$Definition$Intercepted) {
                    return (($AppealDocumentServiceImpl$Definition$Intercepted) target).$$access$$save((InfringementAppeal) _arguments[0], (String) _arguments[1]);
                }
                return ((AppealDocumentServiceImpl) target).save((InfringementAppeal) _arguments[0], (String) _arguments[1]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0:
                        return ReflectionUtils.getRequiredMethod(AppealDocumentServiceImpl.class, "save", InfringementAppeal.class, String.class);
                    default:
                        throw unknownDispatchAtIndexException(index);
        }
    }
}

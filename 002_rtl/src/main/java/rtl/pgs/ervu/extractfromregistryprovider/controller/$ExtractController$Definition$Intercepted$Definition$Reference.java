package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.ExtractController}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExtractController$Definition$Intercepted$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference implements io.micronaut.inject.AdvisedBeanType {

    /**
     * The bean annotation metadata.
     */
    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(controllerAnnotationClass(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                errorTrackingAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingAnnotationClass(), Map.of("uris", new String[] {"/"}, "value", "/"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(pgsAccessRulesAnnotationClass(), Map.of("perms", new String[0], "roles", new String[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingAnnotationClass(), Map.of("uris", new String[] {"/"}, "value", "/"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(producesAnnotationClass(), Map.of("single", false, "value", new String[] {"application/json"}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                entryPointAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                pathVariableAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(postAnnotationClass(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                bodyAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                headerAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/extract"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")),
                // declared stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                        errorTrackingAnnotationClass()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/extract")),
                // all stereotypes
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[] {
                        errorTrackingAnnotationClass()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationClass()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/extract")),
                // all annotations
                Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/extract"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")),
                // annotations by stereotype
                Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
                false, false
        );
    }

    /**
     * Default constructor.
     */
    public $ExtractController$Definition$Intercepted$Definition$Reference() {
        super(
                "rtl.pgs.ervu.extractfromregistryprovider.controller.$ExtractController$Definition$Intercepted",
                "rtl.pgs.ervu.extractfromregistryprovider.controller.$ExtractController$Definition$Intercepted$Definition",
                $ANNOTATION_METADATA,
                false,false,
                false,false,
                true,false,
                false,false,
                false,false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ExtractController$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ExtractController$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $ExtractController$Definition$Intercepted.class;
    }

    static AnnotationClassValue controllerAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue errorTrackingAnnotationClass() {
        try {
            return new AnnotationClassValue(rtl.pgs.errors.collector.annotation.ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }

    static AnnotationClassValue uriMappingAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue getAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue pgsAccessRulesAnnotationClass() {
        try {
            return new AnnotationClassValue(rtl.pgs.core.PgsAccessRules.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.core.PgsAccessRules");
        }
    }

    static AnnotationClassValue httpMethodMappingAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue producesAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue entryPointAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue pathVariableAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue postAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue bodyAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue headerAnnotationClass() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue singletonAnnotationClass() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    @Override
    public Class getInterceptedType() {
        return ExtractController.class;
    }
}

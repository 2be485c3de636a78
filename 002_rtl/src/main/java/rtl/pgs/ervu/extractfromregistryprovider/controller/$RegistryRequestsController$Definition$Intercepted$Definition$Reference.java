package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RegistryRequestsController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$controllerClassValue(),
                Map.of(
                        "consumes", new String[]{
                                "application/json"
                        }
                        ,"produces", new String[]{
                                "application/json"
                        }
                        ,"value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($errorTrackingClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$uriMappingClassValue(),
                Map.of(
                        "uris", new String[]{
                                "/"
                        }
                        ,"value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$getClassValue(),
                Map.of(
                        "consumes", new String[0]
                        ,"headRoute", true
                        ,"processes", new String[0]
                        ,"produces", new String[0]
                        ,"single", false
                        ,"uri", "/"
                        ,"uris", new String[]{
                                "/"
                        }
                        ,"value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$pgsAccessRulesClassValue(),
                Map.of(
                        "perms", new String[0]
                        ,"roles", new String[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$httpMethodMappingClassValue(),
                Map.of(
                        "uris", new String[]{
                                "/"
                        }
                        ,"value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType($entryPointClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Controller", Map.of(
                                "value", "registry-requests"
                        )
                        ,"jakarta.inject.Singleton", Map.of(
                        )
                        ,"rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of(
                                "value", "extract.from.registry.provider"
                        )
                )
                , Map.of(
                        "io.micronaut.aop.Around", Map.of(
                        )
                        ,"io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                                                                "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
                                                                $errorTrackingClassValue()
                                                        }
                                                )
                                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                        ,"io.micronaut.context.annotation.Bean", Map.of(
                        )
                        ,"io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$singletonClassValue()
                        )
                        ,"io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "registry-requests"
                        )
                )
                , Map.of(
                        "io.micronaut.aop.Around", Map.of(
                        )
                        ,"io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                                "value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                                                                "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
                                                                $errorTrackingClassValue()
                                                        }
                                                )
                                                , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        )
                        ,"io.micronaut.context.annotation.Bean", Map.of(
                        )
                        ,"io.micronaut.context.annotation.DefaultScope", Map.of(
                                "value", $RegistryRequestsController$Definition$Intercepted$Definition$Reference.$singletonClassValue()
                        )
                        ,"io.micronaut.http.annotation.UriMapping", Map.of(
                                "value", "registry-requests"
                        )
                )
                , Map.of(
                        "io.micronaut.http.annotation.Controller", Map.of(
                                "value", "registry-requests"
                        )
                        ,"jakarta.inject.Singleton", Map.of(
                        )
                        ,"rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of(
                                "value", "extract.from.registry.provider"
                        )
                )
                , Map.of(
                        "io.micronaut.aop.Around", List.of(
                                "rtl.pgs.errors.collector.annotation.ErrorTracking"
                        )
                        ,"io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                                "rtl.pgs.errors.collector.annotation.ErrorTracking"
                        )
                        ,"io.micronaut.context.annotation.Bean", List.of(
                                "io.micronaut.http.annotation.Controller"
                        )
                        ,"io.micronaut.context.annotation.DefaultScope", List.of(
                                "io.micronaut.http.annotation.Controller"
                        )
                        ,"io.micronaut.http.annotation.UriMapping", List.of(
                                "io.micronaut.http.annotation.Controller"
                        )
                )
                ,false
                ,false
        );
    }

    public $RegistryRequestsController$Definition$Intercepted$Definition$Reference() {
        super("rtl.pgs.ervu.extractfromregistryprovider.controller.$RegistryRequestsController$Definition$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.controller.$RegistryRequestsController$Definition$Intercepted$Definition"
                ,$ANNOTATION_METADATA
                ,false
                ,false
                ,false
                ,false
                ,true
                ,false
                ,false
                ,false
                ,false
                ,false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $RegistryRequestsController$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $RegistryRequestsController$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $RegistryRequestsController$Definition$Intercepted.class;
    }

    static AnnotationClassValue $controllerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }

    static AnnotationClassValue $errorTrackingClassValue() {
        try {
            return new AnnotationClassValue<>(ErrorTracking.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }

    static AnnotationClassValue $uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }

    static AnnotationClassValue $interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }

    static AnnotationClassValue $getClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }

    static AnnotationClassValue $pgsAccessRulesClassValue() {
        try {
            return new AnnotationClassValue<>(rtl.pgs.core.PgsAccessRules.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("rtl.pgs.core.PgsAccessRules");
    }

    static AnnotationClassValue $httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }

    static AnnotationClassValue $entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }

    static AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }

    @Override
    public Class getInterceptedType() {
        return RegistryRequestsController.class;
    }
}

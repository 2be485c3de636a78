package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.Page;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;

@Generated
final class $RegistryRequestsController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$RegistryRequestsController$Definition$Exec.metadataPaging()};
    private final boolean $intercepted;

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataPaging() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RegistryRequestsController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RegistryRequestsController$Definition$Reference.$ANNOTATION_METADATA
                ,new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                )
                                ,"rtl.pgs.core.PgsAccessRules", Map.of(
                                )
                        )
                        , Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(
                                )
                                ,"io.micronaut.core.annotation.EntryPoint", Map.of(
                                )
                                ,"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                )
                        )
                        , Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(
                                )
                                ,"io.micronaut.core.annotation.EntryPoint", Map.of(
                                )
                                ,"io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                )
                        )
                        , Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                )
                                ,"rtl.pgs.core.PgsAccessRules", Map.of(
                                )
                        )
                        , Map.of(
                                "io.micronaut.context.annotation.Executable", List.of(
                                        "io.micronaut.http.annotation.HttpMethodMapping"
                                )
                                ,"io.micronaut.core.annotation.EntryPoint", List.of(
                                        "io.micronaut.http.annotation.HttpMethodMapping"
                                )
                                ,"io.micronaut.http.annotation.HttpMethodMapping", List.of(
                                        "io.micronaut.http.annotation.Get"
                                )
                        )
                        , false
                        , false
                )
        })
                ,"paging"
                ,Argument.of(Page.class,"io.micronaut.data.model.Page",null
                        ,new Argument[]{Argument.of(RegistryRequest.class,"T")}
                )
                ,new Argument[]{Argument.of(Integer.class,"page",new DefaultAnnotationMetadata(
                                        Map.of(
                                                "jakarta.annotation.Nullable", Map.of(
                                                )
                                        )
                                        , Map.of(
                                        )
                                        , Map.of(
                                        )
                                        , Map.of(
                                                "jakarta.annotation.Nullable", Map.of(
                                                )
                                        )
                                        , Map.of(
                                        )
                                        , false
                                        , false
                                )
                                ,null
                        )
                        ,Argument.of(Integer.class,"pageSize",new DefaultAnnotationMetadata(
                                        Map.of(
                                                "jakarta.annotation.Nullable", Map.of(
                                                )
                                        )
                                        , Map.of(
                                        )
                                        , Map.of(
                                        )
                                        , Map.of(
                                                "jakarta.annotation.Nullable", Map.of(
                                                )
                                        )
                                        , Map.of(
                                        )
                                        , false
                                        , false
                                )
                                ,null
                        )
                }
                ,false
                ,false
        );
    }

    /**
     * Default constructor.
     */
    public $RegistryRequestsController$Definition$Exec() {
        this(false);
    }

    /**
     * @param isIntercepted Indicates whether calls on the intercepted proxy go straight to the target method
     */
    public $RegistryRequestsController$Definition$Exec(boolean isIntercepted) {
        super($RegistryRequestsController$Definition$Exec.$METHOD_REFERENCES);
        this.$intercepted = isIntercepted;
    }

    @Override
    protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                if (($intercepted && bean instanceof $RegistryRequestsController$Definition$Intercepted)) {
                    return (($RegistryRequestsController$Definition$Intercepted)bean).$$access$$paging((Integer)arguments[0],(Integer)arguments[1]);
                }
                return ((RegistryRequestsController)bean).paging((Integer)arguments[0],(Integer)arguments[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RegistryRequestsController.class, "paging", new Class[]{Integer.class,Integer.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}

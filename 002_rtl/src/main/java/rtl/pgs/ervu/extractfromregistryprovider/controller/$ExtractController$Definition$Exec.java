package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2;

/**
 * Executable method descriptors and dispatch for {@link ExtractController}.
 */
@Generated
final class $ExtractController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = $ExtractController$Definition$Exec.$METHODS_REFERENCES$0();

    private final boolean $interceptable;

    public $ExtractController$Definition$Exec() {
        this(false);
    }

    public $ExtractController$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {

            case 0:
                if (this.$interceptable) {
                    if (target instanceof $ExtractController$Definition$Intercepted) {
                        return (($ExtractController$Definition$Intercepted) target).$$access$$getExtract((String) argumentValues[0]);
                    }
                }
                return ((ExtractController) target).getExtract((String) argumentValues[0]);

            case 1:
                if (this.$interceptable) {
                    if (target instanceof $ExtractController$Definition$Intercepted) {
                        return (($ExtractController$Definition$Intercepted) target).$$access$$getExtractV2((String) argumentValues[0]);
                    }
                }
                return ((ExtractController) target).getExtractV2((String) argumentValues[0]);

            case 2:
                if (this.$interceptable) {
                    if (target instanceof $ExtractController$Definition$Intercepted) {
                        return (($ExtractController$Definition$Intercepted) target).$$access$$getExtractV3((ExtractPageableRequest) argumentValues[0]);
                    }
                }
                return ((ExtractController) target).getExtractV3((ExtractPageableRequest) argumentValues[0]);

            case 3:
                if (this.$interceptable) {
                    if (target instanceof $ExtractController$Definition$Intercepted) {
                        return (($ExtractController$Definition$Intercepted) target).$$access$$createExtract((String) argumentValues[0], (ExtractRequest) argumentValues[1]);
                    }
                }
                return ((ExtractController) target).createExtract((String) argumentValues[0], (ExtractRequest) argumentValues[1]);

            case 4:
                if (this.$interceptable) {
                    if (target instanceof $ExtractController$Definition$Intercepted) {
                        return (($ExtractController$Definition$Intercepted) target).$$access$$createExtractV2((String) argumentValues[0], (ExtractRequest) argumentValues[1]);
                    }
                }
                return ((ExtractController) target).createExtractV2((String) argumentValues[0], (ExtractRequest) argumentValues[1]);

            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExtractController.class, "getExtract", String.class);

            case 1:
                return ReflectionUtils.getRequiredMethod(ExtractController.class, "getExtractV2", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(ExtractController.class, "getExtractV3", ExtractPageableRequest.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(ExtractController.class, "createExtract", String.class, ExtractRequest.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(ExtractController.class, "createExtractV2", String.class, ExtractRequest.class);

            default:
                throw unknownDispatchAtIndexException(index);
        }

    }

    private static Argument[] $ARGUMENTS$0() {
        return new Argument[]{
                Argument.of(String.class, "idErn", $ANNOTATION_METADATA$2(), null)
        };

    }

    private static Argument[] $ARGUMENTS$1() {
        return new Argument[]{
                Argument.of(String.class, "idErn", $ANNOTATION_METADATA$3(), null)
        };

    }

    private static Argument[] $ARGUMENTS$2() {
        return new Argument[]{
                Argument.of(ExtractPageableRequest.class, "request", $ANNOTATION_METADATA$4(), null)
        };

    }

    private static Argument[] $ARGUMENTS$3() {
        return new Argument[]{
                Argument.of(String.class, "token", $ANNOTATION_METADATA$5(), null),
                Argument.of(ExtractRequest.class, "request", $ANNOTATION_METADATA$6(), null)
        };

    }

    private static Argument[] $ARGUMENTS$4() {
        return new Argument[]{
                Argument.of(String.class, "token", $ANNOTATION_METADATA$7(), null),
                Argument.of(ExtractRequest.class, "request", $ANNOTATION_METADATA$8(), null)
        };

    }

    private static AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES$0() {
        return new AbstractExecutableMethodsDefinition.MethodReference[]{
                new AbstractExecutableMethodsDefinition.MethodReference(ExtractController.class, $ExtractController$Definition$Exec.$ANNOTATION_METADATA(), "getExtract", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(ExtractResponse.class, "B")), $ARGUMENTS$0(), false, false),
                new AbstractExecutableMethodsDefinition.MethodReference(ExtractController.class, $ExtractController$Definition$Exec.$ANNOTATION_METADATA$1(), "getExtractV2", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(ExtractResponseV2.class, "B")), $ARGUMENTS$1(), false, false),
                new AbstractExecutableMethodsDefinition.MethodReference(ExtractController.class, $ExtractController$Definition$Exec.$ANNOTATION_METADATA$9(), "getExtractV3", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(ExtractPageableResponse.class, "B")), $ARGUMENTS$2(), false, false),
                new AbstractExecutableMethodsDefinition.MethodReference(ExtractController.class, $ExtractController$Definition$Exec.$ANNOTATION_METADATA$10(), "createExtract", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.ofTypeVariable(Object.class, "B")), $ARGUMENTS$3(), false, false),
                new AbstractExecutableMethodsDefinition.MethodReference(ExtractController.class, $ExtractController$Definition$Exec.$ANNOTATION_METADATA$11(), "createExtractV2", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.ofTypeVariable(Object.class, "B")), $ARGUMENTS$4(), false, false)
        };

    }

    private static AnnotationMetadata $ANNOTATION_METADATA() {
        return new AnnotationMetadataHierarchy(
                $ExtractController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/byIdErn/{idErn}"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/byIdErn/{idErn}"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/byIdErn/{idErn}"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/byIdErn/{idErn}"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/byIdErn/{idErn}"
                                )
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/byIdErn/{idErn}"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                        ),
                        false,
                        false
                )
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$1() {
        return new AnnotationMetadataHierarchy(
                $ExtractController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v2/byIdErn/{idErn}"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v2/byIdErn/{idErn}"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v2/byIdErn/{idErn}"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v2/byIdErn/{idErn}"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v2/byIdErn/{idErn}"
                                )
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Get", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v2/byIdErn/{idErn}"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")
                        ),
                        false,
                        false
                )
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$9() {
        return new AnnotationMetadataHierarchy(
                $ExtractController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v3/byIdErn"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v3/byIdErn"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v3/byIdErn"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v3/byIdErn"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v3/byIdErn"
                                )
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v3/byIdErn"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                        ),
                        false,
                        false
                )
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$10() {
        return new AnnotationMetadataHierarchy(
                $ExtractController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"}
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                )
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"}
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post")
                        ),
                        false,
                        false
                )
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$11() {
        return new AnnotationMetadataHierarchy(
                $ExtractController$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v2/create"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v2/create"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v2/create"
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.core.annotation.EntryPoint", Map.of(),
                                "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                                        "value", "/v2/create"
                                ),
                                "io.micronaut.http.annotation.Produces", Map.of(
                                        "value", new String[]{"application/json"}
                                ),
                                "io.micronaut.http.annotation.UriMapping", Map.of(
                                        "value", "/v2/create"
                                )
                        ),
                        Map.of(
                                "io.micronaut.http.annotation.Post", Map.of(
                                        "produces", new String[]{"application/json"},
                                        "value", "/v2/create"
                                ),
                                "rtl.pgs.core.PgsAccessRules", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"),
                                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")
                        ),
                        false,
                        false
                )
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$2() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$3() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.http.annotation.PathVariable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$4() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$5() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.http.annotation.Header",
                                        Map.of(
                                                "value", "Authorization"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                "value", "Authorization"
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                "value", "Authorization"
                        )
                ),
                Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.http.annotation.Header",
                                        Map.of(
                                                "value", "Authorization"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$6() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$7() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.http.annotation.Header",
                                        Map.of(
                                                "value", "Authorization"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                "value", "Authorization"
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                "value", "Authorization"
                        )
                ),
                Map.of(
                        "io.micronaut.http.annotation.Headers", Map.of(
                                "value", new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.http.annotation.Header",
                                        Map.of(
                                                "value", "Authorization"
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                        )
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")
                ),
                false,
                false
        );
    }

    private static AnnotationMetadata $ANNOTATION_METADATA$8() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", Map.of()
                ),
                Map.of(
                        "io.micronaut.http.annotation.Body", Map.of()
                ),
                Map.of(
                        "io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")
                ),
                false,
                false
        );
    }

}

package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.RequestDelete;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
final class $AppealDocumentController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {
        saveAppealDocumentMetadata(), getAppealDocumentMetadata(), mergeAppealDocumentMetadata(), updateAppealDocumentMetadata(), deleteAppealDocumentByIdMetadata(), getAppealDocumentsByRecruitIdMetadata()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference saveAppealDocumentMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Post", java.util.Map.ofEntries(),
                        "io.micronaut.validation.Validated", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_create"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_create"
                            )
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "interceptorType",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatingInterceptorClassValue()
                                                }
                                            ),
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatedClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.context.annotation.Type", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        validatingInterceptorClassValue()
                                    }
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "interceptorType",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatingInterceptorClassValue()
                                                }
                                            ),
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatedClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.context.annotation.Type", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        validatingInterceptorClassValue()
                                    }
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Post", java.util.Map.ofEntries(),
                        "io.micronaut.validation.Validated", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_create"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_create"
                            )
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor",
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor",
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.context.annotation.Type", java.util.List.of(
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Post"
                        )
                    ),
                    false, false
                )
            ),
            "saveAppealDocument",
            io.micronaut.core.type.Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse", null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "B")),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(InfringementAppeal.class, "infringementAppeal",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries(),
                            "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.ofEntries(),
                            "jakarta.validation.Valid", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries(),
                            "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.ofEntries(),
                            "jakarta.validation.Valid", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Body"
                            )
                        ),
                        false, false
                    ), null),
                io.micronaut.core.type.Argument.of(String.class, "authorization",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            ),
                            "jakarta.annotation.Nullable", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            ),
                            "jakarta.annotation.Nullable", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Header"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    static AnnotationClassValue methodMonitorClassValue() {
        try {
            return new AnnotationClassValue(MethodMonitor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getAppealDocumentMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Get", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        )
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        )
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Get", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "value",
                                "/{id}"
                            )
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Get"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Get"
                        )
                    ),
                    false, false
                )
            ),
            "getAppealDocument",
            io.micronaut.core.type.Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse", null, io.micronaut.core.type.Argument.of(AppealDocument.class, "B")),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.UUID.class, "id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.PathVariable"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference mergeAppealDocumentMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Patch", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_specialist", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_update"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_update"
                            )
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Patch", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_specialist", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_update"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_update"
                            )
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor"
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor"
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Patch"
                        )
                    ),
                    false, false
                )
            ),
            "mergeAppealDocument",
            io.micronaut.core.type.Argument.of(AppealDocument.class, "rtl.pgs.ervu.appeal.document.service.model.AppealDocument"),
            
            new Argument[] {
                io.micronaut.core.type.Argument.of(AppealDocument.class, "decisionDocument",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Body"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference updateAppealDocumentMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Put", java.util.Map.ofEntries(),
                        "io.micronaut.validation.Validated", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_update"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_update"
                            )
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "interceptorType",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatingInterceptorClassValue()
                                                }
                                            ),
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatedClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.context.annotation.Type", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        validatingInterceptorClassValue()
                                    }
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "interceptorType",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatingInterceptorClassValue()
                                                }
                                            ),
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    validatedClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.context.annotation.Type", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        validatingInterceptorClassValue()
                                    }
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.ofEntries()
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Put", java.util.Map.ofEntries(),
                        "io.micronaut.validation.Validated", java.util.Map.ofEntries(),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "roles",
                                new String[] {
                                    "military_recruit_specialist", "military_commissar", "gomu_observer", "gomu_supervisor"
                                }
                            )
                        ),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_update"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_update"
                            )
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor",
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor",
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.context.annotation.Type", java.util.List.of(
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                                "io.micronaut.inject.validation.RequiresValidation"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Put"
                        )
                    ),
                    false, false
                )
            ),
            "updateAppealDocument",
            io.micronaut.core.type.Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse", null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "B")),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(InfringementAppeal.class, "infringementAppeal",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries(),
                            "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.ofEntries(),
                            "jakarta.validation.Valid", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.Map.ofEntries(),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries(),
                            "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.ofEntries(),
                            "jakarta.validation.Valid", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                            ),
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Body"
                            )
                        ),
                        false, false
                    ), null),
                io.micronaut.core.type.Argument.of(String.class, "authorization",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            ),
                            "jakarta.annotation.Nullable", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            ),
                            "jakarta.annotation.Nullable", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Header"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference deleteAppealDocumentByIdMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Put", java.util.Map.of(
                            "value", "{id}"
                        ),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_delete"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_delete"
                            )
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of(
                            "value", "{id}"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.of(
                            "value", "{id}"
                        )
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.Map.ofEntries(),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of(
                            "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        java.util.Map.ofEntries(
                                            java.util.Map.entry(
                                                "kind",
                                                io.micronaut.aop.InterceptorKind.AROUND
                                            ),
                                            java.util.Map.entry(
                                                "value",
                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                    methodMonitorClassValue()
                                                }
                                            )
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of(
                            "value", "{id}"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.of(
                            "value", "{id}"
                        )
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Put", java.util.Map.of(
                            "value", "{id}"
                        ),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries(),
                        "rtl.pgs.monitoring.annotation.MethodMonitor", java.util.Map.ofEntries(
                            java.util.Map.entry(
                                "meterName",
                                "controller_appeal_delete"
                            ),
                            java.util.Map.entry(
                                "value",
                                "controller_appeal_delete"
                            )
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.aop.Around", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor"
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of(
                                "rtl.pgs.monitoring.annotation.MethodMonitor"
                        ),
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Put"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Put"
                        )
                    ),
                    false, false
                )
            ),
            "deleteAppealDocumentById",
            io.micronaut.core.type.Argument.VOID,
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(RequestDelete.class, "requestDelete",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Body", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Body"
                            )
                        ),
                        false, false
                    ), null),
                io.micronaut.core.type.Argument.of(java.util.UUID.class, "id",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.PathVariable"
                            )
                        ),
                        false, false
                    ), null),
                io.micronaut.core.type.Argument.of(String.class, "authorization",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            )
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries(
                                java.util.Map.entry(
                                    "value",
                                    "Authorization"
                                )
                            )
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.Headers", java.util.Map.of(
                                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                                        new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.http.annotation.Header",
                                            java.util.Map.of(
                                                "value",
                                                "Authorization"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                    }
                            )
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.Header"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference getAppealDocumentsByRecruitIdMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaring type
            AppealDocumentController.class,
            // annotation metadata
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Get", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        ),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries()
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        )
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.Map.ofEntries(),
                        "io.micronaut.core.annotation.EntryPoint", java.util.Map.ofEntries(),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        )
                    ),
                    // all annotations
                    java.util.Map.of(
                        "io.micronaut.http.annotation.Get", java.util.Map.of(
                            "value", "/byRecruit/{recruitId}"
                        ),
                        "rtl.pgs.core.PgsAccessRules", java.util.Map.ofEntries()
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "io.micronaut.context.annotation.Executable", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.core.annotation.EntryPoint", java.util.List.of(
                                "io.micronaut.http.annotation.HttpMethodMapping"
                        ),
                        "io.micronaut.http.annotation.HttpMethodMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Get"
                        ),
                        "io.micronaut.http.annotation.UriMapping", java.util.List.of(
                                "io.micronaut.http.annotation.Get"
                        )
                    ),
                    false, false
                )
            ),
            "getAppealDocumentsByRecruitId",
            io.micronaut.core.type.Argument.of(java.util.List.class, "java.util.List", null, io.micronaut.core.type.Argument.of(InfringementAppeal.class, "E")),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.UUID.class, "recruitId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        // declared annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // declared stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all stereotypes
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.Map.ofEntries()
                        ),
                        // all annotations
                        java.util.Map.of(
                            "io.micronaut.http.annotation.PathVariable", java.util.Map.ofEntries()
                        ),
                        // annotations by stereotype
                        java.util.Map.of(
                            "io.micronaut.core.bind.annotation.Bindable", java.util.List.of(
                                    "io.micronaut.http.annotation.PathVariable"
                            )
                        ),
                        false, false
                    ), null)
            },
            false,
            false
        );
    }

    private final boolean $interceptable;

    public $AppealDocumentController$Definition$Exec() {
        this(false);
    }

    public $AppealDocumentController$Definition$Exec(boolean interceptable) {
        super($METHOD_REFERENCES);
        this.$interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if ($interceptable && target instanceof $AppealDocumentController$Definition$Intercepted) {
                    return (($AppealDocumentController$Definition$Intercepted) target).$$access$$saveAppealDocument((rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal) args[0],
                    (java.lang.String) args[1]);
                }
                return ((AppealDocumentController) target).saveAppealDocument((rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal) args[0],
                    (java.lang.String) args[1]);
            case 1:
                return ((AppealDocumentController) target).getAppealDocument((java.util.UUID) args[0]);
            case 2:
                if ($interceptable && target instanceof $AppealDocumentController$Definition$Intercepted) {
                    return (($AppealDocumentController$Definition$Intercepted) target).$$access$$mergeAppealDocument(
                            (rtl.pgs.ervu.appeal.document.service.model.AppealDocument) args[0]
                    );
                }
                return ((AppealDocumentController) target).mergeAppealDocument((rtl.pgs.ervu.appeal.document.service.model.AppealDocument) args[0]);
            case 3:
                if ($interceptable && target instanceof $AppealDocumentController$Definition$Intercepted) {
                    return (($AppealDocumentController$Definition$Intercepted) target).$$access$$updateAppealDocument((rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal) args[0],
                    (java.lang.String) args[1]);
                }
                return ((AppealDocumentController) target).updateAppealDocument((rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal) args[0],
                    (java.lang.String) args[1]);
            case 4:
                if ($interceptable && target instanceof $AppealDocumentController$Definition$Intercepted) {
                        (($AppealDocumentController$Definition$Intercepted) target).$$access$$deleteAppealDocumentById((rtl.pgs.ervu.appeal.document.service.model.RequestDelete) args[0],
                        (java.util.UUID) args[1],
                        (java.lang.String) args[2]);
                        
                    return null;
                }
                    ((AppealDocumentController) target).deleteAppealDocumentById((rtl.pgs.ervu.appeal.document.service.model.RequestDelete) args[0],
                (java.util.UUID) args[1],
                (java.lang.String) args[2]);
                    
                return null;
            case 5:
                return ((AppealDocumentController) target).getAppealDocumentsByRecruitId((java.util.UUID) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "saveAppealDocument", InfringementAppeal.class, String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "getAppealDocument", UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "mergeAppealDocument", AppealDocument.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "updateAppealDocument", InfringementAppeal.class, String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "deleteAppealDocumentById", RequestDelete.class, UUID.class, String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AppealDocumentController.class, "getAppealDocumentsByRecruitId", UUID.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @SuppressWarnings("unchecked")
    private final ExecutableMethod getMethod(String methodName, Class...arguments) {
        switch (methodName.hashCode()) {
            case 1832039079:
                if (methodAtIndexMatches(0, methodName, arguments)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 1288753344:
                if (methodAtIndexMatches(1, methodName, arguments)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 1652535842:
                if (methodAtIndexMatches(2, methodName, arguments)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case -50039565:
                if (methodAtIndexMatches(3, methodName, arguments)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case -981455929:
                if (methodAtIndexMatches(4, methodName, arguments)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -221421393:
                if (methodAtIndexMatches(5, methodName, arguments)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
        }
        return null;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Generated
class $RegistryRequestsController$Definition$Intercepted$Definition extends $RegistryRequestsController$Definition implements AdvisedBeanType<RegistryRequestsController>, ProxyBeanDefinition<RegistryRequestsController> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            $RegistryRequestsController$Definition$Intercepted.class,
            "<init>",
            new Argument[]{Argument.of(RegistryRequestRepository.class,"repository"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false
            ),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
                                    $errorTrackingClassValue()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    })),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{
                                                            $errorTrackingClassValue()
                                                    }),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                                    })),Map.of(),false,false
            ),new Argument[]{Argument.of(BeanRegistration.class,"E",null
                    ,new Argument[]{Argument.of(Interceptor.class,"T")}
            )}
            )
            },
            null
    );

    @Override
    public $RegistryRequestsController$Definition$Intercepted instantiate(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext) {
        // instantiation of bean: $RegistryRequestsController$Definition$Intercepted
        $RegistryRequestsController$Definition$Intercepted $instance = new $RegistryRequestsController$Definition$Intercepted((RegistryRequestRepository) /* for constructor argument: repository */ super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null), /* for constructor argument: $beanResolutionContext */ beanResolutionContext, /* for constructor argument: $beanContext */ beanContext, (Qualifier) /* for constructor argument: $qualifier */ super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null), (List) /* for constructor argument: $interceptors */ super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition$MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition$MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))
            );
        return ($RegistryRequestsController$Definition$Intercepted) inject(beanResolutionContext, beanContext,  $instance);
    }

    /**
     * Default constructor.
     */
    public $RegistryRequestsController$Definition$Intercepted$Definition() {
        super($RegistryRequestsController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    public Class getInterceptedType() {
        return RegistryRequestsController.class;
    }

    @Override
    public Class getTargetDefinitionType() {
        return $RegistryRequestsController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return RegistryRequestsController.class;
    }

    static AnnotationClassValue $errorTrackingClassValue() {
        try {
            return new AnnotationClassValue<>(ErrorTracking.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import rtl.pgs.ervu.extractfromregistryprovider.service.ExtractService;

/**
 * Proxy bean definition for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.ExtractController}.
 *
 */
@Generated
class $ExtractController$Definition$Intercepted$Definition extends $ExtractController$Definition implements AdvisedBeanType<ExtractController>, ProxyBeanDefinition<ExtractController> {

    /**
     * Constructor arguments for $ExtractController$Definition$Intercepted
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($ExtractController$Definition$Intercepted.class, "<init>", new Argument[] {
            Argument.of(ExtractService.class, "extractService"),
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
        Argument.of(BeanContext.class, "$beanContext"),
        Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[] { errorTrackingAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.AROUND, "value", new AnnotationClassValue[] { errorTrackingAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of(), false, false), new Argument[]{
        Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})
        })
    }, null);

    @Override
    public Object instantiate(
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return super.inject(
                $beanResolutionContext, $beanContext,
                new $ExtractController$Definition$Intercepted(
                         (ExtractService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0],  Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR).arguments[4]).getAnnotationMetadata()))
            )
        );
    }

    @Override
    public Class<$ExtractController$Definition> getTargetDefinitionType() {
        return $ExtractController$Definition.class;
    }

    @Override
    public Class<ExtractController> getTargetType() {
        return ExtractController.class;
    }

    static AnnotationClassValue errorTrackingAnnotationClass() {
        try {
            return new AnnotationClassValue(rtl.pgs.errors.collector.annotation.ErrorTracking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }
    public $ExtractController$Definition$Intercepted$Definition() {
        super($ExtractController$Definition$Intercepted.class, CONSTRUCTOR);
    }


    @Override
    public Class getInterceptedType() {
        return ExtractController.class;
    }
}

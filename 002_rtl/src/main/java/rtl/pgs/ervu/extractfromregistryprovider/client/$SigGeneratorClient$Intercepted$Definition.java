package rtl.pgs.ervu.extractfromregistryprovider.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the introduction proxy of {@link SigGeneratorClient}.
 *
 */
@Generated
@SuppressWarnings("all")
class $SigGeneratorClient$Intercepted$Definition extends AbstractInitializableBeanDefinition<SigGeneratorClient$Intercepted> implements AdvisedBeanType<SigGeneratorClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SigGeneratorClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[] {loadClientClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
            "kind", InterceptorKind.INTRODUCTION,
            "value", new AnnotationClassValue[] {loadClientClassValue()}
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
        Map.of(),
        false,
        false
),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[] {Argument.of(Interceptor.class,"T")})})},new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.client.annotation.Client", Map.of(
            "id", "${sig-generator-service.url}/sign",
            "value", "${sig-generator-service.url}/sign"
        )),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                "kind", InterceptorKind.INTRODUCTION,
                "value", new AnnotationClassValue[] {loadClientClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                "kind", InterceptorKind.INTRODUCTION,
                "value", new AnnotationClassValue[] {loadClientClassValue()}
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.http.client.annotation.Client", Map.of(
            "id", "${sig-generator-service.url}/sign",
            "value", "${sig-generator-service.url}/sign"
        )),
        Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
        true,
        false
    ), true, false);

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return inject(beanResolutionContext, beanContext, new SigGeneratorClient$Intercepted(beanResolutionContext, beanContext, (Qualifier) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3].getAnnotationMetadata()))));
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        SigGeneratorClient$Intercepted sigGeneratorClient$Intercepted = (SigGeneratorClient$Intercepted) object;
        return super.inject(beanResolutionContext, beanContext, object);
    }

    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    public $SigGeneratorClient$Intercepted$Definition() {
        this(SigGeneratorClient$Intercepted.class, $CONSTRUCTOR);
    }

    protected $SigGeneratorClient$Intercepted$Definition(Class<SigGeneratorClient$Intercepted> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SigGeneratorClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $SigGeneratorClient$Intercepted$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    /**
    * @return The target bean class
    */
    public Class getInterceptedType() {
        return SigGeneratorClient.class;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the introduction proxy of {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer}.
 *
 */
@Generated
    class $DecisionsExportProducer$Intercepted$Definition extends AbstractInitializableBeanDefinition<DecisionsExportProducer$Intercepted> implements AdvisedBeanType<DecisionsExportProducer> {
    
    /**
     * The static constructor.
     * 
     * @param $beanResolutionContext The resolution context
     * @param $beanContext The bean context
     * @return The bean 'rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer$Intercepted'
     */
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final AbstractInitializableBeanDefinition.MethodReference $constructor = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
        return ((DecisionsExportProducer$Intercepted)this.inject($beanResolutionContext, $beanContext, new DecisionsExportProducer$Intercepted(
                $beanResolutionContext, 
                $beanContext, 
                (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), 
                (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)$constructor.arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructor.arguments[3].getAnnotationMetadata()))
        )
        )
    );
    }
    
    /**
     * The injection method for type: rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer$Intercepted
     * 
     * @param $beanResolutionContext The resolution context.
     * @param $context The context.
     * @param $bean The bean
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $context, Object $bean) {
        DecisionsExportProducer$Intercepted $interceptedBean = ((DecisionsExportProducer$Intercepted)$bean);
        return super.inject( $beanResolutionContext,  $context,  $interceptedBean);
    }
    
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DecisionsExportProducer$Intercepted.class, "<init>", new Argument[]{
        // 1st constructor argument
        Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), 
        
        // 2nd constructor argument
        Argument.of(BeanContext.class, "$beanContext"), 
        
        // 3rd constructor argument
        Argument.of(Qualifier.class, "$qualifier", 
            new DefaultAnnotationMetadata(
            // annotation metadata
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            // declared annotations
            Map.of(), 
            // declared stereotypes
            Map.of(), 
            // denormalized stereotypes
            Map.of("jakarta.annotation.Nullable", Map.of()), 
            // annotations by stereotype
            Map.of(),
            false, false
            ),
            null
        ), 
        
        // 4th constructor argument
        Argument.of(List.class, "$interceptors", 
            new DefaultAnnotationMetadata(
            // annotation metadata
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})), 
            // declared annotations
            Map.of(), 
            // declared stereotypes
            Map.of(), 
            // denormalized stereotypes
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )})), 
            // annotations by stereotype
            Map.of(),
            false, false
            ),
            new Argument[]{
                Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})
            }
        )
    }, 
    new DefaultAnnotationMetadata(
        // annotation metadata
        Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-extract-from-registry-provider", "value", "ervu-extract-from-registry-provider")), 
        // declared annotations
        Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), 
            "io.micronaut.aop.Introduction", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ), 
        // declared stereotypes
        Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadClassValue$0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}), 
            "io.micronaut.aop.Introduction", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()
        ), 
        // denormalized stereotypes
        Map.of("io.micronaut.configuration.kafka.annotation.KafkaClient", Map.of("id", "ervu-extract-from-registry-provider", "value", "ervu-extract-from-registry-provider")), 
        // annotations by stereotype
        Map.of(
            "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
            "io.micronaut.aop.Introduction", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")
        ),
        false, false
        )); 
    
    static AnnotationClassValue loadClassValue$0() {
        try {
            return new AnnotationClassValue(KafkaClient.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
        }
    }
    
    /**
     * Default constructor.
     */
    public $DecisionsExportProducer$Intercepted$Definition() {
        this(DecisionsExportProducer$Intercepted.class, $CONSTRUCTOR);
    }
    
    /**
     * Construct a new bean definition for the given arguments including the generic type arguments
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DecisionsExportProducer$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $DecisionsExportProducer$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            new $DecisionsExportProducer$Intercepted$Definition$Exec(),
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            )
        );
    }
    
    
    /**
     * @return the intercepted type
     */
    public Class getInterceptedType() {
        return DecisionsExportProducer.class;
    }
    
}

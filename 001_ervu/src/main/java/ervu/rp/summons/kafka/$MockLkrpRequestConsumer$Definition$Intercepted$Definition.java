package ervu.rp.summons.kafka;

import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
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

import rtl.pgs.errors.collector.annotation.ErrorTracking;

/**
 * Definition of {@link MockLkrpRequestConsumer}
 * @see MockLkrpRequestConsumer
 */
@Generated
class $MockLkrpRequestConsumer$Definition$Intercepted$Definition extends $MockLkrpRequestConsumer$Definition implements AdvisedBeanType<MockLkrpRequestConsumer>,ProxyBeanDefinition<MockLkrpRequestConsumer> {
    
    /**
     * Default Constructor.
     */
    public $MockLkrpRequestConsumer$Definition$Intercepted$Definition() {
        super($MockLkrpRequestConsumer$Definition$Intercepted.class,$MockLkrpRequestConsumer$Definition$Intercepted$Definition.$CONSTRUCTOR);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return ($MockLkrpRequestConsumer$Definition$Intercepted) this.inject(context, beanContext, new $MockLkrpRequestConsumer$Definition$Intercepted(
           (KafkaUtil105) super.getBeanForConstructorArgument(context,beanContext, 0, null),context,beanContext, (Qualifier) super.getBeanForConstructorArgument(context,beanContext, 3, null),
           (List) super.getBeanRegistrationsForConstructorArgument(context,beanContext, 4, ((TypeVariableResolver) (((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4])).getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) (((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4])).getAnnotationMetadata()))
        ));
    }
    
    @Override
    public Class getTargetDefinitionType() {
        return $MockLkrpRequestConsumer$Definition.class;
    }
    
    @Override
    public Class getTargetType() {
        return MockLkrpRequestConsumer.class;
    }
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($MockLkrpRequestConsumer$Definition$Intercepted.class, "<init>", 
        new Argument[]{
        Argument.of(KafkaUtil105.class, "kafkaUtil"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value",new AnnotationClassValue[]{errorTrackingClass()},"kind",InterceptorKind.AROUND),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("value",new AnnotationClassValue[]{errorTrackingClass()},"kind",InterceptorKind.AROUND),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),new Argument[]{Argument.of(BeanRegistration.class, "E",null,new Argument[]{Argument.of(Interceptor.class, "T")})})}
        ,null
    );
    
    @Generated
    static AnnotationClassValue errorTrackingClass() {
        try {
            return new AnnotationClassValue(ErrorTracking.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
        }
    }
    
    @Override
    public Class getInterceptedType() {
        return MockLkrpRequestConsumer.class;
    }
}

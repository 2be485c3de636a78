package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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

import static java.util.Map.entry;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
class $DecisionExportConsumer$Definition$Intercepted$Definition extends $DecisionExportConsumer$Definition implements AdvisedBeanType<DecisionExportConsumer
>, ProxyBeanDefinition<DecisionExportConsumer
> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference($DecisionExportConsumer$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ImportContentService.class,"importContentService"), Argument.of(BeanResolutionContext.class,"$beanResolutionContext"), Argument.of(BeanContext.class,"$beanContext"), Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.ofEntries(entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(entry("jakarta.annotation.Nullable",Map.ofEntries())),Map.ofEntries(),false,false),null), Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.ofEntries(entry("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.ofEntries(entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{errorTrackingClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{methodMonitorClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(entry("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.ofEntries(entry("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{errorTrackingClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.ofEntries(entry("kind",InterceptorKind.AROUND),entry("value",new AnnotationClassValue[]{methodMonitorClassValue()})),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})))),Map.ofEntries(),false,false),new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})})}, null);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (($DecisionExportConsumer$Definition$Intercepted)(($DecisionExportConsumer$Definition)this ).inject(beanResolutionContext, beanContext, new $DecisionExportConsumer$Definition$Intercepted((ImportContentService)(super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)), beanResolutionContext, beanContext, (Qualifier)(super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null)), (List)(super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, (((TypeVariableResolver)((TypeVariableResolver)(((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[4])).getTypeParameters()[0])).getTypeParameters()[0], Qualifiers.byInterceptorBinding((((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata())))))));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getTargetDefinitionType() {
        return $DecisionExportConsumer$Definition.class;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getTargetType() {
        return DecisionExportConsumer.class;
    }

    static AnnotationClassValue errorTrackingClassValue() {try {
        return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "rtl.pgs.errors.collector.annotation.ErrorTracking"
        );
    }
    }

    static AnnotationClassValue methodMonitorClassValue() {try {
        return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable t) {
        return new AnnotationClassValue(
                "rtl.pgs.monitoring.annotation.MethodMonitor"
        );
    }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class getInterceptedType() {
        return DecisionExportConsumer.class;
    }

    public $DecisionExportConsumer$Definition$Intercepted$Definition() {
        super($DecisionExportConsumer$Definition$Intercepted.class, $CONSTRUCTOR);
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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
import rtl.pgs.ervu.extractfromregistryprovider.service.PrintService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@Generated
/* package-private */ class $PrinterReportConsumer$Definition$Intercepted$Definition extends $PrinterReportConsumer$Definition implements AdvisedBeanType<PrinterReportConsumer>, ProxyBeanDefinition<PrinterReportConsumer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    $PrinterReportConsumer$Definition$Intercepted.class,
    "<init>",
    new Argument[] {Argument.of(PrintService.class, "printService"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {errorTrackingClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {methodMonitorClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})},
    null
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    $PrinterReportConsumer$Definition$Intercepted bean = new $PrinterReportConsumer$Definition$Intercepted((PrintService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4].getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata())));
    return (($PrinterReportConsumer$Definition$Intercepted)inject(resolutionContext, beanContext, bean));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $PrinterReportConsumer$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return PrinterReportConsumer.class;
  }

  public $PrinterReportConsumer$Definition$Intercepted$Definition() {
    super($PrinterReportConsumer$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  static AnnotationClassValue errorTrackingClass() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue methodMonitorClass() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  @Override
  public Class getInterceptedType() {
    return PrinterReportConsumer.class;
  }
}

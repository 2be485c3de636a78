package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.TableData;

@Generated
final class $ReportRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {getReportDataMethodReference(),getReportDataCsvMethodReference()};
  
  private final boolean interceptable;
  
  // Method-level read-only transactional metadata layered over the class metadata
  private static final MethodReference getReportDataMethodReference() {
    return new MethodReference(ReportRepository.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind",
      InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}),
      "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true))),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind",
      InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}),
      "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true))),
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
      "io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.transaction.annotation.Transactional",
      "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type",
      List.of("io.micronaut.transaction.annotation.Transactional"),
      "io.micronaut.transaction.annotation.Transactional",
      List.of("io.micronaut.transaction.annotation.ReadOnly")), false, false)}), "getReportData",
      Argument.of(TableData.class, "rtl.pgs.ervu.extractfromregistryprovider.model.report.TableData"),
      new Argument[] {Argument.of(String.class, "query")}, false, false);
  }
  
  static AnnotationClassValue transactionalInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.interceptor.TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  
  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  private static final MethodReference getReportDataCsvMethodReference() {
    return new MethodReference(ReportRepository.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind",
      InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}),
      "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true))),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("interceptorType", new AnnotationClassValue[] {transactionalInterceptorClassValue()}, "kind",
      InterceptorKind.AROUND, "value", new AnnotationClassValue[] {transactionalClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
      Map.of("value", new AnnotationClassValue[] {transactionalInterceptorClassValue()}),
      "io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", Boolean.valueOf(true))),
      Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
      "io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.transaction.annotation.Transactional",
      "io.micronaut.transaction.annotation.ReadOnly"), "io.micronaut.context.annotation.Type",
      List.of("io.micronaut.transaction.annotation.Transactional"),
      "io.micronaut.transaction.annotation.Transactional",
      List.of("io.micronaut.transaction.annotation.ReadOnly")), false, false)}), "getReportDataCsv",
      Argument.of(ReportFile.class, "rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile"),
      new Argument[] {Argument.of(String.class, "query"), Argument.of(String.class, "templateName")}, false,
      false);
  }
  
  public $ReportRepository$Intercepted$Definition$Exec() {
    this(false);
  }
  
  public $ReportRepository$Intercepted$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }
  
  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] args) {
    switch (methodIndex) {
      case 0: if(interceptable && bean instanceof ReportRepository$Intercepted) {
      return ((ReportRepository$Intercepted) bean).$$access$$getReportData((java.lang.String) args[0]) ; }
      else {
      return ((rtl.pgs.ervu.extractfromregistryprovider.repository.ReportRepository) bean).getReportData((java.lang.String) args[0]) ; }
      case 1: if(interceptable && bean instanceof ReportRepository$Intercepted) {
      return ((ReportRepository$Intercepted) bean).$$access$$getReportDataCsv((java.lang.String) args[0], (java.lang.String) args[1]) ; }
      else {
      return ((rtl.pgs.ervu.extractfromregistryprovider.repository.ReportRepository) bean).getReportDataCsv((java.lang.String) args[0], (java.lang.String) args[1]) ; }
      default: throw unknownDispatchAtIndexException(methodIndex);
      
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ReportRepository.class, "getReportData", new Class[] {String.class});
      case 1: return ReflectionUtils.getRequiredMethod(ReportRepository.class, "getReportDataCsv", new Class[] {String.class, String.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

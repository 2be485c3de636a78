package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $QueriesController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  public $QueriesController$Definition$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.controller.$QueriesController$Definition$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.controller.$QueriesController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  public BeanDefinition load() {
    return new $QueriesController$Definition$Intercepted$Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $QueriesController$Definition$Intercepted$Definition.class;
  }
  
  public Class getBeanType() {
    return $QueriesController$Definition$Intercepted.class;
  }
  
  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    } 
  }
  
  static AnnotationClassValue errorTrackingClassValue() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    } 
  }
  
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    } 
  }
  
  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    } 
  }
  
  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    } 
  }
  
  static AnnotationClassValue pgsAccessRulesClassValue() {
    try {
      return new AnnotationClassValue(PgsAccessRules.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("rtl.pgs.core.PgsAccessRules");
    } 
  }
  
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    } 
  }
  
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    } 
  }
  
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    } 
  }
  
  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    } 
  }
  
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    } 
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(errorTrackingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[0], "headRoute", Boolean.valueOf(true), "processes", new String[0], "produces", new String[0], "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(pgsAccessRulesClassValue(), Map.of("perms", new String[0], "roles", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[] { "application/json" }));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { errorTrackingClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { errorTrackingClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "jakarta.inject.Singleton", Map.of(), "rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")), Map.of("io.micronaut.aop.Around", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")), false, false);
  }
  
  public Class getInterceptedType() {
    return QueriesController.class;
  }
}

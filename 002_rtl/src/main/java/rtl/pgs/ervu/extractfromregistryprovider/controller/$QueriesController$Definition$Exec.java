package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $QueriesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHOD_REFERENCES = { metadataFindAll(), metadataFindByID(), metadataFindAllAsText(), metadataFindByIDAsText() };
  
  private final boolean interceptable;
  
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindAll() {
    return new AbstractExecutableMethodsDefinition$MethodReference(QueriesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $QueriesController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "application/json;charset=UTF-8" }, "value", "/query"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "application/json;charset=UTF-8" }, "value", "/query"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "findAll", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindByID() {
    return new AbstractExecutableMethodsDefinition$MethodReference(QueriesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $QueriesController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "application/json;charset=UTF-8" }, "value", "/query/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query/{queryDefinitionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "application/json;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query/{queryDefinitionId}")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "application/json;charset=UTF-8" }, "value", "/query/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "findByID", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), new Argument[] { Argument.of(String.class, "queryDefinitionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null) }, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindAllAsText() {
    return new AbstractExecutableMethodsDefinition$MethodReference(QueriesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $QueriesController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "text/plain;charset=UTF-8" }, "value", "/query2"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query2"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query2")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query2"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query2")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "text/plain;charset=UTF-8" }, "value", "/query2"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "findAllAsText", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), null, false, false);
  }
  
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindByIDAsText() {
    return new AbstractExecutableMethodsDefinition$MethodReference(QueriesController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $QueriesController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "text/plain;charset=UTF-8" }, "value", "/query2/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query2/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query2/{queryDefinitionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/query2/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { "text/plain;charset=UTF-8" }), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/query2/{queryDefinitionId}")), Map.of("io.micronaut.http.annotation.Get", Map.of("produces", new String[] { "text/plain;charset=UTF-8" }, "value", "/query2/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false) }), "findByIDAsText", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.ofTypeVariable(Object.class, "B") }), new Argument[] { Argument.of(String.class, "queryDefinitionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null) }, false, false);
  }
  
  public $QueriesController$Definition$Exec() {
    this(false);
  }
  
  public $QueriesController$Definition$Exec(boolean interceptable) {
    super(METHOD_REFERENCES);
    this.interceptable = interceptable;
  }
  
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        if (this.interceptable && target instanceof $QueriesController$Definition$Intercepted)
          return (($QueriesController$Definition$Intercepted)target).$$access$$findAll(); 
        return ((QueriesController)target).findAll();
      case 1:
        if (this.interceptable && target instanceof $QueriesController$Definition$Intercepted)
          return (($QueriesController$Definition$Intercepted)target).$$access$$findByID((String)args[0]); 
        return ((QueriesController)target).findByID((String)args[0]);
      case 2:
        if (this.interceptable && target instanceof $QueriesController$Definition$Intercepted)
          return (($QueriesController$Definition$Intercepted)target).$$access$$findAllAsText(); 
        return ((QueriesController)target).findAllAsText();
      case 3:
        if (this.interceptable && target instanceof $QueriesController$Definition$Intercepted)
          return (($QueriesController$Definition$Intercepted)target).$$access$$findByIDAsText((String)args[0]); 
        return ((QueriesController)target).findByIDAsText((String)args[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(QueriesController.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(QueriesController.class, "findByID", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(QueriesController.class, "findAllAsText", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(QueriesController.class, "findByIDAsText", new Class[] { String.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
}

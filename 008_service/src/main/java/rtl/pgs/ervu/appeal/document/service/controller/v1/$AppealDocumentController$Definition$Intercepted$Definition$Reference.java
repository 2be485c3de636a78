package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Reference to the bean definition of the intercepted {@link AppealDocumentController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AppealDocumentController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType{
  /**
   * Creates the reference to the intercepted bean definition.
   */
  public $AppealDocumentController$Definition$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.controller.v1.$AppealDocumentController$Definition$Intercepted", "rtl.pgs.ervu.appeal.document.service.controller.v1.$AppealDocumentController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   *
   * @return The bean definition.
   */
  @Override
  public BeanDefinition load() {
    return new $AppealDocumentController$Definition$Intercepted$Definition();
  }

  /**
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $AppealDocumentController$Definition$Intercepted$Definition.class;
  }

  /**
   *
   * @return The concrete bean type.
   */
  @Override
  public Class getBeanType() {
    return $AppealDocumentController$Definition$Intercepted.class;
  }

  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadPgsAccessRulesClass() {
    try {
      return new AnnotationClassValue(PgsAccessRules.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.core.PgsAccessRules");
    }
  }

  static AnnotationClassValue loadMethodMonitorClass() {
    try {
      return new AnnotationClassValue(MethodMonitor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.monitoring.annotation.MethodMonitor");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadValidClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue loadHeaderClass() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadGetClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadPathVariableClass() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue loadPatchClass() {
    try {
      return new AnnotationClassValue(Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }

  static AnnotationClassValue loadPutClass() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * @return The class of the target type.
   */
  @Override
  public Class getInterceptedType() {
    return AppealDocumentController.class;
  }

  static {
    final Map<String, Object> $member$values = Map.of("consumes", new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadControllerClass(), $member$values);
  }

  static {
    final Map<String, Object> $member$values1 = Map.of("uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), $member$values1);
  }

  static {
    final Map<String, Object> $member$values2 = Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single",false,"uri","/","uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), $member$values2);
  }

  static {
    final Map<String, Object> $member$values3 = Map.of("perms", new String[0],"roles", new String[0]);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPgsAccessRulesClass(), $member$values3);
  }

  static {
    final Map<String, Object> $member$values4 = Map.of("detectException",true,"valueToWarn",0);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodMonitorClass(), $member$values4);
  }

  static {
    final Map<String, Object> $member$values5 = Map.of("uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), $member$values5);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
  }

  static {
    final Map<String, Object> $member$values6 = Map.of("groups", new AnnotationClassValue[0]);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(), $member$values6);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadHeaderClass());
  }

  static {
    final Map<String, Object> $member$values7 = Map.of("consumes", new String[0],"headRoute",true,"processes", new String[0],"produces", new String[0],"single",false,"uri","/","uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), $member$values7);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadPathVariableClass());
  }

  static {
    final Map<String, Object> $member$values8 = Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single",false,"uri","/","uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatchClass(), $member$values8);
  }

  static {
    final Map<String, Object> $member$values9 = Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single",false,"uri","/","uris", new String[]{"/"},"value","/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutClass(), $member$values9);
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
  }

  /**
   * The internal annotation metadata field.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/v1/appeal"),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/v1/appeal")),
    Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.http.annotation.UriMapping",Map.of("value","/v1/appeal")),
    Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/v1/appeal"),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
    false,
    false
    );
}

package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExtractController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ExtractController$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.controller.ExtractController", "rtl.pgs.ervu.extractfromregistryprovider.controller.$ExtractController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ExtractController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ExtractController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ExtractController.class;
  }

  static AnnotationClassValue controllerAnnotation() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue errorTrackingAnnotation() {
    try {
      return new AnnotationClassValue(ErrorTracking.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue uriMappingAnnotation() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsAnnotation() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue httpGetAnnotation() {
    try {
      return new AnnotationClassValue(Get.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue accessRulesAnnotation() {
    try {
      return new AnnotationClassValue(PgsAccessRules.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("rtl.pgs.core.PgsAccessRules");
    }
  }

  static AnnotationClassValue httpMethodMappingAnnotation() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue producesAnnotation() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue entryPointAnnotation() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue pathVariableAnnotation() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue postAnnotation() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue bodyAnnotation() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue headerAnnotation() {
    try {
      return new AnnotationClassValue(Header.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue singletonAnnotation() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch ( Throwable e ) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerAnnotation(),
      Map.of("consumes", new String[] {
        "application/json"
      },"produces", new String[] {
        "application/json"
      },"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(errorTrackingAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingAnnotation(),
      Map.of("uris", new String[] {
        "/"
      },"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpGetAnnotation(),
      Map.of("consumes", new String[] {
      },"headRoute", (boolean) true,"processes", new String[] {
      },"produces", new String[] {
      },"single", (boolean) false,"uri", "/","uris", new String[] {
        "/"
      },"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      accessRulesAnnotation(),
      Map.of("perms", new String[] {
      },"roles", new String[] {
      })
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingAnnotation(),
      Map.of("uris", new String[] {
        "/"
      },"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesAnnotation(),
      Map.of("single", (boolean) false,"value", new String[] {
        "application/json"
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postAnnotation(),
      Map.of("consumes", new String[] {
      },"processes", new String[] {
      },"produces", new String[] {
      },"single", (boolean) false,"uri", "/","uris", new String[] {
        "/"
      },"value", "/")
    );
    DefaultAnnotationMetadata.registerAnnotationType(bodyAnnotation());
    DefaultAnnotationMetadata.registerAnnotationType(headerAnnotation());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/extract"),"jakarta.inject.Singleton", Map.of(),"rtl.pgs.errors.collector.annotation.ErrorTracking", Map.of("value", "extract.from.registry.provider")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {
          errorTrackingAnnotation()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      } ),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonAnnotation()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/extract")),
      Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {
          errorTrackingAnnotation()
        } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      } ),"io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", singletonAnnotation()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/extract")),
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/extract"),"jakarta.inject.Singleton",Map.of(),"rtl.pgs.errors.collector.annotation.ErrorTracking",Map.of("value", "extract.from.registry.provider")),
      Map.of("io.micronaut.aop.Around",List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),"io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
    );
  }
}

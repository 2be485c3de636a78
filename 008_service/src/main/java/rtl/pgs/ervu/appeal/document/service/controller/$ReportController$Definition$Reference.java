package rtl.pgs.ervu.appeal.document.service.controller;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import rtl.pgs.core.PgsAccessRules;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class $ReportController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ReportController$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.controller.ReportController", "rtl.pgs.ervu.appeal.document.service.controller.$ReportController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $ReportController$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ReportController$Definition.class;
  }

  public Class getBeanType() {
    return ReportController.class;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("perms", new String[0],"roles", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers","io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters","io.swagger.v3.oas.annotations.security.SecurityRequirement", "io.swagger.v3.oas.annotations.security.SecurityRequirements"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/report"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[]{"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_12()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/report")),
      Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value", $micronaut_load_class_value_12()),"io.micronaut.http.annotation.UriMapping",Map.of("value", "/report")),
      Map.of("io.micronaut.http.annotation.Controller",Map.of("value", "/report"),"io.micronaut.security.annotation.Secured",Map.of("value", new String[]{"isAuthenticated()"}),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Secured.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Controller.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Post.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(PgsAccessRules.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("rtl.pgs.core.PgsAccessRules");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Produces.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Body.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Header.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Consumes.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }


  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable cnfe) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }


  }
}

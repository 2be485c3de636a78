package rtl.pgs.ervu.extractfromregistryprovider.client;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SigGeneratorClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SigGeneratorClient$Intercepted$Definition$Reference() {
      super("rtl.pgs.ervu.extractfromregistryprovider.client.SigGeneratorClient$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.client.$SigGeneratorClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $SigGeneratorClient$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SigGeneratorClient$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return SigGeneratorClient$Intercepted.class;
   }

   // Each loader falls back to the class name when the annotation class is not on the classpath
   static AnnotationClassValue clientAnnotationClass() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue httpClientConfigurationClass() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue jsonErrorClass() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue interceptorBindingDefinitionsClass() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue postAnnotationClass() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue httpMethodMappingClass() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue uriMappingClass() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue consumesClass() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue producesClass() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue entryPointClass() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue bodyClass() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue getAnnotationClass() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   public Class getInterceptedType() {
      return SigGeneratorClient.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClass(), Map.of("alpnModes", new String[]{"h2","http/1.1"}, "configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(postAnnotationClass(), Map.of("consumes", new String[0], "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
      DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "${sig-generator-service.url}/sign", "value", "${sig-generator-service.url}/sign")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "${sig-generator-service.url}/sign", "value", "${sig-generator-service.url}/sign")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), true, false);
   }
}

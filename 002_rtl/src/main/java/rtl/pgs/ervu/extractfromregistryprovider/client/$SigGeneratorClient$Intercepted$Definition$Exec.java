package rtl.pgs.ervu.extractfromregistryprovider.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SigGeneratorClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{generateSigForFileMetadata(), getCertsMetadata()};

   public $SigGeneratorClient$Intercepted$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference generateSigForFileMetadata() {
      return new AbstractExecutableMethodsDefinition$MethodReference(SigGeneratorClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SigGeneratorClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"multipart/form-data"}, "uri", "/generate")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/generate"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"multipart/form-data"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/generate")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/generate"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"multipart/form-data"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/generate")), Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"multipart/form-data"}, "uri", "/generate")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "generateSigForFile", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(SignResult.class, "B")}), new Argument[]{Argument.of(MultipartBody.class, "fileToSign", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), (Argument[])null)}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference getCertsMetadata() {
      return new AbstractExecutableMethodsDefinition$MethodReference(SigGeneratorClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SigGeneratorClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("consumes", new String[]{"application/json"}, "uri", "/certs")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/certs"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/certs")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/certs"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/certs")), Map.of("io.micronaut.http.annotation.Get", Map.of("consumes", new String[]{"application/json"}, "uri", "/certs")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "getCerts", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(List.class, "B", (AnnotationMetadata)null, new Argument[]{Argument.of(CertificateInfo.class, "E")})}), (Argument[])null, true, false);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((SigGeneratorClient)target).generateSigForFile((MultipartBody)arguments[0]);
         case 1:
            return ((SigGeneratorClient)target).getCerts();
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SigGeneratorClient.class, "generateSigForFile", new Class[]{MultipartBody.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(SigGeneratorClient.class, "getCerts", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}

package rtl.pgs.ervu.handler;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

import rtl.pgs.ervu.exception.EntityNotFoundFromRecruitBlockException;

/**
 * Executable method definitions for class {@link rtl.pgs.ervu.handler.EntityNotFoundFromRecruitBlockHandler}
**/
@Generated
final class $EntityNotFoundFromRecruitBlockHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$handle()};

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$handle() {
      return new AbstractExecutableMethodsDefinition.MethodReference(EntityNotFoundFromRecruitBlockHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EntityNotFoundFromRecruitBlockHandler$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Executable", Map.of()), Map.of(), false, false)}), "handle", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class, "B")}), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), Argument.of(EntityNotFoundFromRecruitBlockException.class, "exception")}, false, false);
   }

   @SuppressWarnings("all")
   public $EntityNotFoundFromRecruitBlockHandler$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @SuppressWarnings("all")
   protected final Object dispatch(int methodIndex, Object typeArgument, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((EntityNotFoundFromRecruitBlockHandler)typeArgument).handle((HttpRequest)arguments[0], (EntityNotFoundFromRecruitBlockException)arguments[1]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @SuppressWarnings("all")
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(EntityNotFoundFromRecruitBlockHandler.class, "handle", HttpRequest.class, EntityNotFoundFromRecruitBlockException.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}

package rtl.pgs.ervu.common.handler;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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

import rtl.pgs.ervu.common.exception.IncorrectTokenException;

/**
 * Generated registry of executable methods.
 *
 */
@Generated
final class $IncorrectTokenHandler$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {metadataHandle()};
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataHandle(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(IncorrectTokenHandler.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$IncorrectTokenHandler$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of()),Map.of(),false,false)}),"handle",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.of(String.class,"B")}),new Argument[] {Argument.of(HttpRequest.class,"request",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")}),Argument.of(IncorrectTokenException.class,"exception")},false,false);
  }

  /**
   * Default constructor.
   */
  public $IncorrectTokenHandler$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((IncorrectTokenHandler) target).handle((HttpRequest) args[0],(IncorrectTokenException) args[1]);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(IncorrectTokenHandler.class,"handle",HttpRequest.class,IncorrectTokenException.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }
}

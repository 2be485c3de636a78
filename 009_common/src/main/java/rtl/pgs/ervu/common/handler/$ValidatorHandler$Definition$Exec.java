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

import jakarta.validation.ConstraintViolationException;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Generated registry of executable methods.
 *
 */
@Generated
final class $ValidatorHandler$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {metadataHandle()};
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataHandle(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ValidatorHandler.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ValidatorHandler$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of()),Map.of(),false,false)}),"handle",Argument.of(HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")}),new Argument[] {Argument.of(HttpRequest.class,"request",null,new Argument[] {Argument.ofTypeVariable(Object.class,"B")}),Argument.of(ConstraintViolationException.class,"exception")},false,false);
  }

  /**
   * Default constructor.
   */
  public $ValidatorHandler$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((ValidatorHandler) target).handle((HttpRequest) args[0],(ConstraintViolationException) args[1]);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ValidatorHandler.class,"handle",HttpRequest.class,ConstraintViolationException.class);
      default:throw unknownDispatchAtIndexException(index);
    }
  }
}

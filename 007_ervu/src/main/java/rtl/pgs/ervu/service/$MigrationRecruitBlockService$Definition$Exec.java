package rtl.pgs.ervu.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MigrationRecruitBlockService$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition$MethodReference[]
      $METHODS_REFERENCES = {metadataMigrate()};

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataMigrate() {
    return new AbstractExecutableMethodsDefinition$MethodReference(MigrationRecruitBlockService.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MigrationRecruitBlockService$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value", new AnnotationClassValue[]{loadTransactionalInterceptorClassValue()})),Map.of("io.micronaut.transaction.annotation.Transactional", Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional")),false,false)}),"migrate",Argument.VOID,null,false,false);
  }

  static AnnotationClassValue loadTransactionalInterceptorClassValue() {
    try{
      return new AnnotationClassValue(TransactionalInterceptor.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try{
      return new AnnotationClassValue(Transactional.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private final boolean $interceptable;

  public $MigrationRecruitBlockService$Definition$Exec() {
    this(false);
  }

  public $MigrationRecruitBlockService$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        // On the proxy, call the original method so the interceptors are not run twice
        if ($interceptable && target instanceof $MigrationRecruitBlockService$Definition$Intercepted) {
          (($MigrationRecruitBlockService$Definition$Intercepted) target).$$access$$migrate();
          return null;
        }
        ((MigrationRecruitBlockService)target).migrate(); return null;
      default:throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(MigrationRecruitBlockService.class,"migrate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:throw unknownDispatchAtIndexException(methodIndex);
      }
  }
}

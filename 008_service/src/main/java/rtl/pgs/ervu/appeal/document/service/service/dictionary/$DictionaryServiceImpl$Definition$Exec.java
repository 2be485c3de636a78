package rtl.pgs.ervu.appeal.document.service.service.dictionary;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.dictionary.ResponseDictionary;

@Generated
final class $DictionaryServiceImpl$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = {metadataGetDictionariesForFront()};

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetDictionariesForFront() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DictionaryServiceImpl.class, new AnnotationMetadataHierarchy($DictionaryServiceImpl$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {validatedClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false)), "getDictionariesForFront", Argument.of(Map.class,"java.util.Map",null,Argument.of(String.class, "K"),Argument.of(ResponseDictionary.class, "V")), new Argument[] {Argument.of(Set.class, "dictionariesName", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(DictionaryName.class, "E")} )}, false, false);
  }

  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedClassValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  public $DictionaryServiceImpl$Definition$Exec() {
    this(false);
  }

  public $DictionaryServiceImpl$Definition$Exec(boolean proxyTarget) {
    super(methodsReferences);
    this.interceptable = proxyTarget;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        // On the proxy, call the original method directly so the interceptors are not re-entered
        if (interceptable && target instanceof $DictionaryServiceImpl$Definition$Intercepted) {
          return (($DictionaryServiceImpl$Definition$Intercepted) target).$$access$$getDictionariesForFront((Set<DictionaryName>) arguments[0]);
        }
        return ((DictionaryServiceImpl) target).getDictionariesForFront((Set<DictionaryName>) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DictionaryServiceImpl.class, "getDictionariesForFront", Set.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}

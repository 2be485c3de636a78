package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ExtractService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $ExtractService$Definition$Intercepted$Definition$Reference() {
      super("rtl.pgs.ervu.extractfromregistryprovider.service.$ExtractService$Definition$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.service.$ExtractService$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $ExtractService$Definition$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ExtractService$Definition$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return $ExtractService$Definition$Intercepted.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("dontRollbackOn", new AnnotationClassValue[0], "rollbackOn", new AnnotationClassValue[0], "value", "REQUIRED"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), "jakarta.inject.Scope", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}), "jakarta.inject.Scope", Map.of(), "jakarta.interceptor.InterceptorBinding", Map.of()), Map.of("io.micronaut.transaction.annotation.Transactional", Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]), "jakarta.inject.Singleton", Map.of(), "jakarta.transaction.Transactional", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.interceptor.InterceptorBinding", List.of("jakarta.transaction.Transactional")), false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.transaction.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(InterceptorBinding.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   public Class getInterceptedType() {
      return ExtractService.class;
   }
}

package rtl.pgs.ervu.common.validation;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.List;
import java.util.Map;

@Generated(
         service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ValidityPeriodValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
         Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("io.micronaut.core.annotation.Indexes",
         Map.of("value",
         new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
         Map.of("value", $micronaut_load_class_value_0()),
         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

   public $ValidityPeriodValidator$Definition$Reference() {
      super("rtl.pgs.ervu.common.validation.ValidityPeriodValidator", "rtl.pgs.ervu.common.validation.$ValidityPeriodValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $ValidityPeriodValidator$Definition();
   }

   public Class getBeanDefinitionType() {
      return $ValidityPeriodValidator$Definition.class;
   }

   public Class getBeanType() {
      return ValidityPeriodValidator.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }
   }
}

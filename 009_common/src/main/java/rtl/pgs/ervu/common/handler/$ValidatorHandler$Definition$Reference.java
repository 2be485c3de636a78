package rtl.pgs.ervu.common.handler;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.exceptions.ConstraintExceptionHandler;

import java.util.List;
import java.util.Map;

/**
 * Internal bean definition reference class for {@link rtl.pgs.ervu.common.handler.ValidatorHandler}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ValidatorHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("single",false,"value",new String[] {"application/json"}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_1(),"value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","common.useCommonValidationHandler"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Replaces",Map.of("bean",$micronaut_load_class_value_1(),"value",$micronaut_load_class_value_1()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("defaultValue","true","notEquals","false","property","common.useCommonValidationHandler"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Produces",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  /**
   * The constructor of the bean definition reference.
   */
  public $ValidatorHandler$Definition$Reference() {
    super("rtl.pgs.ervu.common.handler.ValidatorHandler","rtl.pgs.ervu.common.handler.$ValidatorHandler$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $ValidatorHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType(
      ) {
    return $ValidatorHandler$Definition.class;
  }

  @Override
  public Class getBeanType(
      ) {
    return ValidatorHandler.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(ConstraintExceptionHandler.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.validation.exceptions.ConstraintExceptionHandler");
      }
  }
}

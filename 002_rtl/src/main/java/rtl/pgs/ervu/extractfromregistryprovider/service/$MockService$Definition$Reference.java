package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MockService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
     Map.of(
        "jakarta.inject.Singleton",
        Map.of()
     ),
     Map.of(
        "jakarta.inject.Scope",
        Map.of()
     ),
     Map.of(
        "jakarta.inject.Scope",
        Map.of()
     ),
     Map.of(
        "jakarta.inject.Singleton",
        Map.of()
     ),
     Map.of(
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")
     ),
     false,
     false
  );

  public $MockService$Definition$Reference() {
    super(
       "rtl.pgs.ervu.extractfromregistryprovider.service.MockService",
       "rtl.pgs.ervu.extractfromregistryprovider.service.$MockService$Definition",
       $ANNOTATION_METADATA,
       false,
       false,
       false,
       false,
       true,
       false,
       false,
       false,
       false,
       false
    );
  }

  @Override
  public BeanDefinition load() {
    return new $MockService$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $MockService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MockService.class;
  }
}

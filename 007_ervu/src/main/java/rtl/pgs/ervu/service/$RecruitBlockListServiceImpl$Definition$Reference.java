package rtl.pgs.ervu.service;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.condition.SlaveModeCondition;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $RecruitBlockListServiceImpl$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new SlaveModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new SlaveModeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  @Override
  public BeanDefinition load() {
    return new rtl.pgs.ervu.service.$RecruitBlockListServiceImpl$Definition ();
  }

  @Override
  public Class getBeanDefinitionType() {
    return rtl.pgs.ervu.service.$RecruitBlockListServiceImpl$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RecruitBlockListServiceImpl.class;
  }

  public $RecruitBlockListServiceImpl$Definition$Reference( ) {
    super("rtl.pgs.ervu.service.RecruitBlockListServiceImpl","rtl.pgs.ervu.service.$RecruitBlockListServiceImpl$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }
}

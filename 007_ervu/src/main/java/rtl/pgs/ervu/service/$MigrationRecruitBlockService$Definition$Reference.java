package rtl.pgs.ervu.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MigrationRecruitBlockService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(),Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"rollbackFor", new AnnotationClassValue[0],"timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  @Override
  public BeanDefinition load() {
    return new rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition ();
  }

  @Override
  public Class getBeanDefinitionType() {
    return rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return MigrationRecruitBlockService.class;
  }

  static AnnotationClassValue loadTransactionalClassValue() {
    try{
      return new AnnotationClassValue(Transactional.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue loadInterceptorBindingDefinitionsClassValue() {
    try{
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  public $MigrationRecruitBlockService$Definition$Reference( ) {
    super("rtl.pgs.ervu.service.MigrationRecruitBlockService","rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,true,false);
  }
}

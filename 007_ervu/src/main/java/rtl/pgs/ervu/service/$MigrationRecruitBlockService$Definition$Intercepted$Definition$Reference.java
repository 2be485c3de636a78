package rtl.pgs.ervu.service;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MigrationRecruitBlockService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTransactionalClassValue(),Map.of("isolation", "DEFAULT","noRollbackFor", new AnnotationClassValue[0],"propagation", "REQUIRED","readOnly", Boolean.valueOf(false),"rollbackFor", new AnnotationClassValue[0],"timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
  }

  @Override
  public BeanDefinition load() {
    return new rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition$Intercepted$Definition ();
  }

  @Override
  public Class getBeanDefinitionType() {
    return rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition$Intercepted.class;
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

  public $MigrationRecruitBlockService$Definition$Intercepted$Definition$Reference( ) {
    super("rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition$Intercepted","rtl.pgs.ervu.service.$MigrationRecruitBlockService$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false,false,false);
  }

  @Override
  public Class getInterceptedType() {
    return rtl.pgs.ervu.service.MigrationRecruitBlockService.class;
  }
}

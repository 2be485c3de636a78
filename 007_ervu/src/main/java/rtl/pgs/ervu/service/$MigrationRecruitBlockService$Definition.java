package rtl.pgs.ervu.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.data.jdbc.runtime.JdbcOperations;

import java.util.Optional;

@Generated
class $MigrationRecruitBlockService$Definition extends AbstractInitializableBeanDefinition<MigrationRecruitBlockService> {

  public $MigrationRecruitBlockService$Definition() {
    this(MigrationRecruitBlockService.class,$CONSTRUCTOR);
  }

  protected $MigrationRecruitBlockService$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType,constructor,$MigrationRecruitBlockService$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $MigrationRecruitBlockService$Definition$Exec(),null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MigrationRecruitBlockService.class,"<init>",new Argument[]{Argument.of(JdbcOperations.class,"jdbcOperations")},null);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (MigrationRecruitBlockService) this.inject((BeanResolutionContext) $beanResolutionContext, $beanContext, new MigrationRecruitBlockService((JdbcOperations) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    MigrationRecruitBlockService $instance = (MigrationRecruitBlockService) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }
}

package rtl.pgs.ervu.appeal.document.service.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.report.ReportService;

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
class $ReportController$Definition extends AbstractInitializableBeanDefinition<ReportController> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ReportController.class, "<init>", new Argument[]{
    Argument.of(ReportService.class,"reportService")
  },null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (ReportController)inject(resolutionContext, beanContext, new ReportController((ReportService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ReportController controller = (ReportController)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $ReportController$Definition() {
    this(ReportController.class, $CONSTRUCTOR);
  }

  protected $ReportController$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor,$ReportController$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $ReportController$Definition$Exec(),null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}

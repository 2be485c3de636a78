package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.ReportService;

/**
 * Bean definition for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.ReportController}.
 */
@Generated
class $ReportController$Definition extends AbstractInitializableBeanDefinition<ReportController> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReportController.class, "<init>", new Argument[] {
            Argument.of(ReportService.class, "reportService")
        }, null) ;
    }

    @Override
    @SuppressWarnings({"unchecked", "InstantiationOfUtilityClass", "ConstantConditions"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ReportController $instance = new ReportController((ReportService)(super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
        return inject(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings({"unchecked", "InstantiationOfUtilityClass", "ConstantConditions"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ReportController $instance = (ReportController) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $ReportController$Definition() {
        this(ReportController.class, $CONSTRUCTOR);
    }

    protected $ReportController$Definition(Class<ReportController> type,
                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
              constructor,
              $ReportController$Definition$Reference.$ANNOTATION_METADATA,
              null,
              null,
              null,
              new $ReportController$Definition$Exec(),
              null,
              new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

}

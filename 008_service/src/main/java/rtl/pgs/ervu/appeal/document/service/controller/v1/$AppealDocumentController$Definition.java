package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;

@Generated
class $AppealDocumentController$Definition extends AbstractInitializableBeanDefinition<AppealDocumentController> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AppealDocumentController.class, "<init>", new Argument[]{Argument.of(AppealDocumentService.class, "appealDocumentService")}, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        AppealDocumentController controller = (AppealDocumentController)this.inject(resolutionContext, beanContext, new AppealDocumentController((AppealDocumentService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
        return controller;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        AppealDocumentController controller = (AppealDocumentController)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $AppealDocumentController$Definition() {
        this(AppealDocumentController.class, $CONSTRUCTOR);
    }

    protected $AppealDocumentController$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $AppealDocumentController$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentController$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}

package rtl.pgs.ervu.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.model.Mode;
import rtl.pgs.ervu.service.MigrationRecruitBlockService;

/**
 * BeanDefinition for {@link RecruitBlockStartupListener}.
 *
 */
@Generated
class $RecruitBlockStartupListener$Definition extends AbstractInitializableBeanDefinition<RecruitBlockStartupListener> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(RecruitBlockStartupListener.class, Argument.of(Boolean.TYPE, "isMigration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${recruit-block-list.migration.enable:false}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${recruit-block-list.migration.enable:false}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(RecruitBlockStartupListener.class, Argument.of(Mode.class, "mode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${recruit-block-list.mode:NONE}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${recruit-block-list.mode:NONE}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))
  };

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{
  Argument.of(ServiceReadyEvent.class, "E")
}, "java.util.EventListener", new Argument[]{
}
, "rtl.pgs.ervu.listener.RecruitBlockStartupListener", new Argument[]{
});

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RecruitBlockStartupListener.class, "<init>", new Argument[]{
        Argument.of(MigrationRecruitBlockService.class, "migrationService")
    }, null);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (RecruitBlockStartupListener)this.inject(resolutionContext, beanContext, new RecruitBlockStartupListener((MigrationRecruitBlockService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    RecruitBlockStartupListener listener = (RecruitBlockStartupListener)bean;
    super.setFieldWithReflection(resolutionContext, beanContext, 0, listener, ((Boolean)super.getValueForField(resolutionContext, beanContext, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).booleanValue());
    super.setFieldWithReflection(resolutionContext, beanContext, 1, listener, (Mode)super.getValueForField(resolutionContext, beanContext, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $RecruitBlockStartupListener$Definition() {
    this(RecruitBlockStartupListener.class, $CONSTRUCTOR);
  }

  /**
   * For subtypes.
   *
   * @param type The instance type
   * @param constructor The definition of the constructor
   */
  protected $RecruitBlockStartupListener$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $RecruitBlockStartupListener$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

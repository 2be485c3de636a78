package rtl.pgs.ervu.appeal.document.service.service.report;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.repository.ReportRepository;
import rtl.pgs.ervu.appeal.document.service.service.QueriesCache;

@Generated
class $ReportServiceImpl$Definition extends AbstractInitializableBeanDefinition<ReportServiceImpl> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      ReportRepository repository = (ReportRepository)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
      QueriesCache queriesCache = (QueriesCache)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null);
      ReportServiceImpl $instance = new ReportServiceImpl(repository, queriesCache);
      return (ReportServiceImpl)this.inject($beanResolutionContext, $beanContext, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
      ReportServiceImpl bean = (ReportServiceImpl)$instance;
      boolean securityEnabled = ((Boolean)super.getValueForField($beanResolutionContext, $beanContext, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value"))).booleanValue();
      this.setFieldWithReflection($beanResolutionContext, $beanContext, 0, bean, securityEnabled);
      return super.inject($beanResolutionContext, $beanContext, $instance);
   }

   public $ReportServiceImpl$Definition() {
      this(ReportServiceImpl.class, $CONSTRUCTOR);
   }

   protected $ReportServiceImpl$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ReportServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null,
            new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ReportServiceImpl.class, "<init>", new Argument[]{Argument.of(ReportRepository.class, "repository"), Argument.of(QueriesCache.class, "queriesCache")}, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(ReportServiceImpl.class,
            Argument.of(boolean.class, "securityEnabled",
                  new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("jakarta.inject.Qualifier", Map.of()),
                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.security.enabled:false}")),
                        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                        true, false),
                  null))};
   }
}

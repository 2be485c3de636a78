package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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

import rtl.pgs.ervu.extractfromregistryprovider.service.PrintService;

@Generated
class $PrinterReportConsumer$Definition extends AbstractInitializableBeanDefinition<PrinterReportConsumer> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   protected $PrinterReportConsumer$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $PrinterReportConsumer$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $PrinterReportConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false));
   }

   public $PrinterReportConsumer$Definition() {
      this(PrinterReportConsumer.class, $CONSTRUCTOR);
   }

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      PrinterReportConsumer $instance = new PrinterReportConsumer((PrintService)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
      return this.inject($beanResolutionContext, $beanContext, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
      ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 0, (PrinterReportConsumer)$instance, (String)super.getValueForField($beanResolutionContext, $beanContext, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
      return super.inject($beanResolutionContext, $beanContext, $instance);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(PrinterReportConsumer.class, "<init>", new Argument[]{Argument.of(PrintService.class, "printService")}, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(PrinterReportConsumer.class, Argument.of(String.class, "appName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};
   }
}

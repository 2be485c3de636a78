package rtl.pgs.ervu.extractfromregistryprovider.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PrinterTemplateProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Generated
class $PrintService$Definition extends AbstractInitializableBeanDefinition<PrintService> {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (PrintService) this.inject(resolutionContext, context, new PrintService((PrinterTemplateProducer) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RegistryRequestRepository) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RecruitExtractRepository) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (DictionaryService) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (SignFileService) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (MetricsService) super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (CertificateService) super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        PrintService $instance = (PrintService) instance;
        super.setFieldWithReflection(resolutionContext, context, 0, $instance, (String) super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 1, $instance, (String) super.getValueForField(resolutionContext, context, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 2, $instance, (String) super.getValueForField(resolutionContext, context, 2, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[2].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 3, $instance, (String) super.getValueForField(resolutionContext, context, 3, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[3].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 4, $instance, (String) super.getValueForField(resolutionContext, context, 4, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[4].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 5, $instance, (String) super.getValueForField(resolutionContext, context, 5, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[5].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 6, $instance, (String) super.getValueForField(resolutionContext, context, 6, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[6].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 7, $instance, (String) super.getValueForField(resolutionContext, context, 7, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[7].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 8, $instance, (String) super.getValueForField(resolutionContext, context, 8, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[8].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 9, $instance, (String) super.getValueForField(resolutionContext, context, 9, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[9].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 10, $instance, (String) super.getValueForField(resolutionContext, context, 10, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[10].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        super.setFieldWithReflection(resolutionContext, context, 11, $instance, (String) super.getValueForField(resolutionContext, context, 11, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[11].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, context, instance);
    }

    public $PrintService$Definition() {
        this(PrintService.class, $CONSTRUCTOR);
    }

    protected $PrintService$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $PrintService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        FieldReference[] fields = new FieldReference[12];
        fields[0] = new FieldReference(PrintService.class, Argument.of(String.class, "militaryRegistryCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.code}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.code}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[1] = new FieldReference(PrintService.class, Argument.of(String.class, "militaryRegistrySmevTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[2] = new FieldReference(PrintService.class, Argument.of(String.class, "militaryRegistryRestTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[3] = new FieldReference(PrintService.class, Argument.of(String.class, "militaryRegistrySmevTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[4] = new FieldReference(PrintService.class, Argument.of(String.class, "militaryRegistryRestTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[5] = new FieldReference(PrintService.class, Argument.of(String.class, "subpoenaCode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.code}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.code}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[6] = new FieldReference(PrintService.class, Argument.of(String.class, "subpoenaSmevTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[7] = new FieldReference(PrintService.class, Argument.of(String.class, "subpoenaRestTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[8] = new FieldReference(PrintService.class, Argument.of(String.class, "subpoenaSmevTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[9] = new FieldReference(PrintService.class, Argument.of(String.class, "subpoenaRestTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[10] = new FieldReference(PrintService.class, Argument.of(String.class, "templateBasePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.template-base-path}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.template-base-path}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        fields[11] = new FieldReference(PrintService.class, Argument.of(String.class, "appName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.name}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), (Argument[])null));
        $INJECTION_FIELDS = fields;
        $CONSTRUCTOR = new MethodReference(PrintService.class, "<init>", new Argument[]{Argument.of(PrinterTemplateProducer.class, "printerTemplateProducer"), Argument.of(RegistryRequestRepository.class, "registryRequestRepository"), Argument.of(RecruitExtractRepository.class, "recruitExtractRepository"), Argument.of(DictionaryService.class, "dictionaryService"), Argument.of(SignFileService.class, "signFileService"), Argument.of(MetricsService.class, "metricsService"), Argument.of(CertificateService.class, "certificateService"), Argument.of(ObjectMapper.class, "mapper")}, null);
    }
}

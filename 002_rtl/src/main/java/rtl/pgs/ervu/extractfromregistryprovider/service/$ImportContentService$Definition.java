package rtl.pgs.ervu.extractfromregistryprovider.service;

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

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.DecisionsExportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectHistoryProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SubpoenaImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Generated
class $ImportContentService$Definition extends AbstractInitializableBeanDefinition<ImportContentService> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return inject(resolutionContext, context, (Object)new ImportContentService((RegistryRequestRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (PrintService)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (MessageService)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ExtractService)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (SubpoenaImportProducer)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (DecisionsExportProducer)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (ObjectHistoryProducer)super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (MetricsService)super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
    }

    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object instance) {
        final ImportContentService $this = (ImportContentService)instance;
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(resolutionContext, context, 0, (Object)$this, (String)super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(resolutionContext, context, 1, (Object)$this, (String)super.getValueForField(resolutionContext, context, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, context, instance);
    }

    public $ImportContentService$Definition() {
        this(ImportContentService.class, $CONSTRUCTOR);
    }

    protected $ImportContentService$Definition(final Class $type, final AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super($type, $constructor, $ImportContentService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ImportContentService.class, "<init>", new Argument[] { Argument.of((Class)RegistryRequestRepository.class, "registryRequestRepository"), Argument.of((Class)PrintService.class, "printService"), Argument.of((Class)MessageService.class, "messageService"), Argument.of((Class)ExtractService.class, "extractService"), Argument.of((Class)SubpoenaImportProducer.class, "subpoenaImportProducer"), Argument.of((Class)DecisionsExportProducer.class, "decisionsExportProducer"), Argument.of((Class)ObjectHistoryProducer.class, "objectHistoryProducer"), Argument.of((Class)MetricsService.class, "metricsService") }, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] { new AbstractInitializableBeanDefinition$FieldReference(ImportContentService.class, Argument.of(String.class, "initiatorValue", new DefaultAnnotationMetadata((Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${micronaut.application.name}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${micronaut.application.name}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)List.of((Object)"io.micronaut.context.annotation.Value")), true, false), null)), new AbstractInitializableBeanDefinition$FieldReference(ImportContentService.class, Argument.of(String.class, "objectHistoryVersion", new DefaultAnnotationMetadata((Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${object-history.version}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${object-history.version}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)List.of((Object)"io.micronaut.context.annotation.Value")), true, false), null)) };
    }
}

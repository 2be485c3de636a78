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

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectCreatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectUpdatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PersonImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PushMessageProducer;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PageableConverter;

@Generated
class $ExtractService$Definition extends AbstractInitializableBeanDefinition<ExtractService> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return inject(resolutionContext, context, (Object)new ExtractService((RegistryRequestRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RecruitExtractRepository)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (PersonImportProducer)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ObjectCreatedProducer)super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (ObjectUpdatedProducer)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (PushMessageProducer)super.getBeanForConstructorArgument(resolutionContext, context, 5, null), (MetricsService)super.getBeanForConstructorArgument(resolutionContext, context, 6, null), (PageableConverter)super.getBeanForConstructorArgument(resolutionContext, context, 7, null)));
    }

    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, final Object instance) {
        final ExtractService $this = (ExtractService)instance;
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(resolutionContext, context, 0, (Object)$this, (String)super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext, context, instance);
    }

    public $ExtractService$Definition() {
        this(ExtractService.class, $CONSTRUCTOR);
    }

    protected $ExtractService$Definition(final Class $type, final AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super($type, $constructor, $ExtractService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ExtractService$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ExtractService.class, "<init>", new Argument[] { Argument.of((Class)RegistryRequestRepository.class, "registryRequestRepository"), Argument.of((Class)RecruitExtractRepository.class, "recruitExtractRepository"), Argument.of((Class)PersonImportProducer.class, "personImportProducer"), Argument.of((Class)ObjectCreatedProducer.class, "objectCreatedProducer"), Argument.of((Class)ObjectUpdatedProducer.class, "objectUpdatedProducer"), Argument.of((Class)PushMessageProducer.class, "pushMessageProducer"), Argument.of((Class)MetricsService.class, "metricsService"), Argument.of((Class)PageableConverter.class, "pageableConverter") }, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] { new AbstractInitializableBeanDefinition$FieldReference(ExtractService.class, Argument.of(String.class, "initiatorValue", new DefaultAnnotationMetadata((Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${micronaut.application.name}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)Map.of()), (Map)Map.of((Object)"io.micronaut.context.annotation.Value", (Object)Map.of("value", (Object)"${micronaut.application.name}")), (Map)Map.of((Object)"jakarta.inject.Qualifier", (Object)List.of((Object)"io.micronaut.context.annotation.Value")), true, false), null)) };
    }
}

package rtl.pgs.micronaut.journaledrepository.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;

/**
 * The default injectable bean definition for {@link rtl.pgs.micronaut.journaledrepository.service.DbJournalService}.
 */
@Generated
@SuppressWarnings({"unchecked"})
class $DbJournalService$Definition extends AbstractInitializableBeanDefinition<DbJournalService> {

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DbJournalService.class, "<init>",new Argument[]{Argument.of(Producer.class,"kafkaProducer",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(JournalEvent.class,"V")}),Argument.of(ApplicationEventPublisher.class,"applicationEventPublisher",null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})},null);

    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
        new AbstractInitializableBeanDefinition$FieldReference(DbJournalService.class,Argument.of(String.class,"applicationName", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Value",Map.of("value","${micronaut.application.name}"))
, Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("io.micronaut.context.annotation.Value",Map.of("value","${micronaut.application.name}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true, false),null)),
        new AbstractInitializableBeanDefinition$FieldReference(DbJournalService.class,Argument.of(String.class,"topic", new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Value",Map.of("value","${db-journal.topic:ervu.object.history.events}"))
, Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("jakarta.inject.Qualifier",Map.of()), Map.of("io.micronaut.context.annotation.Value",Map.of("value","${db-journal.topic:ervu.object.history.events}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true, false),null)),
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DbJournalService)inject(resolutionContext, context,new DbJournalService(
    (Producer)super.getBeanForConstructorArgument(resolutionContext,context, 0, null),
    (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext,context, 1, null)
));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DbJournalService casted = (DbJournalService) bean;
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(resolutionContext, context, 0, casted, (String)super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(resolutionContext, context, 1, casted, (String)super.getValueForField(resolutionContext, context, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject(resolutionContext,context, bean);
    }

    /**
     * Default constructor.
     */
    public $DbJournalService$Definition() {
        this(DbJournalService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DbJournalService$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $DbJournalService$Definition$Reference.$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

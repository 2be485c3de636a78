package rtl.pgs.ervu.common.listener;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.event.ServiceReadyEvent;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.common.service.dictionary.AbstractDictionaryService;

@Generated
class $ApplicationStartupCommonListener$Definition extends AbstractInitializableBeanDefinition<ApplicationStartupCommonListener> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ApplicationStartupCommonListener.class,"<init>",new Argument[] {
        Argument.of(AbstractDictionaryService.class,"abstractDictionaryService")
    },null);

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        // field injection for: boolean isInitDictionaries
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new FieldReference(ApplicationStartupCommonListener.class, Argument.of(boolean.class,"isInitDictionaries",new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${common.init.dictionaries:true}")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${common.init.dictionaries:true}")),
                    Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
                    true, false), null))
        };
    }

    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServiceReadyEvent.class, "E")}, "java.util.EventListener", new Argument[]{}, "rtl.pgs.ervu.common.listener.ApplicationStartupCommonListener", new Argument[0]);

    @Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        ApplicationStartupCommonListener $instance = new ApplicationStartupCommonListener((AbstractDictionaryService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
        return inject(resolutionContext, context, $instance);
    }

    @Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ApplicationStartupCommonListener applicationStartupCommonListener = (ApplicationStartupCommonListener) bean;

        {
            AnnotationMetadata metadata = $INJECTION_FIELDS[0].argument.getAnnotationMetadata();
            boolean value = (Boolean) super.getValueForField(
                resolutionContext, context, 0, Qualifiers.byAnnotationSimple(metadata, "io.micronaut.context.annotation.Value"));
            this.setFieldWithReflection(resolutionContext, context, 0, applicationStartupCommonListener, value);
        }

        return super.inject(resolutionContext, context, applicationStartupCommonListener);
    }

    public $ApplicationStartupCommonListener$Definition() {
        this(ApplicationStartupCommonListener.class, $CONSTRUCTOR);
    }

    protected $ApplicationStartupCommonListener$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ApplicationStartupCommonListener$Definition$Reference.$ANNOTATION_METADATA, null,$INJECTION_FIELDS, null,  null, $TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false));
    }
}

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

import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;

/**
 * Generated bean definition for {@link SmevRequestConsumer}.
 *
 */
@Generated
class $SmevRequestConsumer$Definition extends AbstractInitializableBeanDefinition<SmevRequestConsumer> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS ;

    static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SmevRequestConsumer.class, "<init>", new Argument[] {Argument.of(MessageService.class, "messageService")}, null);

      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
        // targetClass is bound from ${kafka.target-request-class}
        new AbstractInitializableBeanDefinition$FieldReference(SmevRequestConsumer.class,  Argument.of(String.class, "targetClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of( "value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of( "value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))
      };
    }

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
            return (SmevRequestConsumer)inject($beanResolutionContext, $beanContext, new SmevRequestConsumer((MessageService)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
            SmevRequestConsumer beanCasted = (SmevRequestConsumer) bean;
             ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 0, beanCasted, (String)super.getValueForField($beanResolutionContext, $beanContext,  0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));

        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    public $SmevRequestConsumer$Definition() {
      this(SmevRequestConsumer.class, $CONSTRUCTOR);
    }

    /**
     * Dispatches the constructor for the reference to {@link SmevRequestConsumer}
     **/
    protected $SmevRequestConsumer$Definition(Class<SmevRequestConsumer> beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(
        // Bean instance type
        beanType,
        constructor,
        // AnnotationMetadata
        $SmevRequestConsumer$Definition$Reference.$ANNOTATION_METADATA,
        // Method ExecutionHandle Reference
        null,
        // field injection
        $INJECTION_FIELDS,
        // method injection
        null,
        // Executable Method References
        new $SmevRequestConsumer$Definition$Exec(),
        // Executable Method Index
        null,
        new AbstractInitializableBeanDefinition$PrecalculatedInfo(
          Optional.empty(),
        	false, 	false, 	true, 	false, 	false, 	false, 	true, 	false
        )
      );
    }
}

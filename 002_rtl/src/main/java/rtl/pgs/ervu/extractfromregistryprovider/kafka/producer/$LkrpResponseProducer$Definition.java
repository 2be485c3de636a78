package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import org.apache.kafka.clients.producer.Producer;

/**
 * Bean definition for {@link LkrpResponseProducer}.
 *
 */
@Generated
class $LkrpResponseProducer$Definition extends AbstractInitializableBeanDefinition<LkrpResponseProducer> {

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LkrpResponseProducer.class, "<init>", new Argument[]{
        Argument.of(Producer.class, "producer", null, new io.micronaut.core.type.Argument[]{
                Argument.of(String.class, "K"),
                Argument.of(byte[].class, "V")
            }
        )}, null);
    private final static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(LkrpResponseProducer.class, Argument.of(String.class, "topic", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.topics.extract-info-response}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.topics.extract-info-response}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
            new AbstractInitializableBeanDefinition.FieldReference(LkrpResponseProducer.class, Argument.of(String.class, "responseClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.response-class}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.response-class}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)),
        };

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new LkrpResponseProducer((Producer) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    /**
     * Method injector.
     *
     * @param $beanResolutionContext The resolution context.
     * @param $beanContext The context.
     * @param $instance The bean.
     * @return The instance
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        LkrpResponseProducer $bean = (LkrpResponseProducer) $instance;
        setFieldWithReflection($beanResolutionContext, $beanContext, 0, $bean, super.getValueForField($beanResolutionContext, $beanContext, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        setFieldWithReflection($beanResolutionContext, $beanContext, 1, $bean, super.getValueForField($beanResolutionContext, $beanContext, 1, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider) $INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $LkrpResponseProducer$Definition() {
        this(LkrpResponseProducer.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     * @param $type The actual type.
     * @param $constructor The constructor.
     */
    protected $LkrpResponseProducer$Definition(Class $type,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $LkrpResponseProducer$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}

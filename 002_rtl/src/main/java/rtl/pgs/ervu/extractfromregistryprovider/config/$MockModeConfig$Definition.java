package rtl.pgs.ervu.extractfromregistryprovider.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $MockModeConfig$Definition extends AbstractInitializableBeanDefinition<MockModeConfig> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (MockModeConfig) this.inject($beanResolutionContext, $beanContext, new MockModeConfig());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {

        if (this.containsProperties($beanResolutionContext, $beanContext)) {
            MockModeConfig $subject = (MockModeConfig) $bean;
            if (this.containsPropertyValue($beanResolutionContext, $beanContext, "mock-mode.enabled")) {
                $subject.setEnabled((Boolean) this.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "mock-mode.enabled", null));
            }

            if (this.containsPropertyValue($beanResolutionContext, $beanContext, "mock-mode.template-ervu")) {
                $subject.setTemplateErvu((String) this.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setTemplateErvu", $INJECTION_METHODS[1].arguments[0], "mock-mode.template-ervu", null));
            }

            if (this.containsPropertyValue($beanResolutionContext, $beanContext, "mock-mode.template-subpoena-full")) {
                $subject.setTemplateSubpoenaFull((String) this.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setTemplateSubpoenaFull", $INJECTION_METHODS[2].arguments[0], "mock-mode.template-subpoena-full", null));
            }
        }

        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $MockModeConfig$Definition() {
        this(MockModeConfig.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $MockModeConfig$Definition(Class<MockModeConfig> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $MockModeConfig$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MockModeConfig.class, "<init>", null, null);
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(MockModeConfig.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(MockModeConfig.class, "setTemplateErvu", new Argument[]{Argument.of(String.class, "templateErvu", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-ervu"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-ervu"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-ervu"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-ervu"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)), new AbstractInitializableBeanDefinition.MethodReference(MockModeConfig.class, "setTemplateSubpoenaFull", new Argument[]{Argument.of(String.class, "templateSubpoenaFull", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-subpoena-full"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-subpoena-full"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-subpoena-full"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "mock-mode.template-subpoena-full"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    }
}

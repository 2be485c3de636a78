package ervu.rp.summons.util;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KafkaUtil105$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $KafkaUtil105$Definition$Reference() {
    super("ervu.rp.summons.util.KafkaUtil105", "ervu.rp.summons.util.$KafkaUtil105$Definition",
        $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  public BeanDefinition load() {
    return new $KafkaUtil105$Definition();
  }

  public Class getBeanDefinitionType() {
    return $KafkaUtil105$Definition.class;
  }

  public Class getBeanType() {
    return KafkaUtil105.class;
  }

  static AnnotationClassValue errorTrackingClassValue() {
    try{
      return new AnnotationClassValue(ErrorTracking.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.errors.collector.annotation.ErrorTracking");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try{
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try{
      return new AnnotationClassValue(KafkaClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(errorTrackingClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        kafkaClientClassValue()
        ,
        Map.of("acks", Integer.MIN_VALUE,"batch", false,"properties", new AnnotationValue[] {
            },"timestamp", false)
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton",Map.of(),
            "rtl.pgs.errors.collector.annotation.ErrorTracking",Map.of("value", "services")
        ),
        Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {
                    errorTrackingClassValue()
                    }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                ),
            "jakarta.inject.Scope",Map.of()
        ),
        Map.of(
            "io.micronaut.aop.Around",Map.of(),
            "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] {
                    errorTrackingClassValue()
                    }
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
                ),
            "jakarta.inject.Scope",Map.of()
        ),
        Map.of(
            "jakarta.inject.Singleton",Map.of(),
            "rtl.pgs.errors.collector.annotation.ErrorTracking",Map.of("value", "services")
        ),
        Map.of(
            "io.micronaut.aop.Around",List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
            "io.micronaut.aop.InterceptorBindingDefinitions",List.of("rtl.pgs.errors.collector.annotation.ErrorTracking"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
        )
        ,
        false,
        false
    );
  }
}

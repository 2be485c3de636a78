package rtl.pgs.ervu.extractfromregistryprovider.utils;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PageableConverter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", typeConverterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $PageableConverter$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.utils.PageableConverter", "rtl.pgs.ervu.extractfromregistryprovider.utils.$PageableConverter$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $PageableConverter$Definition();
  }

  public Class getBeanDefinitionType() {
    return $PageableConverter$Definition.class;
  }

  public Class getBeanType() {
    return PageableConverter.class;
  }

  static AnnotationClassValue typeConverterClassValue() {
    try {
      return new AnnotationClassValue(TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }
}

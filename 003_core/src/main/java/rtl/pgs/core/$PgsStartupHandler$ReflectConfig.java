package rtl.pgs.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint$AccessType;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;

@Generated(
        service = "io/micronaut/core/graal/GraalReflectionConfigurer"
)
public final class $PgsStartupHandler$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   Collections.EMPTY_MAP,
   Collections.EMPTY_MAP,
   Collections.EMPTY_MAP,
   CollectionUtils.mapOf(
   "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Collections.singletonMap("value",new AnnotationValue[]{
           new AnnotationValue<Annotation>(
                   "io.micronaut.core.annotation.ReflectionConfig",
                   CollectionUtils.mapOf(
                           "accessType", new TypeHint$AccessType[]{
  },
                           "fields", new AnnotationValue[] {
                                   new AnnotationValue<Annotation>(
                                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                           Collections.singletonMap("name", "ingressPath"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                   new AnnotationValue<Annotation>(
                                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                           Collections.singletonMap("name", "packages"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                   new AnnotationValue<Annotation>(
                                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                           Collections.singletonMap("name", "appName"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                   new AnnotationValue<Annotation>(
                                           "io.micronaut.core.annotation.ReflectionConfig$ReflectiveFieldConfig",
                                           Collections.singletonMap("name", "accessInfoClient"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                               },
                           "type", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                   ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
       })
   ),
   Collections.EMPTY_MAP,
   false,
           false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(rtl.pgs.core.PgsStartupHandler.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("rtl.pgs.core.PgsStartupHandler");
    }
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

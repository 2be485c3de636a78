package rtl.pgs.core;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PgsStartupHandler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
   CollectionUtils.mapOf(
   "io.micronaut.context.annotation.Requirements",Collections.singletonMap("value",new AnnotationValue[]{
           new AnnotationValue<Annotation>(
                   "io.micronaut.context.annotation.Requires",
                   CollectionUtils.mapOf(
                           "defaultValue", "true",
                           "notEquals", "false",
                           "property", "pgs-proxy.enabled"
                   ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
       }),
   "jakarta.inject.Singleton",Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
   "jakarta.inject.Scope",Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
   "jakarta.inject.Scope",Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
   "io.micronaut.context.annotation.Requirements",Collections.singletonMap("value",new AnnotationValue[]{
           new AnnotationValue<Annotation>(
                   "io.micronaut.context.annotation.Requires",
                   CollectionUtils.mapOf(
                           "defaultValue", "true",
                           "notEquals", "false",
                           "property", "pgs-proxy.enabled"
                   ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
       }),
   "io.micronaut.core.annotation.Indexes",Collections.singletonMap("value",new AnnotationValue[]{
           new AnnotationValue<Annotation>(
                   "io.micronaut.core.annotation.Indexed",
                   Collections.singletonMap("value", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
       }),
   "jakarta.inject.Singleton",Collections.EMPTY_MAP
   ),
   CollectionUtils.mapOf(
   "jakarta.inject.Scope",Arrays.asList("jakarta.inject.Singleton")
           ),
   false,
           false);

  public $PgsStartupHandler$Definition$Reference() {
    super("rtl.pgs.core.PgsStartupHandler","rtl.pgs.core.$PgsStartupHandler$Definition",$ANNOTATION_METADATA, false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $PgsStartupHandler$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $PgsStartupHandler$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return PgsStartupHandler.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}

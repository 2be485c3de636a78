package rtl.pgs.core;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $PgsStartupHandler$Definition extends AbstractInitializableBeanDefinition<PgsStartupHandler> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(PgsStartupHandler.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(PgsStartupHandler.class,Argument.of(String.class,"ingressPath",new DefaultAnnotationMetadata(
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${pgs-proxy.ingress-path}")),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${pgs-proxy.ingress-path}")),
           CollectionUtils.mapOf(
           "jakarta.inject.Qualifier",Arrays.asList("io.micronaut.context.annotation.Value")
           ),
           true,
           false),null)),new AbstractInitializableBeanDefinition$FieldReference(PgsStartupHandler.class,Argument.of(String[].class,"packages",new DefaultAnnotationMetadata(
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${pgs-proxy.packages}")),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${pgs-proxy.packages}")),
           CollectionUtils.mapOf(
           "jakarta.inject.Qualifier",Arrays.asList("io.micronaut.context.annotation.Value")
           ),
           true,
           false),null)),new AbstractInitializableBeanDefinition$FieldReference(PgsStartupHandler.class,Argument.of(String.class,"appName",new DefaultAnnotationMetadata(
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${micronaut.application.name}")),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("jakarta.inject.Qualifier",Collections.EMPTY_MAP),
           Collections.singletonMap("io.micronaut.context.annotation.Value",Collections.singletonMap("value", "${micronaut.application.name}")),
           CollectionUtils.mapOf(
           "jakarta.inject.Qualifier",Arrays.asList("io.micronaut.context.annotation.Value")
           ),
           true,
           false),null)),new AbstractInitializableBeanDefinition$FieldReference(PgsStartupHandler.class,Argument.of(AccessInfoClient.class,"accessInfoClient",new DefaultAnnotationMetadata(
           Collections.singletonMap("jakarta.inject.Inject",Collections.EMPTY_MAP),
           Collections.EMPTY_MAP,
           Collections.EMPTY_MAP,
           Collections.singletonMap("jakarta.inject.Inject",Collections.EMPTY_MAP),
           Collections.EMPTY_MAP,
           false,
           false),null))};

  private static final Map $TYPE_ARGUMENTS = CollectionUtils.mapOf(
"io.micronaut.context.event.ApplicationEventListener",new Argument[] {Argument.ofTypeVariable(Object.class,"E")}, 
"java.util.EventListener",new Argument[] {}, 
"rtl.pgs.core.PgsStartupHandler",new Argument[] {}
);

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
                            BeanContext $beanContext) {
    return (PgsStartupHandler) this.inject($beanResolutionContext, $beanContext, (new PgsStartupHandler()));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
                       BeanContext $beanContext, Object bean) {
    PgsStartupHandler typedBean = (PgsStartupHandler)bean;
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 0, typedBean, ((String)(super.getValueForField($beanResolutionContext, $beanContext, 0, Qualifiers.<String>byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")))));
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 1, typedBean, ((String[])(super.getValueForField($beanResolutionContext, $beanContext, 1, Qualifiers.<String[]>byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[1].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")))));
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 2, typedBean, ((String)(super.getValueForField($beanResolutionContext, $beanContext, 2, Qualifiers.<String>byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[2].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")))));
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 3, typedBean, ((AccessInfoClient)(super.getBeanForField($beanResolutionContext, $beanContext, 3, null))));
    return super.inject($beanResolutionContext,$beanContext,bean);
  }

  public $PgsStartupHandler$Definition() {
    this(PgsStartupHandler.class, $CONSTRUCTOR);
  }

  protected $PgsStartupHandler$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $PgsStartupHandler$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;

/**
 * Class definition for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer.LkrpRequestConsumer}.
 *
 */
@Generated
class $LkrpRequestConsumer$Definition extends AbstractInitializableBeanDefinition<LkrpRequestConsumer> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LkrpRequestConsumer.class, "<init>", new Argument[]{Argument.of(MessageService.class,"messageService")}, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(LkrpRequestConsumer.class, Argument.of(String.class,"targetClass",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),true,false),null))};

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final LkrpRequestConsumer $instance = new LkrpRequestConsumer((MessageService) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0,null));
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public java.lang.Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection($beanResolutionContext, $beanContext, 0, (LkrpRequestConsumer) bean,
        (String) super.getValueForField($beanResolutionContext, $beanContext, 0, Qualifiers.<String>byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(),"io.micronaut.context.annotation.Value")));
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $LkrpRequestConsumer$Definition() {
    this(LkrpRequestConsumer.class, $CONSTRUCTOR);
  }

  protected $LkrpRequestConsumer$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR0) {
    super(beanType,$CONSTRUCTOR0, $LkrpRequestConsumer$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null,new $LkrpRequestConsumer$Definition$Exec(),null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,true,false));
  }
}

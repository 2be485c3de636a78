package ervu.rp.summons.kafka;

import ervu.rp.summons.service.ResponsePairService;
import ervu.rp.summons.util.KafkaUtil105;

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

@Generated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
class $LkrpRequestConsumer$Definition extends AbstractInitializableBeanDefinition<LkrpRequestConsumer> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LkrpRequestConsumer.class, "<init>", new Argument[] {
      Argument.of(ResponsePairService.class,"service"),
      Argument.of(KafkaUtil105.class,"kafkaUtil")
    }, null);
  }

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition$FieldReference(LkrpRequestConsumer.class, Argument.of(String.class,"targetClass", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${kafka.target-request-class}")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Value",Map.of("value", "${kafka.target-request-class}")),Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")),true,false),null))
  };

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LkrpRequestConsumer $instance = new LkrpRequestConsumer(
      (ResponsePairService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (KafkaUtil105) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final LkrpRequestConsumer $instance = (LkrpRequestConsumer)bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, (String) super.getValueForField(resolutionContext, context, 0, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
    return super.inject(resolutionContext, context, $instance);
  }

  public $LkrpRequestConsumer$Definition() {
    this(LkrpRequestConsumer.class, $CONSTRUCTOR);
  }

  protected $LkrpRequestConsumer$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $LkrpRequestConsumer$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $LkrpRequestConsumer$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,true,false));
  }
}

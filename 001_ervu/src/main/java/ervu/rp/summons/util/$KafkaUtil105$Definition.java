package ervu.rp.summons.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.kafka.LkrpRequestProducer;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.kafka.clients.producer.Producer;

@Generated
class $KafkaUtil105$Definition extends AbstractInitializableBeanDefinition<KafkaUtil105> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR =
      new AbstractInitializableBeanDefinition$MethodReference(KafkaUtil105.class, "<init>", new Argument[] {
          Argument.of(String.class, "topicRequestErvuSubpoena", new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Value",Map.of("value", "${app.kafka.request-ervu-subpoena-topic}")
              ),
              Map.of(
                  "jakarta.inject.Qualifier",Map.of()
              ),
              Map.of(
                  "jakarta.inject.Qualifier",Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Value",Map.of("value", "${app.kafka.request-ervu-subpoena-topic}")
              ),
              Map.of(
                  "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")
              )
              ,
              true,
              false
          )
          , null),
          Argument.of(String.class, "topicRequestErvuPerson", new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.context.annotation.Value",Map.of("value", "${app.kafka.request-ervu-person-topic}")
              ),
              Map.of(
                  "jakarta.inject.Qualifier",Map.of()
              ),
              Map.of(
                  "jakarta.inject.Qualifier",Map.of()
              ),
              Map.of(
                  "io.micronaut.context.annotation.Value",Map.of("value", "${app.kafka.request-ervu-person-topic}")
              ),
              Map.of(
                  "jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Value")
              )
              ,
              true,
              false
          )
          , null),
          Argument.of(Producer.class, "producer", new DefaultAnnotationMetadata(
              Map.of(
                  "io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of(),
                  "jakarta.annotation.Nullable",Map.of()
              ),
              Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {
                          kafkaClientClassValue()
                          }
                          )
                          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }
                      ),
                  "io.micronaut.aop.Introduction",Map.of(),
                  "jakarta.inject.Scope",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value", new AnnotationValue[] {
                      new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {
                          kafkaClientClassValue()
                          }
                          )
                          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }
                      ),
                  "io.micronaut.aop.Introduction",Map.of(),
                  "jakarta.inject.Scope",Map.of(),
                  "jakarta.inject.Singleton",Map.of()
              ),
              Map.of(
                  "io.micronaut.configuration.kafka.annotation.KafkaClient",Map.of(),
                  "jakarta.annotation.Nullable",Map.of()
              ),
              Map.of(
                  "io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                  "io.micronaut.aop.Introduction",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient"),
                  "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton",List.of("io.micronaut.configuration.kafka.annotation.KafkaClient")
              )
              ,
              false,
              false
          )
          , new Argument[]{
            Argument.of(String.class,"K"),
            Argument.of(byte[].class,"V")
          }),
          Argument.of(LkrpRequestProducer.class, "lkrpProducer"),
          Argument.of(ObjectMapper.class, "mapper"),
          Argument.of(ResponseDataMapper.class, "responseDataMapper")
          },
          null);

  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    KafkaUtil105 $instance = new KafkaUtil105((String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${app.kafka.request-ervu-subpoena-topic}"), (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${app.kafka.request-ervu-person-topic}"), (Producer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (LkrpRequestProducer) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (ResponseDataMapper) super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
    return (KafkaUtil105) this.inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KafkaUtil105 $bean = (KafkaUtil105) bean;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue kafkaClientClassValue() {
    try{
      return new AnnotationClassValue(KafkaClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.kafka.annotation.KafkaClient");
    }
  }

  public $KafkaUtil105$Definition() {
    this(KafkaUtil105.class, $CONSTRUCTOR);
  }

  protected $KafkaUtil105$Definition(Class reference, AbstractInitializableBeanDefinition$MethodOrFieldReference argumentsFactory) {
    super(reference, argumentsFactory, $KafkaUtil105$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $KafkaUtil105$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

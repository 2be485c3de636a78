package ervu.rp.summons.kafka;

import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link ervu.rp.summons.kafka.MockLkrpRequestConsumer}.
 */
@Generated
class $MockLkrpRequestConsumer$Definition extends AbstractInitializableBeanDefinition<MockLkrpRequestConsumer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MockLkrpRequestConsumer.class, "<init>", new Argument[] {
        Argument.of(KafkaUtil105.class, "kafkaUtil")

      }, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        new AbstractInitializableBeanDefinition.FieldReference(
    MockLkrpRequestConsumer.class,
    Argument.of(
    String.class,
    "targetClass",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${kafka.target-request-class}")),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
        true,
        false
      ),
    null
        )
        ),
        new AbstractInitializableBeanDefinition.FieldReference(
    MockLkrpRequestConsumer.class,
    Argument.of(
    String.class,
    "pdfRef",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${file.pdfRef}")),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${file.pdfRef}")),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
        true,
        false
      ),
    null
        )
        ),
        new AbstractInitializableBeanDefinition.FieldReference(
    MockLkrpRequestConsumer.class,
    Argument.of(
    String.class,
    "sigRef",
    new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${file.sigRef}")),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${file.sigRef}")),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
        true,
        false
      ),
    null
        )
        )};

  /**
   * Constructor.
   */
  public $MockLkrpRequestConsumer$Definition() {
    this(MockLkrpRequestConsumer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType             The bean type
   * @param constructor          The constructor
   */
  protected $MockLkrpRequestConsumer$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $MockLkrpRequestConsumer$Definition$Reference.$ANNOTATION_METADATA,
        null,
        $INJECTION_FIELDS,
        null,
        new $MockLkrpRequestConsumer$Definition$Exec(),
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.empty(),
          false,
          false,
          true,
          false,
          false,
          false,
          true,
          false
        )
        );
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context     The bean context
   * @return The bean instance
   */
  @Override
  @SuppressWarnings("unchecked")
  public MockLkrpRequestConsumer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final var $instance = new MockLkrpRequestConsumer(
      (KafkaUtil105) super.getBeanForConstructorArgument(
        resolutionContext,
        context, 
        0,
        null
      )
    );
    return inject(resolutionContext, context, $instance);
  }

  /**
   * Injects references for this bean.
   *
   * @param resolutionContext The resolution context
   * @param context     The bean context
   * @param bean        The bean
   * @return The bean instance
   */
  @Override
  public MockLkrpRequestConsumer inject(BeanResolutionContext resolutionContext, BeanContext context,
      MockLkrpRequestConsumer bean) {
    setFieldWithReflection(
      resolutionContext,
      context, 
      0,
      bean, 
      (String) super.getValueForField(
        resolutionContext,
        context, 
        0,
        Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")
      )
    );
    setFieldWithReflection(
      resolutionContext,
      context, 
      1,
      bean, 
      (String) super.getValueForField(
        resolutionContext,
        context, 
        1,
        Qualifiers.byAnnotationSimple($INJECTION_FIELDS[1].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")
      )
    );
    setFieldWithReflection(
      resolutionContext,
      context, 
      2,
      bean, 
      (String) super.getValueForField(
        resolutionContext,
        context, 
        2,
        Qualifiers.byAnnotationSimple($INJECTION_FIELDS[2].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")
      )
    );
    return super.inject(resolutionContext, context, bean);
  }

}

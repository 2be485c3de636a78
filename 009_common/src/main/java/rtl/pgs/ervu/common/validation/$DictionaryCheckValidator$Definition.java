package rtl.pgs.ervu.common.validation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Generated
class $DictionaryCheckValidator$Definition extends AbstractInitializableBeanDefinition<DictionaryCheckValidator> {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DictionaryCheckValidator.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
          new AbstractInitializableBeanDefinition.FieldReference(DictionaryCheckValidator.class, Argument.of(DictionaryService.class,"dictionaryService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
  };
  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(DictionaryCheck.class,"A"),Argument.of(Object.class,"T")},"jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(DictionaryCheck.class,"A"),Argument.of(Object.class,"T")},"rtl.pgs.ervu.common.validation.DictionaryCheckValidator", new Argument[]{});

  /**
   * Default constructor.
   */
  @SuppressWarnings("unchecked")
  public $DictionaryCheckValidator$Definition() {
    this(DictionaryCheckValidator.class, $CONSTRUCTOR);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $instance = new DictionaryCheckValidator();
    $instance = inject(resolutionContext, context, $instance);
    return (DictionaryCheckValidator) $instance;
  }

  /**
   * Constructor for subclasses.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DictionaryCheckValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DictionaryCheckValidator$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    DictionaryCheckValidator $instance = (DictionaryCheckValidator) bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, (DictionaryService) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

}

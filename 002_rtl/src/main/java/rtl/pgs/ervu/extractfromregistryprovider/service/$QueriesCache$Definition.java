package rtl.pgs.ervu.extractfromregistryprovider.service;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>Bean definition for {@link rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache}.</p>
 *
 */
@Generated
@SuppressWarnings("all")
class $QueriesCache$Definition extends AbstractInitializableBeanDefinition<rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache> implements InitializingBeanDefinition<rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
          new MethodReference(rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = $QueriesCache$Definition.$INJECTION_METHODS();
  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = $QueriesCache$Definition.$INJECTION_FIELDS();

  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache $instance = (rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache) inject(resolutionContext, context,
        new rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache()
    );
    initialize(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache $result = (rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache) instance;
    setFieldWithReflection(resolutionContext, context, 0, $result,
          (ObjectMapper) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, instance);
  }

  @Override
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache $bean = (rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache) instance;
    super.postConstruct(resolutionContext, context, instance);
    $bean.init();
    return $bean;
  }

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS() {
    @SuppressWarnings({"OptionalUsedAsFieldOrParameterType", "OptionalAssignedToNull"})
    final AbstractInitializableBeanDefinition.MethodReference[] methodInjection = new AbstractInitializableBeanDefinition.MethodReference[1];
    methodInjection[0] = new MethodReference(rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache.class, "init", null, 
              new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                      Map.of("jakarta.inject.Scope", Map.of()), 
                      Map.of("jakarta.inject.Scope", Map.of()), 
                      Map.of("jakarta.annotation.PostConstruct", Map.of(),"jakarta.inject.Singleton", Map.of()), 
                      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                      false, false
              ), 
            true, false);
    return methodInjection;
  }

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS() {
    @SuppressWarnings({"OptionalUsedAsFieldOrParameterType", "OptionalAssignedToNull"})
    final AbstractInitializableBeanDefinition.FieldReference[] fieldInjection = new AbstractInitializableBeanDefinition.FieldReference[1];
    fieldInjection[0] = new FieldReference(rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache.class,
                      Argument.of(ObjectMapper.class, "objectMapper",
                             new DefaultAnnotationMetadata(
                             Map.of("jakarta.inject.Inject", Map.of()), 
                             Map.of(), 
                             Map.of(), 
                             Map.of("jakarta.inject.Inject", Map.of()), 
                             Map.of(),
                             false, false),
                             null
                      )
            );
    return fieldInjection;
  }

  /**
   * Default constructor.
   */
  public $QueriesCache$Definition() {
    this(rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache.class, $CONSTRUCTOR);
  }
  
  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $QueriesCache$Definition(Class<rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache> type,
       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $QueriesCache$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

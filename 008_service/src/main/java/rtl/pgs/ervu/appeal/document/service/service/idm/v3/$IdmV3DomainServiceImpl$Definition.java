package rtl.pgs.ervu.appeal.document.service.service.idm.v3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.ObjectMapper;

import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapper;
import rtl.pgs.ervu.appeal.document.service.repository.IdmDomainRepository;

/**
 * Inject bean definition for {@link rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainServiceImpl}.
 * 
 */
@Generated
class $IdmV3DomainServiceImpl$Definition extends AbstractInitializableBeanDefinition<IdmV3DomainServiceImpl> {
  /**
   * The constructor of the bean.
   * 
   */
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(IdmV3DomainServiceImpl.class, "<init>", new Argument[]{Argument.of(IdmDomainRepository.class,"repository"),Argument.of(ObjectMapper.class,"objectMapper"),Argument.of(IdmV3DomainMapper.class,"domainMapper")}, null);

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final IdmV3DomainServiceImpl $instance = new IdmV3DomainServiceImpl((IdmDomainRepository) getBeanForConstructorArgument(resolutionContext,context,0,null),(ObjectMapper) getBeanForConstructorArgument(resolutionContext,context,1,null),(IdmV3DomainMapper) getBeanForConstructorArgument(resolutionContext,context,2,null));
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    IdmV3DomainServiceImpl $instance = (IdmV3DomainServiceImpl) bean;
    return super.inject(resolutionContext,context,$instance);
  }

  /**
   * Default constructor.
   * 
   */
  public $IdmV3DomainServiceImpl$Definition() {
    this(IdmV3DomainServiceImpl.class, $CONSTRUCTOR);
  }

  /**
   * Subclasses can invoke this constructor to reduce computation of the bean definition model.
   * 
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $IdmV3DomainServiceImpl$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $IdmV3DomainServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

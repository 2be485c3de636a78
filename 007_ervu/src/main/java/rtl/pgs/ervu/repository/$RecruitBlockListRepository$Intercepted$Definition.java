package rtl.pgs.ervu.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.domain.RecruitBlockList;

@Generated
class $RecruitBlockListRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition<RecruitBlockListRepository$Intercepted> implements AdvisedBeanType<RecruitBlockListRepository> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RecruitBlockListRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
  ), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    })),
    Map.of(),
    Map.of(),
    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    })),
    Map.of(),
    false,
    false
  ), new Argument[]{Argument.of(
                      BeanRegistration.class
                      , "E", null
                      , new Argument[]{Argument.of(
                                           Interceptor.class
                                           , "T"
                                        )}
                   )})}, new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(), "typeRoles", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    })),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.aop.InterceptorBinding",
        Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    }), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_2(), "queryBuilder", $micronaut_load_class_value_3(), "typeRoles", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.data.annotation.TypeRole",
        Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_4()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    })),
    Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
      new AnnotationValue(
        "io.micronaut.core.annotation.Indexed",
        Map.of("value", $micronaut_load_class_value_5()),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
    }), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
    Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository","io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")),
    false,
    false
  ));

  private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(RecruitBlockList.class, "E"),Argument.of(UUID.class, "ID")}, "io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.of(RecruitBlockList.class, "E"),Argument.of(UUID.class, "ID")}, "rtl.pgs.ervu.repository.RecruitBlockListRepository", new Argument[0]);

  // Constructor argument 3 is the list of interceptor registrations bound by the repository introduction.
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, new RecruitBlockListRepository$Intercepted(resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    RecruitBlockListRepository$Intercepted intercepted = (RecruitBlockListRepository$Intercepted)bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  public $RecruitBlockListRepository$Intercepted$Definition() {
    this((Class)RecruitBlockListRepository$Intercepted.class, $CONSTRUCTOR);
  }

  public Class getInterceptedType() {
    return RecruitBlockListRepository.class;
  }

  protected $RecruitBlockListRepository$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $RecruitBlockListRepository$Intercepted$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
  }
}

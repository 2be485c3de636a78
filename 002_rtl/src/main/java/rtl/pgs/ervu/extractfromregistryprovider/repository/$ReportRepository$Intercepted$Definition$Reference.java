package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReportRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jdbcRepositoryClassValue(),
      Map.of("dataSource", "default", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(repositoryConfigurationClassValue(),
      Map.of("findInterceptors", new AnnotationValue[0], "implicitQueries", Boolean.valueOf(true),
      "namedParameters", Boolean.valueOf(true), "operations", repositoryOperationsClassValue(), "queryBuilder",
      jpaQueryBuilderClassValue(), "queryDtoTypes", new AnnotationClassValue[0], "typeRoles",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "pageable", "type", pageableClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "sort", "type", sortClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "slice", "type", sliceClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "page", "type", pageClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(readOnlyClassValue(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED",
      "timeout", Integer.valueOf(-1)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClassValue(),
      Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED",
      "readOnly", Boolean.valueOf(false), "rollbackFor", new AnnotationClassValue[0], "timeout",
      Integer.valueOf(-1)));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",
      Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value",
      new AnnotationClassValue[] {repositoryClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",
      Map.of(), "io.micronaut.context.annotation.DefaultScope",
      Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository",
      Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration",
      Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false),
      "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(),
      "typeRoles",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding",
      Map.of("kind", InterceptorKind.INTRODUCTION, "value",
      new AnnotationClassValue[] {repositoryClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction",
      Map.of(), "io.micronaut.context.annotation.DefaultScope",
      Map.of("value", prototypeClassValue()), "io.micronaut.data.annotation.Repository",
      Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration",
      Map.of("implicitQueries", Boolean.valueOf(false), "namedParameters", Boolean.valueOf(false),
      "operations", jdbcRepositoryOperationsClassValue(), "queryBuilder", sqlQueryBuilderClassValue(),
      "typeRoles",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole",
      Map.of("role", "sqlMappingFunction", "type", sqlResultConsumerClassValue()),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
      List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"),
      "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"),
      "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"),
      "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"),
      "io.micronaut.data.annotation.RepositoryConfiguration",
      List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, false);
  }
  
  public $ReportRepository$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.extractfromregistryprovider.repository.ReportRepository$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.repository.$ReportRepository$Intercepted$Definition", $ANNOTATION_METADATA, false , false, false, false , false , false , false , false , false , false );
  }
  
  @Override
  public BeanDefinition load() {
    return new $ReportRepository$Intercepted$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $ReportRepository$Intercepted$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return ReportRepository$Intercepted.class;
  }
  
  static AnnotationClassValue jdbcRepositoryClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.jdbc.annotation.JdbcRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }
  
  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }
  
  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.annotation.RepositoryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }
  
  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.operations.RepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }
  
  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }
  
  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }
  
  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.Sort.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }
  
  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }
  
  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.Page.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }
  
  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  static AnnotationClassValue readOnlyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.ReadOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }
  
  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }
  
  static AnnotationClassValue prototypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }
  
  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.jdbc.operations.JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }
  
  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.model.query.builder.sql.SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }
  
  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.data.jdbc.mapper.SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }
  
  @Override
  public Class getInterceptedType() {
    return ReportRepository.class;
  }
}

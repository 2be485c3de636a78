package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.RepositoryConfiguration;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.jdbc.mapper.SqlResultConsumer;
import io.micronaut.data.jdbc.operations.JdbcRepositoryOperations;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Slice;
import io.micronaut.data.model.Sort;
import io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder;
import io.micronaut.data.model.query.builder.sql.SqlQueryBuilder;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.Transactional;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The bean definition reference for {@link ReportRepository$Intercepted}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ReportRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.jdbcRepositoryClassValue(), Map
        .of("dataSource", "default", "value", "default"));
    DefaultAnnotationMetadata.registerAnnotationType($ReportRepository$Intercepted$Definition$Reference.repositoryClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.repositoryConfigurationClassValue(), Map
        .of("findInterceptors", new AnnotationValue[] {}, "implicitQueries", true, "namedParameters", true, "operations", $ReportRepository$Intercepted$Definition$Reference.repositoryOperationsClassValue(), "queryBuilder", $ReportRepository$Intercepted$Definition$Reference.jpaQueryBuilderClassValue(), "queryDtoTypes", new AnnotationClassValue[] {}, "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", $ReportRepository$Intercepted$Definition$Reference.pageableClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", $ReportRepository$Intercepted$Definition$Reference.sortClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", $ReportRepository$Intercepted$Definition$Reference.sliceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", $ReportRepository$Intercepted$Definition$Reference.pageClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    DefaultAnnotationMetadata.registerAnnotationType($ReportRepository$Intercepted$Definition$Reference.interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.queryClassValue(), Map
        .of("nativeQuery", false, "readOnly", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.dataMethodClassValue(), Map
        .of("idType", $ReportRepository$Intercepted$Definition$Reference.serializableClassValue(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", new AnnotationValue[] {}, "parameters", new AnnotationValue[] {}, "procedure", false, "resultDataType", "OBJECT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.readOnlyClassValue(), Map
        .of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "timeout", -1));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ReportRepository$Intercepted$Definition$Reference.transactionalClassValue(), Map
        .of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[] {}, "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[] {}, "timeout", -1));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
      
      
      Map.of("io.micronaut.context.annotation.Prototype", Map
          .of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map
          .of("dataSource", "readonly", "dialect", "POSTGRES")),
      
      
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map
          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$ReportRepository$Intercepted$Definition$Reference.repositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map
          .of(), "io.micronaut.context.annotation.DefaultScope", Map
          .of("value", $ReportRepository$Intercepted$Definition$Reference.prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map
          .of("dialect", "POSTGRES", "value", "readonly"), "io.micronaut.data.annotation.RepositoryConfiguration", Map
          .of("implicitQueries", false, "namedParameters", false, "operations", $ReportRepository$Intercepted$Definition$Reference.jdbcRepositoryOperationsClassValue(), "queryBuilder", $ReportRepository$Intercepted$Definition$Reference.sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ReportRepository$Intercepted$Definition$Reference.sqlResultConsumerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      
      
      
      
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map
          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map
              .of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[] {$ReportRepository$Intercepted$Definition$Reference.repositoryClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map
          .of(), "io.micronaut.context.annotation.DefaultScope", Map
          .of("value", $ReportRepository$Intercepted$Definition$Reference.prototypeClassValue()), "io.micronaut.data.annotation.Repository", Map
          .of("dialect", "POSTGRES", "value", "readonly"), "io.micronaut.data.annotation.RepositoryConfiguration", Map
          .of("implicitQueries", false, "namedParameters", false, "operations", $ReportRepository$Intercepted$Definition$Reference.jdbcRepositoryOperationsClassValue(), "queryBuilder", $ReportRepository$Intercepted$Definition$Reference.sqlQueryBuilderClassValue(), "typeRoles", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $ReportRepository$Intercepted$Definition$Reference.sqlResultConsumerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      
      
      
      
      
      Map.of("io.micronaut.context.annotation.Prototype", Map
          .of(), "io.micronaut.core.annotation.Blocking", Map
          .of(), "io.micronaut.core.annotation.Indexes", Map
          .of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map
              .of("value", $ReportRepository$Intercepted$Definition$Reference.genericRepositoryClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map
          .of("dataSource", "readonly", "dialect", "POSTGRES")), 
      
      
      
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List
          
          .of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List
          
          .of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List
          
          .of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List
          
          .of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List
          
          .of("io.micronaut.data.jdbc.annotation.JdbcRepository")), 
      
      
      
      
      
      false, 
      false);
  }

  public $ReportRepository$Intercepted$Definition$Reference() {
    super("rtl.pgs.ervu.appeal.document.service.repository.ReportRepository$Intercepted", "rtl.pgs.ervu.appeal.document.service.repository.$ReportRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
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
      return new AnnotationClassValue(JdbcRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
    }
  }

  static AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue repositoryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(RepositoryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
    }
  }

  static AnnotationClassValue repositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(RepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
    }
  }

  static AnnotationClassValue jpaQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(JpaQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
    }
  }

  static AnnotationClassValue pageableClassValue() {
    try {
      return new AnnotationClassValue(Pageable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Pageable");
    }
  }

  static AnnotationClassValue sortClassValue() {
    try {
      return new AnnotationClassValue(Sort.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Sort");
    }
  }

  static AnnotationClassValue sliceClassValue() {
    try {
      return new AnnotationClassValue(Slice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Slice");
    }
  }

  static AnnotationClassValue pageClassValue() {
    try {
      return new AnnotationClassValue(Page.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.Page");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue queryClassValue() {
    try {
      return new AnnotationClassValue(Query.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Query");
    }
  }

  static AnnotationClassValue dataMethodClassValue() {
    try {
      return new AnnotationClassValue(DataMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.io.Serializable");
    }
  }

  static AnnotationClassValue readOnlyClassValue() {
    try {
      return new AnnotationClassValue(ReadOnly.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
    }
  }

  static AnnotationClassValue transactionalClassValue() {
    try {
      return new AnnotationClassValue(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
    }
  }

  static AnnotationClassValue prototypeClassValue() {
    try {
      return new AnnotationClassValue(Prototype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
    }
  }

  static AnnotationClassValue jdbcRepositoryOperationsClassValue() {
    try {
      return new AnnotationClassValue(JdbcRepositoryOperations.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
    }
  }

  static AnnotationClassValue sqlQueryBuilderClassValue() {
    try {
      return new AnnotationClassValue(SqlQueryBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
    }
  }

  static AnnotationClassValue sqlResultConsumerClassValue() {
    try {
      return new AnnotationClassValue(SqlResultConsumer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
    }
  }

  static AnnotationClassValue genericRepositoryClassValue() {
    try {
      return new AnnotationClassValue(GenericRepository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  }

  @Override
  public Class getInterceptedType() {
    return ReportRepository.class;
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.repository;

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

import jakarta.interceptor.InterceptorBinding;
import jakarta.transaction.Transactional;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RegistryRequestRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $RegistryRequestRepository$Intercepted$Definition$Reference() {
      super("rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository$Intercepted", "rtl.pgs.ervu.extractfromregistryprovider.repository.$RegistryRequestRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $RegistryRequestRepository$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $RegistryRequestRepository$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return RegistryRequestRepository$Intercepted.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JdbcRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.annotation.JdbcRepository");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(RepositoryConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.RepositoryConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(RepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.operations.RepositoryOperations");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(JpaQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.jpa.JpaQueryBuilder");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Pageable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Pageable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Sort.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Sort");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Slice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Slice");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Page.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.Page");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Query.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Query");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(DataMethod.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.io.Serializable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.transaction.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(io.micronaut.transaction.annotation.Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(InterceptorBinding.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.interceptor.InterceptorBinding");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Prototype.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(JdbcRepositoryOperations.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.operations.JdbcRepositoryOperations");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(SqlQueryBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.model.query.builder.sql.SqlQueryBuilder");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(SqlResultConsumer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.jdbc.mapper.SqlResultConsumer");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(GenericRepository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
      }
   }

   public Class getInterceptedType() {
      return RegistryRequestRepository.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("dataSource", "default", "value", "default"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("findInterceptors", new AnnotationValue[0], "implicitQueries", true, "namedParameters", true, "operations", $micronaut_load_class_value_3(), "queryBuilder", $micronaut_load_class_value_4(), "queryDtoTypes", new AnnotationClassValue[0], "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "pageable", "type", $micronaut_load_class_value_5()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sort", "type", $micronaut_load_class_value_6()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "slice", "type", $micronaut_load_class_value_7()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "page", "type", $micronaut_load_class_value_8()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("nativeQuery", false, "readOnly", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("idType", $micronaut_load_class_value_12(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", new AnnotationValue[0], "parameters", new AnnotationValue[0], "procedure", false, "resultDataType", "OBJECT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("dontRollbackOn", new AnnotationClassValue[0], "rollbackOn", new AnnotationClassValue[0], "value", "REQUIRED"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("isolation", "DEFAULT", "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "readOnly", false, "rollbackFor", new AnnotationClassValue[0], "timeout", -1));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_16()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_17(), "queryBuilder", $micronaut_load_class_value_18(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_16()), "io.micronaut.data.annotation.Repository", Map.of("dialect", "POSTGRES"), "io.micronaut.data.annotation.RepositoryConfiguration", Map.of("implicitQueries", false, "namedParameters", false, "operations", $micronaut_load_class_value_17(), "queryBuilder", $micronaut_load_class_value_18(), "typeRoles", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeRole", Map.of("role", "sqlMappingFunction", "type", $micronaut_load_class_value_19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.jdbc.annotation.JdbcRepository", Map.of("dialect", "POSTGRES")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository", "io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.data.annotation.Repository", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository"), "io.micronaut.data.annotation.RepositoryConfiguration", List.of("io.micronaut.data.jdbc.annotation.JdbcRepository")), false, false);
   }
}

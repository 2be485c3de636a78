package rtl.pgs.ervu.repository;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod.OperationType;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.domain.RecruitBlockList;

@Generated
final class $RecruitBlockListRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] METHOD_REFERENCES = new MethodReference[]{metadataExistsByRecruitId(), metadataFindByRecruitId(), metadataDeleteAll(), metadataDeleteAllEntities(), metadataDelete(), metadataDeleteById(), metadataCount(), metadataFindAll(), metadataExistsById(), metadataFindById(), metadataSaveAll(), metadataUpdateAll(), metadataUpdate(), metadataSave()};

   private static final MethodReference metadataExistsByRecruitId() {
      return new MethodReference(RecruitBlockListRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"recruit_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"recruit_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsByRecruitId", Argument.BOOLEAN, new Argument[]{Argument.of(UUID.class, "recruitId")}, true, false);
   }

   static AnnotationClassValue existsInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ExistsByInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
      }
   }

   static AnnotationClassValue booleanClassValue() {
      try {
         return new AnnotationClassValue(Boolean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Boolean");
      }
   }

   static AnnotationClassValue recruitBlockListClassValue() {
      try {
         return new AnnotationClassValue(RecruitBlockList.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.ervu.domain.RecruitBlockList");
      }
   }

   private static final MethodReference metadataFindByRecruitId() {
      return new MethodReference(RecruitBlockListRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"recruit_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"recruit_id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByRecruitId", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata)null, new Argument[]{Argument.of(RecruitBlockList.class, "T")}), new Argument[]{Argument.of(UUID.class, "recruitId")}, true, false);
   }

   static AnnotationClassValue findOptionalInterceptorClassValue() {
      try {
         return new AnnotationClassValue(FindOptionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
      }
   }

   private static final MethodReference metadataDeleteAll() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, (Argument[])null, true, false);
   }

   static AnnotationClassValue deleteAllInterceptorClassValue() {
      try {
         return new AnnotationClassValue(DeleteAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
      }
   }

   static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   private static final MethodReference metadataDeleteAllEntities() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "T", (AnnotationMetadata)null, new Argument[0])})}, true, false);
   }

   private static final MethodReference metadataDelete() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID, new Argument[]{Argument.of(RecruitBlockList.class, "entity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue deleteOneInterceptorClassValue() {
      try {
         return new AnnotationClassValue(DeleteOneInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
      }
   }

   private static final MethodReference metadataDeleteById() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit_block_list\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById", Argument.VOID, new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   private static final MethodReference metadataCount() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"recruit_block_list\" recruit_block_list_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"recruit_block_list\" recruit_block_list_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG, (Argument[])null, true, false);
   }

   static AnnotationClassValue countInterceptorClassValue() {
      try {
         return new AnnotationClassValue(CountInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
      }
   }

   static AnnotationClassValue longClassValue() {
      try {
         return new AnnotationClassValue(Long.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Long");
      }
   }

   private static final MethodReference metadataFindAll() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.of(RecruitBlockList.class, "E")}), (Argument[])null, true, false);
   }

   static AnnotationClassValue findAllInterceptorClassValue() {
      try {
         return new AnnotationClassValue(FindAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
      }
   }

   private static final MethodReference metadataExistsById() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById", Argument.BOOLEAN, new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   private static final MethodReference metadataFindById() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_block_list_.\"id\",recruit_block_list_.\"recruit_id\",recruit_block_list_.\"block_timestamp\",recruit_block_list_.\"unblock_timestamp\" FROM \"recruit_block_list\" recruit_block_list_ WHERE (recruit_block_list_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata)null, new Argument[]{Argument.of(RecruitBlockList.class, "T")}), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   private static final MethodReference metadataSaveAll() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit_block_list\" (\"recruit_id\",\"block_timestamp\",\"unblock_timestamp\") VALUES (?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit_block_list\" (\"recruit_id\",\"block_timestamp\",\"unblock_timestamp\") VALUES (?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "E", (AnnotationMetadata)null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "T", (AnnotationMetadata)null, new Argument[0])})}, true, false);
   }

   static AnnotationClassValue saveAllInterceptorClassValue() {
      try {
         return new AnnotationClassValue(SaveAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
      }
   }

   private static final MethodReference metadataUpdateAll() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit_block_list\" SET \"recruit_id\"=?,\"block_timestamp\"=?,\"unblock_timestamp\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"recruit_block_list\" SET \"recruit_id\"=", ",\"block_timestamp\"=", ",\"unblock_timestamp\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllInterceptorClassValue()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit_block_list\" SET \"recruit_id\"=?,\"block_timestamp\"=?,\"unblock_timestamp\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"recruit_block_list\" SET \"recruit_id\"=", ",\"block_timestamp\"=", ",\"unblock_timestamp\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllInterceptorClassValue()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "E", (AnnotationMetadata)null, new Argument[0])}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "T", (AnnotationMetadata)null, new Argument[0])})}, true, false);
   }

   static AnnotationClassValue updateAllInterceptorClassValue() {
      try {
         return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
      }
   }

   private static final MethodReference metadataUpdate() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit_block_list\" SET \"recruit_id\"=?,\"block_timestamp\"=?,\"unblock_timestamp\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit_block_list\" SET \"recruit_id\"=?,\"block_timestamp\"=?,\"unblock_timestamp\"=? WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update", Argument.ofTypeVariable(RecruitBlockList.class, "rtl.pgs.ervu.domain.RecruitBlockList", "S", (AnnotationMetadata)null, (Argument[])null), new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue updateEntityInterceptorClassValue() {
      try {
         return new AnnotationClassValue(UpdateEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
      }
   }

   private static final MethodReference metadataSave() {
      return new MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitBlockListRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit_block_list\" (\"recruit_id\",\"block_timestamp\",\"unblock_timestamp\") VALUES (?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit_block_list\" (\"recruit_id\",\"block_timestamp\",\"unblock_timestamp\") VALUES (?,?,?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "blockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "unblockTimestamp"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{recruitBlockListClassValue()}, "rootEntity", new AnnotationClassValue[]{recruitBlockListClassValue()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save", Argument.ofTypeVariable(RecruitBlockList.class, "rtl.pgs.ervu.domain.RecruitBlockList", "S", (AnnotationMetadata)null, (Argument[])null), new Argument[]{Argument.ofTypeVariable(RecruitBlockList.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue saveEntityInterceptorClassValue() {
      try {
         return new AnnotationClassValue(SaveEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
      }
   }

   public $RecruitBlockListRepository$Intercepted$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   protected final Object dispatch(int methodDispatchIndex, Object target, Object[] argumentValues) {
      switch (methodDispatchIndex) {
         case 0:
            return ((RecruitBlockListRepository)target).existsByRecruitId((UUID)argumentValues[0]);
         case 1:
            return ((RecruitBlockListRepository)target).findByRecruitId((UUID)argumentValues[0]);
         case 2:
            ((CrudRepository)target).deleteAll();
            return null;
         case 3:
            ((CrudRepository)target).deleteAll((Iterable)argumentValues[0]);
            return null;
         case 4:
            ((CrudRepository)target).delete(argumentValues[0]);
            return null;
         case 5:
            ((CrudRepository)target).deleteById(argumentValues[0]);
            return null;
         case 6:
            return ((CrudRepository)target).count();
         case 7:
            return ((CrudRepository)target).findAll();
         case 8:
            return ((CrudRepository)target).existsById(argumentValues[0]);
         case 9:
            return ((CrudRepository)target).findById(argumentValues[0]);
         case 10:
            return ((CrudRepository)target).saveAll((Iterable)argumentValues[0]);
         case 11:
            return ((CrudRepository)target).updateAll((Iterable)argumentValues[0]);
         case 12:
            return ((CrudRepository)target).update(argumentValues[0]);
         case 13:
            return ((CrudRepository)target).save(argumentValues[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodDispatchIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RecruitBlockListRepository.class, "existsByRecruitId", new Class[]{UUID.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(RecruitBlockListRepository.class, "findByRecruitId", new Class[]{UUID.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Picks candidate indexes by the hash of the method name, then checks name and argument types
   private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -2135436567:
            if (this.methodAtIndexMatches(1, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(1);
            }
            break;
         case -1949226984:
            if (this.methodAtIndexMatches(11, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(11);
            }
            break;
         case -1335458389:
            if (this.methodAtIndexMatches(4, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(4);
            }
            break;
         case -853211864:
            if (this.methodAtIndexMatches(7, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(7);
            }
            break;
         case -838846263:
            if (this.methodAtIndexMatches(12, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(12);
            }
            break;
         case -679722709:
            if (this.methodAtIndexMatches(9, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(9);
            }
            break;
         case -358737930:
            if (this.methodAtIndexMatches(2, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(2);
            }

            if (this.methodAtIndexMatches(3, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(3);
            }
            break;
         case -86810522:
            if (this.methodAtIndexMatches(0, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(0);
            }
            break;
         case 3522941:
            if (this.methodAtIndexMatches(13, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(13);
            }
            break;
         case 94851343:
            if (this.methodAtIndexMatches(6, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(6);
            }
            break;
         case 205272654:
            if (this.methodAtIndexMatches(8, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(8);
            }
            break;
         case 1764067357:
            if (this.methodAtIndexMatches(5, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(5);
            }
            break;
         case 1872786148:
            if (this.methodAtIndexMatches(10, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(10);
            }
      }

      return null;
   }
}

package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
import io.micronaut.data.intercept.annotation.DataMethod$OperationType;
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

import rtl.pgs.ervu.appeal.document.service.model.Recruit;

@Generated
final class $RecruitRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataDeleteAll(), metadataDeleteAllWithEntities(), metadataDelete(), metadataDeleteById(), metadataCount(), metadataFindAll(), metadataExistsById(), metadataFindById(), metadataSaveAll(), metadataUpdateAll(), metadataUpdate(), metadataSave()};

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataDeleteAll() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, (Argument[])null, true, false);
   }

   static AnnotationClassValue loadDeleteAllInterceptor() {
      try {
         return new AnnotationClassValue(DeleteAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
      }
   }

   static AnnotationClassValue loadVoidType() {
      try {
         return new AnnotationClassValue(void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   static AnnotationClassValue loadRecruitType() {
      try {
         return new AnnotationClassValue(Recruit.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.ervu.appeal.document.service.model.Recruit");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataDeleteAllWithEntities() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"recruit\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"recruit\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll", Argument.VOID, new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Recruit.class, "T", (AnnotationMetadata)null, Argument.ZERO_ARGUMENTS)})}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataDelete() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteOneInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID, new Argument[]{Argument.of(Recruit.class, "entity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue loadDeleteOneInterceptor() {
      try {
         return new AnnotationClassValue(DeleteOneInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataDeleteById() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"recruit\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "opType", DataMethod$OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{loadVoidType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById", Argument.VOID, new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataCount() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"recruit\" recruit_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadCountInterceptor()}, "opType", DataMethod$OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{loadLongType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"recruit\" recruit_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadCountInterceptor()}, "opType", DataMethod$OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{loadLongType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG, (Argument[])null, true, false);
   }

   static AnnotationClassValue loadCountInterceptor() {
      try {
         return new AnnotationClassValue(CountInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
      }
   }

   static AnnotationClassValue loadLongType() {
      try {
         return new AnnotationClassValue(Long.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Long");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindAll() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_.\"id\",recruit_.\"vu_current_info\" FROM \"recruit\" recruit_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod$OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_.\"id\",recruit_.\"vu_current_info\" FROM \"recruit\" recruit_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindAllInterceptor()}, "opType", DataMethod$OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.of(Recruit.class, "E")}), (Argument[])null, true, false);
   }

   static AnnotationClassValue loadFindAllInterceptor() {
      try {
         return new AnnotationClassValue(FindAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataExistsById() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit\" recruit_ WHERE (recruit_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", DataMethod$OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{loadBooleanType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"recruit\" recruit_ WHERE (recruit_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadExistsByInterceptor()}, "opType", DataMethod$OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{loadBooleanType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById", Argument.BOOLEAN, new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue loadExistsByInterceptor() {
      try {
         return new AnnotationClassValue(ExistsByInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
      }
   }

   static AnnotationClassValue loadBooleanType() {
      try {
         return new AnnotationClassValue(Boolean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Boolean");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataFindById() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_.\"id\",recruit_.\"vu_current_info\" FROM \"recruit\" recruit_ WHERE (recruit_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", DataMethod$OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT recruit_.\"id\",recruit_.\"vu_current_info\" FROM \"recruit\" recruit_ WHERE (recruit_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadFindOptionalInterceptor()}, "opType", DataMethod$OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata)null, new Argument[]{Argument.of(Recruit.class, "T")}), new Argument[]{Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue loadFindOptionalInterceptor() {
      try {
         return new AnnotationClassValue(FindOptionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataSaveAll() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit\" (\"vu_current_info\",\"id\") VALUES (to_json(?::json),?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit\" (\"vu_current_info\",\"id\") VALUES (to_json(?::json),?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveAllInterceptor()}, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Recruit.class, "E", (AnnotationMetadata)null, Argument.ZERO_ARGUMENTS)}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Recruit.class, "T", (AnnotationMetadata)null, Argument.ZERO_ARGUMENTS)})}, true, false);
   }

   static AnnotationClassValue loadSaveAllInterceptor() {
      try {
         return new AnnotationClassValue(SaveAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataUpdateAll() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit\" SET \"vu_current_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"recruit\" SET \"vu_current_info\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType", DataMethod$OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit\" SET \"vu_current_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"recruit\" SET \"vu_current_info\"=to_json(", "::json) WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateAllEntitiesInterceptor()}, "opType", DataMethod$OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll", Argument.of(List.class, "java.util.List", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Recruit.class, "E", (AnnotationMetadata)null, Argument.ZERO_ARGUMENTS)}), new Argument[]{Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), new Argument[]{Argument.ofTypeVariable(Recruit.class, "T", (AnnotationMetadata)null, Argument.ZERO_ARGUMENTS)})}, true, false);
   }

   static AnnotationClassValue loadUpdateAllEntitiesInterceptor() {
      try {
         return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataUpdate() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit\" SET \"vu_current_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", DataMethod$OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"recruit\" SET \"vu_current_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadUpdateEntityInterceptor()}, "opType", DataMethod$OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update", Argument.ofTypeVariable(Recruit.class, "rtl.pgs.ervu.appeal.document.service.model.Recruit", "S", (AnnotationMetadata)null, (Argument[])null), new Argument[]{Argument.ofTypeVariable(Recruit.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue loadUpdateEntityInterceptor() {
      try {
         return new AnnotationClassValue(UpdateEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
      }
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference metadataSave() {
      return new AbstractExecutableMethodsDefinition$MethodReference(CrudRepository.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RecruitRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit\" (\"vu_current_info\",\"id\") VALUES (to_json(?::json),?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"recruit\" (\"vu_current_info\",\"id\") VALUES (to_json(?::json),?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{loadSaveEntityInterceptor()}, "opType", DataMethod$OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vuCurrentInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{loadRecruitType()}, "rootEntity", new AnnotationClassValue[]{loadRecruitType()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save", Argument.ofTypeVariable(Recruit.class, "rtl.pgs.ervu.appeal.document.service.model.Recruit", "S", (AnnotationMetadata)null, (Argument[])null), new Argument[]{Argument.ofTypeVariable(Recruit.class, "entity", "S", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), (Argument[])null)}, true, false);
   }

   static AnnotationClassValue loadSaveEntityInterceptor() {
      try {
         return new AnnotationClassValue(SaveEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
      }
   }

   public $RecruitRepository$Intercepted$Definition$Exec() {
      super(METHOD_REFERENCES);
   }

   // Method indexes follow the order of METHOD_REFERENCES.
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            ((CrudRepository)target).deleteAll();
            return null;
         case 1:
            ((CrudRepository)target).deleteAll((Iterable)arguments[0]);
            return null;
         case 2:
            ((CrudRepository)target).delete(arguments[0]);
            return null;
         case 3:
            ((CrudRepository)target).deleteById(arguments[0]);
            return null;
         case 4:
            return ((CrudRepository)target).count();
         case 5:
            return ((CrudRepository)target).findAll();
         case 6:
            return ((CrudRepository)target).existsById(arguments[0]);
         case 7:
            return ((CrudRepository)target).findById(arguments[0]);
         case 8:
            return ((CrudRepository)target).saveAll((Iterable)arguments[0]);
         case 9:
            return ((CrudRepository)target).updateAll((Iterable)arguments[0]);
         case 10:
            return ((CrudRepository)target).update(arguments[0]);
         case 11:
            return ((CrudRepository)target).save(arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", new Class[]{Iterable.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", new Class[]{Object.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", new Class[]{Object.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", new Class[]{Object.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", new Class[]{Iterable.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", new Class[]{Iterable.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", new Class[]{Object.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", new Class[]{Object.class});
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   // Narrows by name hash first, then checks the exact name and parameter types.
   private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
      switch (name.hashCode()) {
         case -1949226984:
            if (this.methodAtIndexMatches(9, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(9);
            }
            break;
         case -1335458389:
            if (this.methodAtIndexMatches(2, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(2);
            }
            break;
         case -853211864:
            if (this.methodAtIndexMatches(5, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(5);
            }
            break;
         case -838846263:
            if (this.methodAtIndexMatches(10, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(10);
            }
            break;
         case -679722709:
            if (this.methodAtIndexMatches(7, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(7);
            }
            break;
         case -358737930:
            if (this.methodAtIndexMatches(0, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(0);
            } else if (this.methodAtIndexMatches(1, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(1);
            }
            break;
         case 3522941:
            if (this.methodAtIndexMatches(11, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(11);
            }
            break;
         case 94851343:
            if (this.methodAtIndexMatches(4, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(4);
            }
            break;
         case 205272654:
            if (this.methodAtIndexMatches(6, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(6);
            }
            break;
         case 1764067357:
            if (this.methodAtIndexMatches(3, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(3);
            }
            break;
         case 1872786148:
            if (this.methodAtIndexMatches(8, name, argumentTypes)) {
               return this.getExecutableMethodByIndex(8);
            }
      }

      return null;
   }
}

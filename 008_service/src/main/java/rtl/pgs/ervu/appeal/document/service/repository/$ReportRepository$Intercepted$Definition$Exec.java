package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.report.ReportFile;
import rtl.pgs.ervu.appeal.document.service.model.report.TableData;

@Generated
final class $ReportRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$save(), $metadata$update(), $metadata$updateAll(), $metadata$saveAll(), $metadata$findById(), $metadata$existsById(), $metadata$findAll(), $metadata$count(), $metadata$deleteById(), $metadata$delete(), $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$getReportData(), $metadata$getReportDataCsv()
 };

    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"appeal_document\" (\"created_at\",\"updated_at\",\"hidden\",\"record_number\",\"recruit_id\"," + 
      "\"object_id\",\"vk_id\",\"user_id\",\"user_name\",\"status\",\"appeal_number\",\"appeal_date\",\"appeal_reason\"," + 
      "\"extra_info\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?," + 
      "to_json(?::json))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"appeal_document\" (\"created_at\",\"updated_at\",\"hidden\",\"record_number\",\"recruit_id\"," + 
      "\"object_id\",\"vk_id\",\"user_id\",\"user_name\",\"status\",\"appeal_number\",\"appeal_date\",\"appeal_reason\"," + 
      "\"extra_info\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?," + 
      "to_json(?::json))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"save",Argument.ofTypeVariable(AppealDocument.class, "rtl.pgs.ervu.appeal.document.service.model.AppealDocument","S", null, null),new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "entity","S",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue saveEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue appealDocumentClassValue() {
        try {
            return new AnnotationClassValue(AppealDocument.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("rtl.pgs.ervu.appeal.document.service.model.AppealDocument");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"appeal_document\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"record_number\"=?,\"recruit_id\"=?," + 
      "\"object_id\"=?,\"vk_id\"=?,\"user_id\"=?,\"user_name\"=?,\"status\"=?,\"appeal_number\"=?,\"appeal_date\"=?," + 
      "\"appeal_reason\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"appeal_document\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"record_number\"=?,\"recruit_id\"=?," + 
      "\"object_id\"=?,\"vk_id\"=?,\"user_id\"=?,\"user_name\"=?,\"status\"=?,\"appeal_number\"=?,\"appeal_date\"=?," + 
      "\"appeal_reason\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateEntityInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"update",Argument.ofTypeVariable(AppealDocument.class, "rtl.pgs.ervu.appeal.document.service.model.AppealDocument","S", null, null),new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "entity","S",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue updateEntityInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"appeal_document\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"record_number\"=?,\"recruit_id\"=?," + 
      "\"object_id\"=?,\"vk_id\"=?,\"user_id\"=?,\"user_name\"=?,\"status\"=?,\"appeal_number\"=?,\"appeal_date\"=?," + 
      "\"appeal_reason\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"appeal_document\" SET \"created_at\"=",",\"updated_at\"=",",\"hidden\"=",",\"record_number\"=",",\"recruit_id\"=", ",\"object_id\"=",",\"vk_id\"=",",\"user_id\"=",",\"user_name\"=",",\"status\"=",",\"appeal_number\"=", ",\"appeal_date\"=",",\"appeal_reason\"=",",\"extra_info\"=to_json(","::json) WHERE (\"id\" = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "UPDATE \"appeal_document\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"record_number\"=?,\"recruit_id\"=?," + 
      "\"object_id\"=?,\"vk_id\"=?,\"user_id\"=?,\"user_name\"=?,\"status\"=?,\"appeal_number\"=?,\"appeal_date\"=?," + 
      "\"appeal_reason\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"UPDATE \"appeal_document\" SET \"created_at\"=",",\"updated_at\"=",",\"hidden\"=",",\"record_number\"=",",\"recruit_id\"=", ",\"object_id\"=",",\"vk_id\"=",",\"user_id\"=",",\"user_name\"=",",\"status\"=",",\"appeal_number\"=", ",\"appeal_date\"=",",\"appeal_reason\"=",",\"extra_info\"=to_json(","::json) WHERE (\"id\" = ",")"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{updateAllEntitiesInterceptorClassValue()}, "opType", DataMethod.OperationType.UPDATE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"updateAll",Argument.of(List.class, "java.util.List",null,new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "E", null, new Argument[0])}),new Argument[]{Argument.of(Iterable.class, "entities",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "T", null, new Argument[0])})},true,false);
    }

    static AnnotationClassValue updateAllEntitiesInterceptorClassValue() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"appeal_document\" (\"created_at\",\"updated_at\",\"hidden\",\"record_number\",\"recruit_id\"," + 
      "\"object_id\",\"vk_id\",\"user_id\",\"user_name\",\"status\",\"appeal_number\",\"appeal_date\",\"appeal_reason\"," + 
      "\"extra_info\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?," + 
      "to_json(?::json))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "INSERT INTO \"appeal_document\" (\"created_at\",\"updated_at\",\"hidden\",\"record_number\",\"recruit_id\"," + 
      "\"object_id\",\"vk_id\",\"user_id\",\"user_name\",\"status\",\"appeal_number\",\"appeal_date\",\"appeal_reason\"," + 
      "\"extra_info\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?," + 
      "to_json(?::json))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{saveAllInterceptorClassValue()}, "opType", DataMethod.OperationType.INSERT, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recordNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "objectId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "vkId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "userName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealNumber"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealDate"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "appealReason"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"saveAll",Argument.of(List.class, "java.util.List",null,new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "E", null, new Argument[0])}),new Argument[]{Argument.of(Iterable.class, "entities",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "T", null, new Argument[0])})},true,false);
    }

    static AnnotationClassValue saveAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT appeal_document_.\"id\",appeal_document_.\"created_at\",appeal_document_.\"updated_at\",appeal_document_.\"hidden\",appeal_document_.\"record_number\"," + 
      "appeal_document_.\"recruit_id\",appeal_document_.\"object_id\",appeal_document_.\"vk_id\",appeal_document_.\"user_id\"," + 
      "appeal_document_.\"user_name\",appeal_document_.\"status\",appeal_document_.\"appeal_number\",appeal_document_.\"appeal_date\"," + 
      "appeal_document_.\"appeal_reason\",appeal_document_.\"extra_info\" FROM \"appeal_document\" appeal_document_ WHERE (appeal_document_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT appeal_document_.\"id\",appeal_document_.\"created_at\",appeal_document_.\"updated_at\",appeal_document_.\"hidden\",appeal_document_.\"record_number\"," + 
      "appeal_document_.\"recruit_id\",appeal_document_.\"object_id\",appeal_document_.\"vk_id\",appeal_document_.\"user_id\"," + 
      "appeal_document_.\"user_name\",appeal_document_.\"status\",appeal_document_.\"appeal_number\",appeal_document_.\"appeal_date\"," + 
      "appeal_document_.\"appeal_reason\",appeal_document_.\"extra_info\" FROM \"appeal_document\" appeal_document_ WHERE (appeal_document_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findOptionalInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"findById",Argument.of(Optional.class, "java.util.Optional",null,new Argument[]{Argument.of(AppealDocument.class, "T")}),new Argument[]{Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue findOptionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"appeal_document\" appeal_document_ WHERE (appeal_document_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM \"appeal_document\" appeal_document_ WHERE (appeal_document_.\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{existsByInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[]{booleanClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"existsById",Argument.BOOLEAN,new Argument[]{Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue existsByInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue booleanClassValue() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT appeal_document_.\"id\",appeal_document_.\"created_at\",appeal_document_.\"updated_at\",appeal_document_.\"hidden\",appeal_document_.\"record_number\"," + 
      "appeal_document_.\"recruit_id\",appeal_document_.\"object_id\",appeal_document_.\"vk_id\",appeal_document_.\"user_id\"," + 
      "appeal_document_.\"user_name\",appeal_document_.\"status\",appeal_document_.\"appeal_number\",appeal_document_.\"appeal_date\"," + 
      "appeal_document_.\"appeal_reason\",appeal_document_.\"extra_info\" FROM \"appeal_document\" appeal_document_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT appeal_document_.\"id\",appeal_document_.\"created_at\",appeal_document_.\"updated_at\",appeal_document_.\"hidden\",appeal_document_.\"record_number\"," + 
      "appeal_document_.\"recruit_id\",appeal_document_.\"object_id\",appeal_document_.\"vk_id\",appeal_document_.\"user_id\"," + 
      "appeal_document_.\"user_name\",appeal_document_.\"status\",appeal_document_.\"appeal_number\",appeal_document_.\"appeal_date\"," + 
      "appeal_document_.\"appeal_reason\",appeal_document_.\"extra_info\" FROM \"appeal_document\" appeal_document_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{findAllInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[]{appealDocumentClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()}), "jakarta.annotation.Nonnull", Map.of()),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"findAll",Argument.of(List.class, "java.util.List",null,new Argument[]{Argument.of(AppealDocument.class, "E")}),null,true,false);
    }

    static AnnotationClassValue findAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"appeal_document\" appeal_document_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(*) FROM \"appeal_document\" appeal_document_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{countInterceptorClassValue()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[]{longClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"count",Argument.LONG,null,true,false);
    }

    static AnnotationClassValue countInterceptorClassValue() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue longClassValue() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"deleteById",Argument.VOID,new Argument[]{Argument.of(UUID.class, "id",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue deleteAllInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("void");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" = ?)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteOneInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"delete",Argument.VOID,new Argument[]{Argument.of(AppealDocument.class, "entity",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),null)},true,false);
    }

    static AnnotationClassValue deleteOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"appeal_document\"  WHERE (\"id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\"  WHERE (\"id\" IN (?))"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "expandableQuery", new String[]{"DELETE  FROM \"appeal_document\"  WHERE (\"id\" IN (","))"}, "idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"deleteAll",Argument.VOID,new Argument[]{Argument.of(Iterable.class, "entities",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull", Map.of()),Map.of(),false, false),new Argument[]{Argument.ofTypeVariable(AppealDocument.class, "T", null, new Argument[0])})},true,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"appeal_document\" "), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.util.UUID", "interceptor", new AnnotationClassValue[]{deleteAllInterceptorClassValue()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[]{voidClassValue()}, "rootEntity", new AnnotationClassValue[]{appealDocumentClassValue()})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),"deleteAll",Argument.VOID,null,true,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReportData() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReportRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of("value", "readonly")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true, "transactionManager", "readonly", "value", "readonly")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true, "transactionManager", "readonly", "value", "readonly")),Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of("value", "readonly")),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly")),false, false)}),"getReportData",Argument.of(TableData.class, "rtl.pgs.ervu.appeal.document.service.model.report.TableData"),new Argument[]{Argument.of(String.class, "query")},false,false);
    }

    static AnnotationClassValue transactionalInterceptorClassValue() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue transactionalClassValue() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getReportDataCsv() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ReportRepository.class,new AnnotationMetadataHierarchy(
new AnnotationMetadata[]{$ReportRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of("value", "readonly")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true, "transactionManager", "readonly", "value", "readonly")),Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{transactionalInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{transactionalClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{transactionalInterceptorClassValue()}),"io.micronaut.transaction.annotation.Transactional", Map.of("readOnly", true, "transactionManager", "readonly", "value", "readonly")),Map.of("io.micronaut.transaction.annotation.ReadOnly", Map.of("value", "readonly")),Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.transaction.annotation.Transactional","io.micronaut.transaction.annotation.ReadOnly"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.transaction.annotation.Transactional", List.of("io.micronaut.transaction.annotation.ReadOnly")),false, false)}),"getReportDataCsv",Argument.of(ReportFile.class, "rtl.pgs.ervu.appeal.document.service.model.report.ReportFile"),new Argument[]{Argument.of(String.class, "query"),Argument.of(String.class, "templateName")},false,false);
    }

    public $ReportRepository$Intercepted$Definition$Exec() {
        this(false);
    }

    public $ReportRepository$Intercepted$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        $interceptable = interceptable;
    }

    @Override
    protected final Object dispatch(int i,Object target,Object[] args) {
        switch (i) {
            case 0: return ((CrudRepository)target).save((Object)args[0]);
            case 1: return ((CrudRepository)target).update((Object)args[0]);
            case 2: return ((CrudRepository)target).updateAll((Iterable)args[0]);
            case 3: return ((CrudRepository)target).saveAll((Iterable)args[0]);
            case 4: return ((CrudRepository)target).findById((Object)args[0]);
            case 5: return ((CrudRepository)target).existsById((Object)args[0]);
            case 6: return ((CrudRepository)target).findAll();
            case 7: return ((CrudRepository)target).count();
            case 8: ((CrudRepository)target).deleteById((Object)args[0]);
            return null;
            case 9: ((CrudRepository)target).delete((Object)args[0]);
            return null;
            case 10: ((CrudRepository)target).deleteAll((Iterable)args[0]);
            return null;
            case 11: ((CrudRepository)target).deleteAll();
            return null;
            // when interceptable, call the original method directly instead of the intercepted one
            case 12: if($interceptable && target instanceof ReportRepository$Intercepted) {
                return ((ReportRepository$Intercepted)target).$$access$$getReportData((String)args[0]);  
            }
            return ((ReportRepository)target).getReportData((String)args[0]);
            case 13: if($interceptable && target instanceof ReportRepository$Intercepted) {
                return ((ReportRepository$Intercepted)target).$$access$$getReportDataCsv((String)args[0], (String)args[1]);  
            }
            return ((ReportRepository)target).getReportDataCsv((String)args[0], (String)args[1]);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
            case 1: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
            case 2: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
            case 3: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
            case 4: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
            case 5: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
            case 6: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
            case 9: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
            case 10: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
            case 11: return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(ReportRepository.class, "getReportData", String.class);
            case 13: return ReflectionUtils.getRequiredMethod(ReportRepository.class, "getReportDataCsv", String.class, String.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    // finds the method by name hash first, then checks name and argument types
    private final ExecutableMethod getMethod(String name, Class[] args) {
        switch(name.hashCode()) {
            case 3522941: if(methodAtIndexMatches(0, name, args)) {
                return getExecutableMethodByIndex(0);
             }
            break;
            case -838846263: if(methodAtIndexMatches(1, name, args)) {
                return getExecutableMethodByIndex(1);
             }
            break;
            case -1949226984: if(methodAtIndexMatches(2, name, args)) {
                return getExecutableMethodByIndex(2);
             }
            break;
            case 1872786148: if(methodAtIndexMatches(3, name, args)) {
                return getExecutableMethodByIndex(3);
             }
            break;
            case -679722709: if(methodAtIndexMatches(4, name, args)) {
                return getExecutableMethodByIndex(4);
             }
            break;
            case 205272654: if(methodAtIndexMatches(5, name, args)) {
                return getExecutableMethodByIndex(5);
             }
            break;
            case -853211864: if(methodAtIndexMatches(6, name, args)) {
                return getExecutableMethodByIndex(6);
             }
            break;
            case 94851343: if(methodAtIndexMatches(7, name, args)) {
                return getExecutableMethodByIndex(7);
             }
            break;
            case 1764067357: if(methodAtIndexMatches(8, name, args)) {
                return getExecutableMethodByIndex(8);
             }
            break;
            case -1335458389: if(methodAtIndexMatches(9, name, args)) {
                return getExecutableMethodByIndex(9);
             }
            break;
            case -358737930: if(methodAtIndexMatches(10, name, args)) {
                return getExecutableMethodByIndex(10);
             } else if(methodAtIndexMatches(11, name, args)) {
                return getExecutableMethodByIndex(11);
             }
            break;
            case 1633138420: if(methodAtIndexMatches(12, name, args)) {
                return getExecutableMethodByIndex(12);
             }
            break;
            case -562790798: if(methodAtIndexMatches(13, name, args)) {
                return getExecutableMethodByIndex(13);
             }
            break;
        }
        return null;
    }
}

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
import io.micronaut.data.intercept.UpdateInterceptor;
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

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;

@Generated
final class $IdmDomainRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$save(),
            $metadata$update(), $metadata$updateAll(), $metadata$saveAll(), $metadata$findById(),
            $metadata$existsById(), $metadata$findAll(), $metadata$count(), $metadata$deleteById(), $metadata$delete(),
            $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$findByIdmIdAndHiddenFalse(),
            $metadata$findByIdmIdInAndHiddenFalse(), $metadata$hidden(), $metadata$updateActive(),
            $metadata$findByIdmId(), $metadata$findTimezoneByMilitaryCode(), $metadata$findSubOrganizationById()};
    private final boolean $interceptable;

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$save() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"idm_domain\" (\"military_code\",\"name\",\"short_name\",\"full_name\",\"address\",\"phone\",\"timezone\",\"region\",\"idm_id\",\"parent\",\"enabled\",\"hidden\",\"extra_info\",\"created_at\",\"updated_at\",\"version\",\"reports_enabled\",\"okato\",\"oktmo\",\"subpoena_series_code\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,to_json(?::json),?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"idm_domain\" (\"military_code\",\"name\",\"short_name\",\"full_name\",\"address\",\"phone\",\"timezone\",\"region\",\"idm_id\",\"parent\",\"enabled\",\"hidden\",\"extra_info\",\"created_at\",\"updated_at\",\"version\",\"reports_enabled\",\"okato\",\"oktmo\",\"subpoena_series_code\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,to_json(?::json),?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "save",
                Argument.ofTypeVariable(IdmDomain.class, "rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain",
                "S", null, null),
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SaveEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(IdmDomain.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$update() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"idm_domain\" SET \"military_code\"=?,\"name\"=?,\"short_name\"=?,\"full_name\"=?,\"address\"=?,\"phone\"=?,\"timezone\"=?,\"region\"=?,\"idm_id\"=?,\"parent\"=?,\"enabled\"=?,\"hidden\"=?,\"extra_info\"=to_json(?::json),\"created_at\"=?,\"updated_at\"=?,\"version\"=?,\"reports_enabled\"=?,\"okato\"=?,\"oktmo\"=?,\"subpoena_series_code\"=? WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"idm_domain\" SET \"military_code\"=?,\"name\"=?,\"short_name\"=?,\"full_name\"=?,\"address\"=?,\"phone\"=?,\"timezone\"=?,\"region\"=?,\"idm_id\"=?,\"parent\"=?,\"enabled\"=?,\"hidden\"=?,\"extra_info\"=to_json(?::json),\"created_at\"=?,\"updated_at\"=?,\"version\"=?,\"reports_enabled\"=?,\"okato\"=?,\"oktmo\"=?,\"subpoena_series_code\"=? WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "update",
                Argument.ofTypeVariable(IdmDomain.class, "rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain",
                "S", null, null),
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "entity", "S",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"idm_domain\" SET \"military_code\"=?,\"name\"=?,\"short_name\"=?,\"full_name\"=?,\"address\"=?,\"phone\"=?,\"timezone\"=?,\"region\"=?,\"idm_id\"=?,\"parent\"=?,\"enabled\"=?,\"hidden\"=?,\"extra_info\"=to_json(?::json),\"created_at\"=?,\"updated_at\"=?,\"version\"=?,\"reports_enabled\"=?,\"okato\"=?,\"oktmo\"=?,\"subpoena_series_code\"=? WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE \"idm_domain\" SET \"military_code\"=", ",\"name\"=", ",\"short_name\"=",
                ",\"full_name\"=", ",\"address\"=", ",\"phone\"=", ",\"timezone\"=", ",\"region\"=", ",\"idm_id\"=",
                ",\"parent\"=", ",\"enabled\"=", ",\"hidden\"=", ",\"extra_info\"=to_json(", "::json),\"created_at\"=",
                ",\"updated_at\"=", ",\"version\"=", ",\"reports_enabled\"=", ",\"okato\"=", ",\"oktmo\"=",
                ",\"subpoena_series_code\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "militaryCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "shortName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "fullName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "timezone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "reportsEnabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "subpoenaSeriesCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "UPDATE \"idm_domain\" SET \"military_code\"=?,\"name\"=?,\"short_name\"=?,\"full_name\"=?,\"address\"=?,\"phone\"=?,\"timezone\"=?,\"region\"=?,\"idm_id\"=?,\"parent\"=?,\"enabled\"=?,\"hidden\"=?,\"extra_info\"=to_json(?::json),\"created_at\"=?,\"updated_at\"=?,\"version\"=?,\"reports_enabled\"=?,\"okato\"=?,\"oktmo\"=?,\"subpoena_series_code\"=? WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"UPDATE \"idm_domain\" SET \"military_code\"=", ",\"name\"=", ",\"short_name\"=",
                ",\"full_name\"=", ",\"address\"=", ",\"phone\"=", ",\"timezone\"=", ",\"region\"=", ",\"idm_id\"=",
                ",\"parent\"=", ",\"enabled\"=", ",\"hidden\"=", ",\"extra_info\"=to_json(", "::json),\"created_at\"=",
                ",\"updated_at\"=", ",\"version\"=", ",\"reports_enabled\"=", ",\"okato\"=", ",\"oktmo\"=",
                ",\"subpoena_series_code\"=", " WHERE (\"id\" = ", ")"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "opType", DataMethod.OperationType.UPDATE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "militaryCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "shortName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "fullName"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "timezone"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "createdAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "updatedAt"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "reportsEnabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property",
                "subpoenaSeriesCode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateAll",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "T", null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$saveAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"idm_domain\" (\"military_code\",\"name\",\"short_name\",\"full_name\",\"address\",\"phone\",\"timezone\",\"region\",\"idm_id\",\"parent\",\"enabled\",\"hidden\",\"extra_info\",\"created_at\",\"updated_at\",\"version\",\"reports_enabled\",\"okato\",\"oktmo\",\"subpoena_series_code\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,to_json(?::json),?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "INSERT INTO \"idm_domain\" (\"military_code\",\"name\",\"short_name\",\"full_name\",\"address\",\"phone\",\"timezone\",\"region\",\"idm_id\",\"parent\",\"enabled\",\"hidden\",\"extra_info\",\"created_at\",\"updated_at\",\"version\",\"reports_enabled\",\"okato\",\"oktmo\",\"subpoena_series_code\") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,to_json(?::json),?,?,?,?,?,?,?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "opType", DataMethod.OperationType.INSERT,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "name"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "shortName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "address"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "phone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "timezone"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "region"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "parent"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "version"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "reportsEnabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "okato"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "oktmo"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "subpoenaSeriesCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "saveAll",
                Argument.of(List.class, "java.util.List", null,
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "E", null, new Argument[0])}),
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "T", null, new Argument[0])})}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(SaveAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findById",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.of(IdmDomain.class, "T")}),
                new Argument[]{Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(FindOptionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$existsById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT TRUE FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.BOOLEAN, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_7()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "existsById",
                Argument.BOOLEAN,
                new Argument[]{Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(ExistsByInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Boolean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Boolean");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}), "jakarta.annotation.Nonnull", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findAll",
                Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(IdmDomain.class, "E")}),
                null, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(FindAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$count() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT COUNT(*) FROM \"idm_domain\" idm_domain_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "SELECT COUNT(*) FROM \"idm_domain\" idm_domain_"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_9()}, "opType", DataMethod.OperationType.QUERY,
                "resultDataType", DataType.LONG, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_10()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "count", Argument.LONG,
                null, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(CountInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Long.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Long");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteById",
                Argument.VOID,
                new Argument[]{Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("void");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$delete() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entity", "entity", "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_13()}, "opType", DataMethod.OperationType.DELETE,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "delete", Argument.VOID,
                new Argument[]{Argument.of(IdmDomain.class, "entity",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(DeleteOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM \"idm_domain\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\"  WHERE (\"id\" IN (?))"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("entities", "entities", "expandableQuery",
                new String[]{"DELETE  FROM \"idm_domain\"  WHERE (\"id\" IN (", "))"}, "idType", "java.util.UUID",
                "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType",
                DataMethod.OperationType.DELETE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
                Argument.VOID,
                new Argument[]{Argument.of(Iterable.class, "entities",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false),
                new Argument[]{Argument.ofTypeVariable(IdmDomain.class, "T", null, new Argument[0])})}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteAll$1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CrudRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value", "DELETE  FROM \"idm_domain\" "), "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE  FROM \"idm_domain\" "),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_11()}, "opType", DataMethod.OperationType.DELETE,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "deleteAll",
                Argument.VOID, null, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByIdmIdAndHiddenFalse() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" = ? AND idm_domain_.\"hidden\" = FALSE)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "idmId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" = ? AND idm_domain_.\"hidden\" = FALSE)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "idmId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
                "findByIdmIdAndHiddenFalse",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.of(IdmDomain.class, "T")}), new Argument[]{Argument.of(String.class, "idmId")},
                true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByIdmIdInAndHiddenFalse() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" IN (?) AND idm_domain_.\"hidden\" = FALSE)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" IN (",
                ") AND idm_domain_.\"hidden\" = FALSE)"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" IN (?) AND idm_domain_.\"hidden\" = FALSE)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" IN (",
                ") AND idm_domain_.\"hidden\" = FALSE)"}, "idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_8()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "jsonDataType",
                JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idmId"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
                "findByIdmIdInAndHiddenFalse",
                Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(IdmDomain.class, "E")}),
                new Argument[]{Argument.of(List.class, "idmId", null, new Argument[]{Argument.of(String.class, "E")})},
                true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$hidden() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("rawQuery", "UPDATE idm_domain idm SET hidden = true where idm.idm_id in (?)", "value",
                "UPDATE idm_domain idm SET hidden = true where idm.idm_id in (:idmIds)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"UPDATE idm_domain idm SET hidden = true where idm.idm_id in (", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "parameterIndex",
                0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("rawQuery", "UPDATE idm_domain idm SET hidden = true where idm.idm_id in (?)", "value",
                "UPDATE idm_domain idm SET hidden = true where idm.idm_id in (:idmIds)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"UPDATE idm_domain idm SET hidden = true where idm.idm_id in (", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "parameterIndex",
                0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "hidden", Argument.VOID,
                new Argument[]{Argument.of(List.class, "idmIds", null, new Argument[]{Argument.of(String.class, "E")})},
                true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(UpdateInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.UpdateInterceptor");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$updateActive() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("rawQuery", "UPDATE idm_domain idm SET active = ? where idm.idm_id in (?)", "value",
                "UPDATE idm_domain idm SET active = :active where idm.idm_id in (:idmIds)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"UPDATE idm_domain idm SET active = ", " where idm.idm_id in (", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.BOOLEAN, "parameterIndex", 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "parameterIndex",
                0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("rawQuery", "UPDATE idm_domain idm SET active = ? where idm.idm_id in (?)", "value",
                "UPDATE idm_domain idm SET active = :active where idm.idm_id in (:idmIds)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("expandableQuery",
                new String[]{"UPDATE idm_domain idm SET active = ", " where idm.idm_id in (", ")"}, "idType",
                "java.util.UUID", "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_14()}, "opType",
                DataMethod.OperationType.UPDATE, "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.BOOLEAN, "parameterIndex", 1),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "expandable", true, "parameterIndex",
                0), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_12()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "updateActive",
                Argument.VOID,
                new Argument[]{Argument.of(List.class, "idmIds", null, new Argument[]{Argument.of(String.class, "E")}),
                Argument.of(boolean.class, "active")}, true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findByIdmId() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "idmId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"id\",idm_domain_.\"military_code\",idm_domain_.\"name\",idm_domain_.\"short_name\",idm_domain_.\"full_name\",idm_domain_.\"address\",idm_domain_.\"phone\",idm_domain_.\"timezone\",idm_domain_.\"region\",idm_domain_.\"idm_id\",idm_domain_.\"parent\",idm_domain_.\"enabled\",idm_domain_.\"hidden\",idm_domain_.\"extra_info\",idm_domain_.\"created_at\",idm_domain_.\"updated_at\",idm_domain_.\"version\",idm_domain_.\"reports_enabled\",idm_domain_.\"okato\",idm_domain_.\"oktmo\",idm_domain_.\"subpoena_series_code\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"idm_id\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "idmId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},
                "resultDataType", DataType.ENTITY, "resultType",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}), "findByIdmId",
                Argument.of(Optional.class, "java.util.Optional", null,
                new Argument[]{Argument.of(IdmDomain.class, "T")}), new Argument[]{Argument.of(String.class, "idmId")},
                true, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findTimezoneByMilitaryCode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"timezone\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"military_code\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.STRING,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.data.annotation.Query",
                Map.of("value",
                "SELECT idm_domain_.\"timezone\" FROM \"idm_domain\" idm_domain_ WHERE (idm_domain_.\"military_code\" = ?)"),
                "io.micronaut.data.intercept.annotation.DataMethod",
                Map.of("idType", "java.util.UUID", "interceptor",
                new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "opType", DataMethod.OperationType.QUERY,
                "parameters",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex",
                0, "property", "militaryCode"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.STRING,
                "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_15()}, "rootEntity",
                new AnnotationClassValue[]{$micronaut_load_class_value_1()})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)}),
                "findTimezoneByMilitaryCode",
                Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(String.class, "T")}),
                new Argument[]{Argument.of(String.class, "code")}, true, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$findSubOrganizationById() {
        return new AbstractExecutableMethodsDefinition.MethodReference(IdmDomainRepository.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$IdmDomainRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",
                Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",
                new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                "jakarta.interceptor.InterceptorBinding", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "kind",
                InterceptorKind.AROUND, "value", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                "jakarta.interceptor.InterceptorBinding", Map.of()),
                Map.of("io.micronaut.transaction.annotation.Transactional",
                Map.of("noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor",
                new AnnotationClassValue[0]), "jakarta.transaction.Transactional", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.transaction.annotation.Transactional"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.transaction.annotation.Transactional"), "io.micronaut.context.annotation.Type",
                List.of("io.micronaut.transaction.annotation.Transactional"), "jakarta.interceptor.InterceptorBinding",
                List.of("jakarta.transaction.Transactional")), false, false)}), "findSubOrganizationById",
                Argument.of(List.class, "java.util.List", null, new Argument[]{Argument.of(String.class, "E")}),
                new Argument[]{Argument.of(String.class, "domainId")}, false, false);
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(TransactionalInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(Transactional.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
        }
    }

    public $IdmDomainRepository$Intercepted$Definition$Exec() {
        this(false);
    }

    public $IdmDomainRepository$Intercepted$Definition$Exec(boolean interceptable) {
        super($METHODS_REFERENCES);
        this.$interceptable = interceptable;
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                return ((CrudRepository)target).save(arguments[0]);
            case 1:
                return ((CrudRepository)target).update(arguments[0]);
            case 2:
                return ((CrudRepository)target).updateAll((Iterable)arguments[0]);
            case 3:
                return ((CrudRepository)target).saveAll((Iterable)arguments[0]);
            case 4:
                return ((CrudRepository)target).findById(arguments[0]);
            case 5:
                return ((CrudRepository)target).existsById(arguments[0]);
            case 6:
                return ((CrudRepository)target).findAll();
            case 7:
                return ((CrudRepository)target).count();
            case 8:
                ((CrudRepository)target).deleteById(arguments[0]);
                return null;
            case 9:
                ((CrudRepository)target).delete(arguments[0]);
                return null;
            case 10:
                ((CrudRepository)target).deleteAll((Iterable)arguments[0]);
                return null;
            case 11:
                ((CrudRepository)target).deleteAll();
                return null;
            case 12:
                return ((IdmDomainRepository)target).findByIdmIdAndHiddenFalse((String)arguments[0]);
            case 13:
                return ((IdmDomainRepository)target).findByIdmIdInAndHiddenFalse((List)arguments[0]);
            case 14:
                ((IdmDomainRepository)target).hidden((List)arguments[0]);
                return null;
            case 15:
                ((IdmDomainRepository)target).updateActive((List)arguments[0], (Boolean)arguments[1]);
                return null;
            case 16:
                return ((IdmDomainRepository)target).findByIdmId((String)arguments[0]);
            case 17:
                return ((IdmDomainRepository)target).findTimezoneByMilitaryCode((String)arguments[0]);
            case 18:
                // on the intercepted proxy, call the original implementation without the interceptor chain
                if (this.$interceptable && target instanceof IdmDomainRepository$Intercepted) {
                    return ((IdmDomainRepository$Intercepted)target).$$access$$findSubOrganizationById((String)arguments[0]);
                }

                return ((IdmDomainRepository)target).findSubOrganizationById((String)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "save", Object.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "updateAll", Iterable.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findById", Object.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "existsById", Object.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "findAll");
            case 7:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count");
            case 8:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", Object.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "delete", Object.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll", Iterable.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteAll");
            case 12:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "findByIdmIdAndHiddenFalse", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "findByIdmIdInAndHiddenFalse", List.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "hidden", List.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "updateActive", List.class, Boolean.TYPE);
            case 16:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "findByIdmId", String.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "findTimezoneByMilitaryCode", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(IdmDomainRepository.class, "findSubOrganizationById", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private final ExecutableMethod getMethod(String name, Class[] arguments) {
        switch(name.hashCode()) {
            case -1949226984:
                if (this.methodAtIndexMatches(2, name, arguments)) {
                    return this.getExecutableMethodByIndex(2);
                }
                break;
            case -1471207121:
                if (this.methodAtIndexMatches(15, name, arguments)) {
                    return this.getExecutableMethodByIndex(15);
                }
                break;
            case -1335458389:
                if (this.methodAtIndexMatches(9, name, arguments)) {
                    return this.getExecutableMethodByIndex(9);
                }
                break;
            case -1246256316:
                if (this.methodAtIndexMatches(13, name, arguments)) {
                    return this.getExecutableMethodByIndex(13);
                }
                break;
            case -1217487446:
                if (this.methodAtIndexMatches(14, name, arguments)) {
                    return this.getExecutableMethodByIndex(14);
                }
                break;
            case -853211864:
                if (this.methodAtIndexMatches(6, name, arguments)) {
                    return this.getExecutableMethodByIndex(6);
                }
                break;
            case -838846263:
                if (this.methodAtIndexMatches(1, name, arguments)) {
                    return this.getExecutableMethodByIndex(1);
                }
                break;
            case -679722709:
                if (this.methodAtIndexMatches(4, name, arguments)) {
                    return this.getExecutableMethodByIndex(4);
                }
                break;
            case -358737930:
                if (this.methodAtIndexMatches(10, name, arguments)) {
                    return this.getExecutableMethodByIndex(10);
                }
                if (this.methodAtIndexMatches(11, name, arguments)) {
                    return this.getExecutableMethodByIndex(11);
                }
                break;
            case 3522941:
                if (this.methodAtIndexMatches(0, name, arguments)) {
                    return this.getExecutableMethodByIndex(0);
                }
                break;
            case 94851343:
                if (this.methodAtIndexMatches(7, name, arguments)) {
                    return this.getExecutableMethodByIndex(7);
                }
                break;
            case 205272654:
                if (this.methodAtIndexMatches(5, name, arguments)) {
                    return this.getExecutableMethodByIndex(5);
                }
                break;
            case 1151683933:
                if (this.methodAtIndexMatches(16, name, arguments)) {
                    return this.getExecutableMethodByIndex(16);
                }
                break;
            case 1748503436:
                if (this.methodAtIndexMatches(18, name, arguments)) {
                    return this.getExecutableMethodByIndex(18);
                }
                break;
            case 1764067357:
                if (this.methodAtIndexMatches(8, name, arguments)) {
                    return this.getExecutableMethodByIndex(8);
                }
                break;
            case 1783032319:
                if (this.methodAtIndexMatches(12, name, arguments)) {
                    return this.getExecutableMethodByIndex(12);
                }
                break;
            case 1872786148:
                if (this.methodAtIndexMatches(3, name, arguments)) {
                    return this.getExecutableMethodByIndex(3);
                }
                break;
            case 1905777667:
                if (this.methodAtIndexMatches(17, name, arguments)) {
                    return this.getExecutableMethodByIndex(17);
                }
                break;
            default:
                break;
        }
        return null;
    }
}

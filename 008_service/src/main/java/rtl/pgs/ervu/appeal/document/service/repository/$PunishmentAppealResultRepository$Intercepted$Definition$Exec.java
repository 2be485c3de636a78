package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.PunishmentAppealResult;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@Generated
final class $PunishmentAppealResultRepository$Intercepted$Definition$Exec
    extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = {
    metadataSave(),
    metadataUpdate(),
    metadataUpdateAll(),
    metadataSaveAll(),
    metadataFindById(),
    metadataExistsById(),
    metadataCount(),
    metadataDeleteById(),
    metadataDelete(),
    metadataDeleteAll(),
    metadataDeleteAllNoArgs(),
    metadataFindByCodeAndHidden(),
    metadataFindAllNotHidden(),
    metadataFindByCode(),
    metadataFindAll()
  };

  private final boolean interceptable;

  private static final MethodReference metadataSave() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "INSERT INTO \"punishment_appeal_result\" (\"created_at\",\"updated_at\",\"hidden\",\"code\",\"value\",\"extra_info\") VALUES (?,?,?,?,?,to_json(?::json))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {saveEntityInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.INSERT,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "INSERT INTO \"punishment_appeal_result\" (\"created_at\",\"updated_at\",\"hidden\",\"code\",\"value\",\"extra_info\") VALUES (?,?,?,?,?,to_json(?::json))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {saveEntityInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.INSERT,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "save",
        Argument.ofTypeVariable(
            PunishmentAppealResult.class,
            "rtl.pgs.ervu.appeal.document.service.model.PunishmentAppealResult",
            "S",
            null,
            null),
        new Argument[] {
          Argument.ofTypeVariable(
              PunishmentAppealResult.class,
              "entity",
              "S",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue saveEntityInterceptorValue() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  }

  static AnnotationClassValue punishmentAppealResultValue() {
    try {
      return new AnnotationClassValue(PunishmentAppealResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "rtl.pgs.ervu.appeal.document.service.model.PunishmentAppealResult");
    }
  }

  private static final MethodReference metadataUpdate() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "UPDATE \"punishment_appeal_result\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"code\"=?,\"value\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {updateEntityInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.UPDATE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "UPDATE \"punishment_appeal_result\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"code\"=?,\"value\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {updateEntityInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.UPDATE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "update",
        Argument.ofTypeVariable(
            PunishmentAppealResult.class,
            "rtl.pgs.ervu.appeal.document.service.model.PunishmentAppealResult",
            "S",
            null,
            null),
        new Argument[] {
          Argument.ofTypeVariable(
              PunishmentAppealResult.class,
              "entity",
              "S",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue updateEntityInterceptorValue() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.UpdateEntityInterceptor");
    }
  }

  private static final MethodReference metadataUpdateAll() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "UPDATE \"punishment_appeal_result\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"code\"=?,\"value\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "expandableQuery",
                        new String[] {"UPDATE \"punishment_appeal_result\" SET \"created_at\"=",
                          ",\"updated_at\"=",
                          ",\"hidden\"=",
                          ",\"code\"=",
                          ",\"value\"=",
                          ",\"extra_info\"=to_json(",
                          "::json) WHERE (\"id\" = ",
                          ")"},
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {updateAllEntitiesInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.UPDATE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "UPDATE \"punishment_appeal_result\" SET \"created_at\"=?,\"updated_at\"=?,\"hidden\"=?,\"code\"=?,\"value\"=?,\"extra_info\"=to_json(?::json) WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "expandableQuery",
                        new String[] {"UPDATE \"punishment_appeal_result\" SET \"created_at\"=",
                          ",\"updated_at\"=",
                          ",\"hidden\"=",
                          ",\"code\"=",
                          ",\"value\"=",
                          ",\"extra_info\"=to_json(",
                          "::json) WHERE (\"id\" = ",
                          ")"},
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {updateAllEntitiesInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.UPDATE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "updateAll",
        Argument.of(
            List.class,
            "java.util.List",
            null,
            new Argument[] {
              Argument.ofTypeVariable(PunishmentAppealResult.class, "E", null, new Argument[0])
            }),
        new Argument[] {
          Argument.of(
              Iterable.class,
              "entities",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.ofTypeVariable(PunishmentAppealResult.class, "T", null, new Argument[0])
              })
        },
        true,
        false);
  }

  static AnnotationClassValue updateAllEntitiesInterceptorValue() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    }
  }

  private static final MethodReference metadataSaveAll() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "INSERT INTO \"punishment_appeal_result\" (\"created_at\",\"updated_at\",\"hidden\",\"code\",\"value\",\"extra_info\") VALUES (?,?,?,?,?,to_json(?::json))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {saveAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.INSERT,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "INSERT INTO \"punishment_appeal_result\" (\"created_at\",\"updated_at\",\"hidden\",\"code\",\"value\",\"extra_info\") VALUES (?,?,?,?,?,to_json(?::json))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {saveAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.INSERT,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "createdAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "jsonDataType", JsonDataType.DEFAULT, "property", "updatedAt"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "value"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "extraInfo"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "saveAll",
        Argument.of(
            List.class,
            "java.util.List",
            null,
            new Argument[] {
              Argument.ofTypeVariable(PunishmentAppealResult.class, "E", null, new Argument[0])
            }),
        new Argument[] {
          Argument.of(
              Iterable.class,
              "entities",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.ofTypeVariable(PunishmentAppealResult.class, "T", null, new Argument[0])
              })
        },
        true,
        false);
  }

  static AnnotationClassValue saveAllInterceptorValue() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.SaveAllInterceptor");
    }
  }

  private static final MethodReference metadataFindById() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "jakarta.annotation.Nonnull",
                    Map.of()),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "findById",
        Argument.of(
            Optional.class,
            "java.util.Optional",
            null,
            new Argument[] {Argument.of(PunishmentAppealResult.class, "T")}),
        new Argument[] {
          Argument.of(
              UUID.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue findOptionalInterceptorValue() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.FindOptionalInterceptor");
    }
  }

  private static final MethodReference metadataExistsById() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT TRUE FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {existsByInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.BOOLEAN,
                        "resultType",
                        new AnnotationClassValue[] {booleanValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT TRUE FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {existsByInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.BOOLEAN,
                        "resultType",
                        new AnnotationClassValue[] {booleanValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "existsById",
        Argument.BOOLEAN,
        new Argument[] {
          Argument.of(
              UUID.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue existsByInterceptorValue() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.ExistsByInterceptor");
    }
  }

  static AnnotationClassValue booleanValue() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Boolean");
    }
  }

  private static final MethodReference metadataCount() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT COUNT(*) FROM \"punishment_appeal_result\" punishment_appeal_result_"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {countInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "resultDataType",
                        DataType.LONG,
                        "resultType",
                        new AnnotationClassValue[] {longValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT COUNT(*) FROM \"punishment_appeal_result\" punishment_appeal_result_"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {countInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "resultDataType",
                        DataType.LONG,
                        "resultType",
                        new AnnotationClassValue[] {longValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "count",
        Argument.LONG,
        null,
        true,
        false);
  }

  static AnnotationClassValue countInterceptorValue() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.CountInterceptor");
    }
  }

  static AnnotationClassValue longValue() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final MethodReference metadataDeleteById() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.UUID,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "deleteById",
        Argument.VOID,
        new Argument[] {
          Argument.of(
              UUID.class,
              "id",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue deleteAllInterceptorValue() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.DeleteAllInterceptor");
    }
  }

  static AnnotationClassValue voidValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  private static final MethodReference metadataDelete() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteOneInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entity",
                        "entity",
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteOneInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "delete",
        Argument.VOID,
        new Argument[] {
          Argument.of(
              PunishmentAppealResult.class,
              "entity",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              null)
        },
        true,
        false);
  }

  static AnnotationClassValue deleteOneInterceptorValue() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.DeleteOneInterceptor");
    }
  }

  private static final MethodReference metadataDeleteAll() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" IN (?))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "expandableQuery",
                        new String[] {"DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" IN (",
                          "))"},
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" IN (?))"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "entities",
                        "entities",
                        "expandableQuery",
                        new String[] {
                          "DELETE  FROM \"punishment_appeal_result\"  WHERE (\"id\" IN (",
                          "))"
                        },
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "expandable", true,
                                  "jsonDataType", JsonDataType.DEFAULT,
                                  "property", "id"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "deleteAll",
        Argument.VOID,
        new Argument[] {
          Argument.of(
              Iterable.class,
              "entities",
              new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.ofTypeVariable(PunishmentAppealResult.class, "T", null, new Argument[0])
              })
        },
        true,
        false);
  }

  private static final MethodReference metadataDeleteAllNoArgs() {
    return new MethodReference(
        CrudRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of("value", "DELETE  FROM \"punishment_appeal_result\" "),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of("value", "DELETE  FROM \"punishment_appeal_result\" "),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {deleteAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.DELETE,
                        "resultType",
                        new AnnotationClassValue[] {voidValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "deleteAll",
        Argument.VOID,
        null,
        true,
        false);
  }

  private static final MethodReference metadataFindByCodeAndHidden() {
    return new MethodReference(
        DictionaryRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"code\" = ? AND punishment_appeal_result_.\"hidden\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.STRING,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.BOOLEAN,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  1,
                                  "property",
                                  "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"code\" = ? AND punishment_appeal_result_.\"hidden\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.STRING,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.BOOLEAN,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  1,
                                  "property",
                                  "hidden"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "findByCodeAndHidden",
        Argument.of(
            Optional.class,
            "java.util.Optional",
            null,
            new Argument[] {Argument.of(PunishmentAppealResult.class, "T")}),
        new Argument[] {Argument.of(String.class, "code"), Argument.of(boolean.class, "hidden")},
        true,
        false);
  }

  private static final MethodReference metadataFindAllNotHidden() {
    return new MethodReference(
        PunishmentAppealResultRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue<>(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new AnnotationClassValue[] {validatingInterceptorValue()},
                                      "kind",
                                      InterceptorKind.AROUND,
                                      "value",
                                      new AnnotationClassValue[] {validatedValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] {validatingInterceptorValue()}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue<>(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new AnnotationClassValue[] {validatingInterceptorValue()},
                                      "kind",
                                      InterceptorKind.AROUND,
                                      "value",
                                      new AnnotationClassValue[] {validatedValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] {validatingInterceptorValue()}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of("io.micronaut.validation.Validated", Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue<>(
                                  "jakarta.validation.constraints.NotNull",
                                  Map.of(),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            })),
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)),
        "findAllNotHidden",
        Argument.of(
            List.class,
            "java.util.List",
            null,
            new Argument[] {Argument.of(PunishmentAppealResult.class, "E")}),
        null,
        false,
        false);
  }

  static AnnotationClassValue validatingInterceptorValue() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue validatedValue() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final MethodReference metadataFindByCode() {
    return new MethodReference(
        DictionaryRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"code\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.STRING,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_ WHERE (punishment_appeal_result_.\"code\" = ?)"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findOptionalInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "parameters",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                              Map.of(
                                  "dataType",
                                  DataType.STRING,
                                  "jsonDataType",
                                  JsonDataType.DEFAULT,
                                  "parameterIndex",
                                  0,
                                  "property",
                                  "code"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        },
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()})),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.data.intercept.annotation.DataMethod")),
                false,
                false)),
        "findByCode",
        Argument.of(
            Optional.class,
            "java.util.Optional",
            null,
            new Argument[] {Argument.of(PunishmentAppealResult.class, "T")}),
        new Argument[] {Argument.of(String.class, "code")},
        true,
        false);
  }

  private static final MethodReference metadataFindAll() {
    return new MethodReference(
        DictionaryRepository.class,
        new AnnotationMetadataHierarchy(
            $PunishmentAppealResultRepository$Intercepted$Definition$Reference
                .$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue<>(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new AnnotationClassValue[] {validatingInterceptorValue()},
                                      "kind",
                                      InterceptorKind.AROUND,
                                      "value",
                                      new AnnotationClassValue[] {validatedValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] {validatingInterceptorValue()}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        Map.of(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue<>(
                                  "io.micronaut.aop.InterceptorBinding",
                                  Map.of(
                                      "interceptorType",
                                      new AnnotationClassValue[] {validatingInterceptorValue()},
                                      "kind",
                                      InterceptorKind.AROUND,
                                      "value",
                                      new AnnotationClassValue[] {validatedValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.context.annotation.Type",
                        Map.of("value", new AnnotationClassValue[] {validatingInterceptorValue()}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    "io.micronaut.data.annotation.Query",
                    Map.of(
                        "value",
                        "SELECT punishment_appeal_result_.\"id\",punishment_appeal_result_.\"created_at\",punishment_appeal_result_.\"updated_at\",punishment_appeal_result_.\"hidden\",punishment_appeal_result_.\"code\",punishment_appeal_result_.\"value\",punishment_appeal_result_.\"extra_info\" FROM \"punishment_appeal_result\" punishment_appeal_result_"),
                    "io.micronaut.data.intercept.annotation.DataMethod",
                    Map.of(
                        "idType",
                        "java.util.UUID",
                        "interceptor",
                        new AnnotationClassValue[] {findAllInterceptorValue()},
                        "opType",
                        DataMethod.OperationType.QUERY,
                        "resultDataType",
                        DataType.ENTITY,
                        "resultType",
                        new AnnotationClassValue[] {punishmentAppealResultValue()},
                        "rootEntity",
                        new AnnotationClassValue[] {punishmentAppealResultValue()}),
                    "io.micronaut.validation.Validated",
                    Map.of(),
                    "jakarta.validation.constraints.NotNull$List",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue<>(
                              "jakarta.validation.constraints.NotNull",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.context.annotation.Type",
                        List.of("io.micronaut.validation.Validated"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.inject.validation.RequiresValidation",
                            "io.micronaut.data.intercept.annotation.DataMethod"),
                    "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.NotNull")),
                false,
                false)),
        "findAll",
        Argument.of(
            List.class,
            "java.util.List",
            null,
            new Argument[] {Argument.of(PunishmentAppealResult.class, "E")}),
        null,
        true,
        false);
  }

  static AnnotationClassValue findAllInterceptorValue() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.data.intercept.FindAllInterceptor");
    }
  }

  public $PunishmentAppealResultRepository$Intercepted$Definition$Exec() {
    this(false);
  }

  public $PunishmentAppealResultRepository$Intercepted$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int methodIndex, Object beanInstance, Object[] dispatchArgs) {
    switch (methodIndex) {
      case 0:
        return ((CrudRepository) beanInstance).save(dispatchArgs[0]);

      case 1:
        return ((CrudRepository) beanInstance).update(dispatchArgs[0]);

      case 2:
        return ((CrudRepository) beanInstance).updateAll((Iterable) dispatchArgs[0]);

      case 3:
        return ((CrudRepository) beanInstance).saveAll((Iterable) dispatchArgs[0]);

      case 4:
        return ((CrudRepository) beanInstance).findById(dispatchArgs[0]);

      case 5:
        return ((CrudRepository) beanInstance).existsById(dispatchArgs[0]);

      case 6:
        return ((CrudRepository) beanInstance).count();

      case 7:
        ((CrudRepository) beanInstance).deleteById(dispatchArgs[0]);
        return null;

      case 8:
        ((CrudRepository) beanInstance).delete(dispatchArgs[0]);
        return null;

      case 9:
        ((CrudRepository) beanInstance).deleteAll((Iterable) dispatchArgs[0]);
        return null;

      case 10:
        ((CrudRepository) beanInstance).deleteAll();
        return null;

      case 11:
        return ((DictionaryRepository) beanInstance).findByCodeAndHidden((String) dispatchArgs[0], (Boolean) dispatchArgs[1]);

      case 12:
        return this.interceptable &&
                beanInstance instanceof 
    PunishmentAppealResultRepository$Intercepted
     ? (
    (
    PunishmentAppealResultRepository$Intercepted
     ) beanInstance).$$access$$findAllNotHidden()

           : ((PunishmentAppealResultRepository) beanInstance).findAllNotHidden();

      case 13:
        return ((DictionaryRepository) beanInstance).findByCode((String) dispatchArgs[0]);

      case 14:
        return ((DictionaryRepository) beanInstance).findAll();

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "save",
            new Class[] {
              Object.class
            });

      case 1:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "update",
            new Class[] {
              Object.class
            });

      case 2:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "updateAll",
            new Class[] {
              Iterable.class
            });

      case 3:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "saveAll",
            new Class[] {
              Iterable.class
            });

      case 4:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "findById",
            new Class[] {
              Object.class
            });

      case 5:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "existsById",
            new Class[] {
              Object.class
            });

      case 6:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 7:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "deleteById",
            new Class[] {
              Object.class
            });

      case 8:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "delete",
            new Class[] {
              Object.class
            });

      case 9:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class,
            "deleteAll",
            new Class[] {
              Iterable.class
            });

      case 10:
        return ReflectionUtils.getRequiredMethod(
            CrudRepository.class, "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 11:
        return ReflectionUtils.getRequiredMethod(
            DictionaryRepository.class,
            "findByCodeAndHidden",
            new Class[] {
              String.class,
              boolean.class
            });

      case 12:
        return ReflectionUtils.getRequiredMethod(
            PunishmentAppealResultRepository.class,
            "findAllNotHidden",
            ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 13:
        return ReflectionUtils.getRequiredMethod(
            DictionaryRepository.class,
            "findByCode",
            new Class[] {
              String.class
            });

      case 14:
        return ReflectionUtils.getRequiredMethod(
            DictionaryRepository.class, "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private final ExecutableMethod getMethod(String methodName, Class[] argTypes) {
    switch (methodName.hashCode()) {
      case -1949226984:
        if (methodAtIndexMatches(2, methodName, argTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;

      case -1335458389:
        if (methodAtIndexMatches(8, methodName, argTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;

      case -853211864:
        if (methodAtIndexMatches(14, methodName, argTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;

      case -838846263:
        if (methodAtIndexMatches(1, methodName, argTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;

      case -679722709:
        if (methodAtIndexMatches(4, methodName, argTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;

      case -378659331:
        if (methodAtIndexMatches(13, methodName, argTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;

      case -358737930:
        if (methodAtIndexMatches(9, methodName, argTypes)) {
          return getExecutableMethodByIndex(9);
        }
        if (methodAtIndexMatches(10, methodName, argTypes)) {
          return getExecutableMethodByIndex(10);
        }
        break;

      case 3522941:
        if (methodAtIndexMatches(0, methodName, argTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;

      case 60519652:
        if (methodAtIndexMatches(11, methodName, argTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;

      case 94851343:
        if (methodAtIndexMatches(6, methodName, argTypes)) {
          return getExecutableMethodByIndex(6);
        }
        break;

      case 205272654:
        if (methodAtIndexMatches(5, methodName, argTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;

      case 1764067357:
        if (methodAtIndexMatches(7, methodName, argTypes)) {
          return getExecutableMethodByIndex(7);
        }
        break;

      case 1872786148:
        if (methodAtIndexMatches(3, methodName, argTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;

      case 2009920021:
        if (methodAtIndexMatches(12, methodName, argTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
    }
    return null;
  }
}

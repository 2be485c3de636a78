package rtl.pgs.ervu.extractfromregistryprovider.repository;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.UpdateInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.micronaut.journaledrepository.repository.JournaledRepository;

@Generated
final class $RecruitExtractRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[]{$metadata$save(), $metadata$update(), $metadata$updateAll(), $metadata$saveAll(), $metadata$findById(), $metadata$existsById(), $metadata$findAll(), $metadata$count(), $metadata$deleteById(), $metadata$delete(), $metadata$deleteAll(), $metadata$deleteAll$1(), $metadata$findAllById(), $metadata$findAllByIdIn(), $metadata$findAll$1(), $metadata$findAll$2(), $metadata$findByIdErn(), $metadata$countByIdErn(), $metadata$findByIdErn$1(), $metadata$setRecruitExtractNumber()};

   private static final MethodReference $metadata$save() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "INSERT INTO \"recruit_extract\" (\"number\",\"id_ern\",\"format\",\"method\",\"status\",\"date\",\"full_name\",\"file_name\",\"recruit_id\",\"recruit_info\",\"signer_info\",\"file_info\",\"certificate_info\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,to_json(?::json),to_json(?::json),to_json(?::json),to_json(?::json),?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                     "opType",
                     DataMethod.OperationType.INSERT,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "INSERT INTO \"recruit_extract\" (\"number\",\"id_ern\",\"format\",\"method\",\"status\",\"date\",\"full_name\",\"file_name\",\"recruit_id\",\"recruit_info\",\"signer_info\",\"file_info\",\"certificate_info\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,to_json(?::json),to_json(?::json),to_json(?::json),to_json(?::json),?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_0()},
                     "opType",
                     DataMethod.OperationType.INSERT,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "save",
         Argument.ofTypeVariable(RecruitExtract.class, "rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract", "S", null, null),
         new Argument[]{
            Argument.ofTypeVariable(
               RecruitExtract.class,
               "entity",
               "S",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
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
         return new AnnotationClassValue(RecruitExtract.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract");
      }
   }

   private static final MethodReference $metadata$update() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "UPDATE \"recruit_extract\" SET \"number\"=?,\"id_ern\"=?,\"format\"=?,\"method\"=?,\"status\"=?,\"date\"=?,\"full_name\"=?,\"file_name\"=?,\"recruit_id\"=?,\"recruit_info\"=to_json(?::json),\"signer_info\"=to_json(?::json),\"file_info\"=to_json(?::json),\"certificate_info\"=to_json(?::json) WHERE (\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "UPDATE \"recruit_extract\" SET \"number\"=?,\"id_ern\"=?,\"format\"=?,\"method\"=?,\"status\"=?,\"date\"=?,\"full_name\"=?,\"file_name\"=?,\"recruit_id\"=?,\"recruit_info\"=to_json(?::json),\"signer_info\"=to_json(?::json),\"file_info\"=to_json(?::json),\"certificate_info\"=to_json(?::json) WHERE (\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "update",
         Argument.ofTypeVariable(RecruitExtract.class, "rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract", "S", null, null),
         new Argument[]{
            Argument.ofTypeVariable(
               RecruitExtract.class,
               "entity",
               "S",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(UpdateEntityInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
      }
   }

   private static final MethodReference $metadata$updateAll() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "UPDATE \"recruit_extract\" SET \"number\"=?,\"id_ern\"=?,\"format\"=?,\"method\"=?,\"status\"=?,\"date\"=?,\"full_name\"=?,\"file_name\"=?,\"recruit_id\"=?,\"recruit_info\"=to_json(?::json),\"signer_info\"=to_json(?::json),\"file_info\"=to_json(?::json),\"certificate_info\"=to_json(?::json) WHERE (\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "expandableQuery",
                     new String[]{
                        "UPDATE \"recruit_extract\" SET \"number\"=",
                        ",\"id_ern\"=",
                        ",\"format\"=",
                        ",\"method\"=",
                        ",\"status\"=",
                        ",\"date\"=",
                        ",\"full_name\"=",
                        ",\"file_name\"=",
                        ",\"recruit_id\"=",
                        ",\"recruit_info\"=to_json(",
                        "::json),\"signer_info\"=to_json(",
                        "::json),\"file_info\"=to_json(",
                        "::json),\"certificate_info\"=to_json(",
                        "::json) WHERE (\"id\" = ",
                        ")"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_3()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "UPDATE \"recruit_extract\" SET \"number\"=?,\"id_ern\"=?,\"format\"=?,\"method\"=?,\"status\"=?,\"date\"=?,\"full_name\"=?,\"file_name\"=?,\"recruit_id\"=?,\"recruit_info\"=to_json(?::json),\"signer_info\"=to_json(?::json),\"file_info\"=to_json(?::json),\"certificate_info\"=to_json(?::json) WHERE (\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "expandableQuery",
                     new String[]{
                        "UPDATE \"recruit_extract\" SET \"number\"=",
                        ",\"id_ern\"=",
                        ",\"format\"=",
                        ",\"method\"=",
                        ",\"status\"=",
                        ",\"date\"=",
                        ",\"full_name\"=",
                        ",\"file_name\"=",
                        ",\"recruit_id\"=",
                        ",\"recruit_info\"=to_json(",
                        "::json),\"signer_info\"=to_json(",
                        "::json),\"file_info\"=to_json(",
                        "::json),\"certificate_info\"=to_json(",
                        "::json) WHERE (\"id\" = ",
                        ")"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_3()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "updateAll",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.ofTypeVariable(RecruitExtract.class, "E", null, new Argument[0])}
         ),
         new Argument[]{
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
                  false
               ),
               new Argument[]{Argument.ofTypeVariable(RecruitExtract.class, "T", null, new Argument[0])}
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
      }
   }

   private static final MethodReference $metadata$saveAll() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "INSERT INTO \"recruit_extract\" (\"number\",\"id_ern\",\"format\",\"method\",\"status\",\"date\",\"full_name\",\"file_name\",\"recruit_id\",\"recruit_info\",\"signer_info\",\"file_info\",\"certificate_info\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,to_json(?::json),to_json(?::json),to_json(?::json),to_json(?::json),?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_4()},
                     "opType",
                     DataMethod.OperationType.INSERT,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "INSERT INTO \"recruit_extract\" (\"number\",\"id_ern\",\"format\",\"method\",\"status\",\"date\",\"full_name\",\"file_name\",\"recruit_id\",\"recruit_info\",\"signer_info\",\"file_info\",\"certificate_info\",\"id\") VALUES (?,?,?,?,?,?,?,?,?,to_json(?::json),to_json(?::json),to_json(?::json),to_json(?::json),?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_4()},
                     "opType",
                     DataMethod.OperationType.INSERT,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "format"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "method"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "status"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "date"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fullName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileName"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitId"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "recruitInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "signerInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "fileInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "certificateInfo"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "saveAll",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.ofTypeVariable(RecruitExtract.class, "E", null, new Argument[0])}
         ),
         new Argument[]{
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
                  false
               ),
               new Argument[]{Argument.ofTypeVariable(RecruitExtract.class, "T", null, new Argument[0])}
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(SaveAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
      }
   }

   private static final MethodReference $metadata$findById() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_5()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_5()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findById",
         Argument.of(Optional.class, "java.util.Optional", null, new Argument[]{Argument.of(RecruitExtract.class, "T")}),
         new Argument[]{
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
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(FindOptionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
      }
   }

   private static final MethodReference $metadata$existsById() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT TRUE FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_6()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.BOOLEAN,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_7()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT TRUE FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_6()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.BOOLEAN,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_7()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "existsById",
         Argument.BOOLEAN,
         new Argument[]{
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
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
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

   private static final MethodReference $metadata$findAll() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findAll",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         (Argument[])null,
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(FindAllInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
      }
   }

   private static final MethodReference $metadata$count() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_9()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.LONG,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_10()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_9()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.LONG,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_10()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "count",
         Argument.LONG,
         (Argument[])null,
         true,
         false
      );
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

   private static final MethodReference $metadata$deleteById() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "deleteById",
         Argument.VOID,
         new Argument[]{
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
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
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
         return new AnnotationClassValue(Void.TYPE);
      } catch (Throwable e) {
         return new AnnotationClassValue("void");
      }
   }

   private static final MethodReference $metadata$delete() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_13()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entity",
                     "entity",
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_13()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "delete",
         Argument.VOID,
         new Argument[]{
            Argument.of(
               RecruitExtract.class,
               "entity",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(DeleteOneInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
      }
   }

   private static final MethodReference $metadata$deleteAll() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" IN (?))"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "expandableQuery",
                     new String[]{"DELETE  FROM \"recruit_extract\"  WHERE (\"id\" IN (", "))"},
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\"  WHERE (\"id\" IN (?))"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "entities",
                     "entities",
                     "expandableQuery",
                     new String[]{"DELETE  FROM \"recruit_extract\"  WHERE (\"id\" IN (", "))"},
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("expandable", true, "jsonDataType", JsonDataType.DEFAULT, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "deleteAll",
         Argument.VOID,
         new Argument[]{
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
                  false
               ),
               new Argument[]{Argument.ofTypeVariable(RecruitExtract.class, "T", null, new Argument[0])}
            )
         },
         true,
         false
      );
   }

   private static final MethodReference $metadata$deleteAll$1() {
      return new MethodReference(
         CrudRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\" "),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "DELETE  FROM \"recruit_extract\" "),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_11()},
                     "opType",
                     DataMethod.OperationType.DELETE,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "deleteAll",
         Argument.VOID,
         (Argument[])null,
         true,
         false
      );
   }

   private static final MethodReference $metadata$findAllById() {
      return new MethodReference(
         JournaledRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "expandableQuery",
                     new String[]{
                        "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ",
                        ")"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of(
                              "dataType",
                              DataType.UUID,
                              "expandable",
                              true,
                              "jsonDataType",
                              JsonDataType.DEFAULT,
                              "parameterIndex",
                              0,
                              "property",
                              "id"
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "expandableQuery",
                     new String[]{
                        "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" = ",
                        ")"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of(
                              "dataType",
                              DataType.UUID,
                              "expandable",
                              true,
                              "jsonDataType",
                              JsonDataType.DEFAULT,
                              "parameterIndex",
                              0,
                              "property",
                              "id"
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findAllById",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         new Argument[]{
            Argument.of(List.class, "ids", null, new Argument[]{Argument.of(UUID.class, "E")})
         },
         true,
         false
      );
   }

   private static final MethodReference $metadata$findAllByIdIn() {
      return new MethodReference(
         JournaledRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" IN (?))"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "expandableQuery",
                     new String[]{
                        "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" IN (",
                        "))"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of(
                              "dataType",
                              DataType.UUID,
                              "expandable",
                              true,
                              "jsonDataType",
                              JsonDataType.DEFAULT,
                              "parameterIndex",
                              0,
                              "property",
                              "id"
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" IN (?))"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "expandableQuery",
                     new String[]{
                        "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id\" IN (",
                        "))"
                     },
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of(
                              "dataType",
                              DataType.UUID,
                              "expandable",
                              true,
                              "jsonDataType",
                              JsonDataType.DEFAULT,
                              "parameterIndex",
                              0,
                              "property",
                              "id"
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findAllByIdIn",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         new Argument[]{
            Argument.of(List.class, "ids", null, new Argument[]{Argument.of(UUID.class, "E")})
         },
         true,
         false
      );
   }

   private static final MethodReference $metadata$findAll$1() {
      return new MethodReference(
         PageableRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "sort"
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "sort"
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findAll",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         new Argument[]{
            Argument.of(
               Sort.class,
               "sort",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
   }

   private static final MethodReference $metadata$findAll$2() {
      return new MethodReference(
         PageableRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "countQuery",
                     "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_",
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_14()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "pageable",
                     "pageable",
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "pageable"
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "countQuery",
                     "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_",
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_14()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "pageable",
                     "pageable",
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "pageable"
                  ),
                  "jakarta.annotation.Nonnull",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findAll",
         Argument.of(Page.class, "io.micronaut.data.model.Page", null, new Argument[]{Argument.of(RecruitExtract.class, "T")}),
         new Argument[]{
            Argument.of(
               Pageable.class,
               "pageable",
               new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               ),
               (Argument[])null
            )
         },
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(FindPageInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
      }
   }

   private static final MethodReference $metadata$findByIdErn() {
      return new MethodReference(
         RecruitExtractRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findByIdErn",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         new Argument[]{Argument.of(String.class, "idErn")},
         true,
         false
      );
   }

   private static final MethodReference $metadata$countByIdErn() {
      return new MethodReference(
         RecruitExtractRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_9()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.LONG,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_10()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of("value", "SELECT COUNT(*) FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_9()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.LONG,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_10()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "countByIdErn",
         Argument.of(Long.class, "java.lang.Long"),
         new Argument[]{Argument.of(String.class, "idErn")},
         true,
         false
      );
   }

   private static final MethodReference $metadata$findByIdErn$1() {
      return new MethodReference(
         RecruitExtractRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "pageable",
                     "pageable",
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "pageable"
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of("io.micronaut.core.annotation.Internal", Map.of()),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "value",
                     "SELECT recruit_extract_.\"id\",recruit_extract_.\"number\",recruit_extract_.\"id_ern\",recruit_extract_.\"format\",recruit_extract_.\"method\",recruit_extract_.\"status\",recruit_extract_.\"date\",recruit_extract_.\"full_name\",recruit_extract_.\"file_name\",recruit_extract_.\"recruit_id\",recruit_extract_.\"recruit_info\",recruit_extract_.\"signer_info\",recruit_extract_.\"file_info\",recruit_extract_.\"certificate_info\" FROM \"recruit_extract\" recruit_extract_ WHERE (recruit_extract_.\"id_ern\" = ?)"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_8()},
                     "opType",
                     DataMethod.OperationType.QUERY,
                     "pageable",
                     "pageable",
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "idErn"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultDataType",
                     DataType.ENTITY,
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()},
                     "sort",
                     "pageable"
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod")
               ),
               false,
               false
            )
         ),
         "findByIdErn",
         Argument.of(
            List.class, "java.util.List", null, new Argument[]{Argument.of(RecruitExtract.class, "E")}
         ),
         new Argument[]{Argument.of(String.class, "idErn"), Argument.of(Pageable.class, "pageable")},
         true,
         false
      );
   }

   private static final MethodReference $metadata$setRecruitExtractNumber() {
      return new MethodReference(
         RecruitExtractRepository.class,
         new AnnotationMetadataHierarchy(
            $RecruitExtractRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "rawQuery", "UPDATE recruit_extract SET number=? WHERE id=?", "value", "UPDATE recruit_extract SET number=:number WHERE id=:id"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_15()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "io.micronaut.transaction.annotation.Transactional",
                  Map.of(
                     "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]
                  ),
                  "jakarta.transaction.Transactional",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                              "kind",
                              InterceptorKind.AROUND,
                              "value",
                              new AnnotationClassValue[]{$micronaut_load_class_value_17()}
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.interceptor.InterceptorBinding",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Around",
                  Map.of(),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           Map.of(
                              "interceptorType",
                              new AnnotationClassValue[]{$micronaut_load_class_value_16()},
                              "kind",
                              InterceptorKind.AROUND,
                              "value",
                              new AnnotationClassValue[]{$micronaut_load_class_value_17()}
                           ),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.context.annotation.Type",
                  Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.interceptor.InterceptorBinding",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.data.annotation.Query",
                  Map.of(
                     "rawQuery", "UPDATE recruit_extract SET number=? WHERE id=?", "value", "UPDATE recruit_extract SET number=:number WHERE id=:id"
                  ),
                  "io.micronaut.data.intercept.annotation.DataMethod",
                  Map.of(
                     "idType",
                     "java.util.UUID",
                     "interceptor",
                     new AnnotationClassValue[]{$micronaut_load_class_value_15()},
                     "opType",
                     DataMethod.OperationType.UPDATE,
                     "parameters",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.STRING, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 0, "property", "number"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                           "io.micronaut.data.intercept.annotation.DataMethodQueryParameter",
                           Map.of("dataType", DataType.UUID, "jsonDataType", JsonDataType.DEFAULT, "parameterIndex", 1, "property", "id"),
                           ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     },
                     "resultType",
                     new AnnotationClassValue[]{$micronaut_load_class_value_12()},
                     "rootEntity",
                     new AnnotationClassValue[]{$micronaut_load_class_value_1()}
                  ),
                  "io.micronaut.transaction.annotation.Transactional",
                  Map.of(
                     "noRollbackFor", new AnnotationClassValue[0], "propagation", "REQUIRED", "rollbackFor", new AnnotationClassValue[0]
                  ),
                  "jakarta.transaction.Transactional",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.aop.Around",
                  List.of("io.micronaut.transaction.annotation.Transactional"),
                  "io.micronaut.aop.InterceptorBindingDefinitions",
                  List.of("io.micronaut.transaction.annotation.Transactional"),
                  "io.micronaut.context.annotation.Type",
                  List.of("io.micronaut.transaction.annotation.Transactional"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.data.intercept.annotation.DataMethod"),
                  "jakarta.interceptor.InterceptorBinding",
                  List.of("jakarta.transaction.Transactional")
               ),
               false,
               false
            )
         ),
         "setRecruitExtractNumber",
         Argument.VOID,
         new Argument[]{Argument.of(String.class, "number"), Argument.of(UUID.class, "id")},
         true,
         false
      );
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(UpdateInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.intercept.UpdateInterceptor");
      }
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

   public $RecruitExtractRepository$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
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
            return ((JournaledRepository)target).findAllById((List)arguments[0]);
         case 13:
            return ((JournaledRepository)target).findAllByIdIn((List)arguments[0]);
         case 14:
            return ((PageableRepository)target).findAll((Sort)arguments[0]);
         case 15:
            return ((PageableRepository)target).findAll((Pageable)arguments[0]);
         case 16:
            return ((RecruitExtractRepository)target).findByIdErn((String)arguments[0]);
         case 17:
            return ((RecruitExtractRepository)target).countByIdErn((String)arguments[0]);
         case 18:
            return ((RecruitExtractRepository)target).findByIdErn((String)arguments[0], (Pageable)arguments[1]);
         case 19:
            ((RecruitExtractRepository)target).setRecruitExtractNumber((String)arguments[0], (UUID)arguments[1]);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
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
            return ReflectionUtils.getRequiredMethod(JournaledRepository.class, "findAllById", List.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(JournaledRepository.class, "findAllByIdIn", List.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Sort.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(PageableRepository.class, "findAll", Pageable.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(RecruitExtractRepository.class, "findByIdErn", String.class);
         case 17:
            return ReflectionUtils.getRequiredMethod(RecruitExtractRepository.class, "countByIdErn", String.class);
         case 18:
            return ReflectionUtils.getRequiredMethod(RecruitExtractRepository.class, "findByIdErn", String.class, Pageable.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(RecruitExtractRepository.class, "setRecruitExtractNumber", String.class, UUID.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   private final ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
      switch (methodName.hashCode()) {
         case -1949226984:
            if (this.methodAtIndexMatches(2, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(2);
            }
            break;
         case -1335458389:
            if (this.methodAtIndexMatches(9, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(9);
            }
            break;
         case -1331738610:
            if (this.methodAtIndexMatches(19, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(19);
            }
            break;
         case -853211864:
            if (this.methodAtIndexMatches(6, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(6);
            }

            if (this.methodAtIndexMatches(14, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(14);
            }

            if (this.methodAtIndexMatches(15, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(15);
            }
            break;
         case -838846263:
            if (this.methodAtIndexMatches(1, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(1);
            }
            break;
         case -679722709:
            if (this.methodAtIndexMatches(4, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(4);
            }
            break;
         case -671994913:
            if (this.methodAtIndexMatches(13, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(13);
            }
            break;
         case -358737930:
            if (this.methodAtIndexMatches(10, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(10);
            }

            if (this.methodAtIndexMatches(11, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(11);
            }
            break;
         case -76676838:
            if (this.methodAtIndexMatches(12, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(12);
            }
            break;
         case 3522941:
            if (this.methodAtIndexMatches(0, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(0);
            }
            break;
         case 94851343:
            if (this.methodAtIndexMatches(7, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(7);
            }
            break;
         case 205272654:
            if (this.methodAtIndexMatches(5, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(5);
            }
            break;
         case 1151646774:
            if (this.methodAtIndexMatches(16, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(16);
            }

            if (this.methodAtIndexMatches(18, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(18);
            }
            break;
         case 1764067357:
            if (this.methodAtIndexMatches(8, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(8);
            }
            break;
         case 1810240544:
            if (this.methodAtIndexMatches(17, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(17);
            }
            break;
         case 1872786148:
            if (this.methodAtIndexMatches(3, methodName, argumentTypes)) {
               return this.getExecutableMethodByIndex(3);
            }
      }

      return null;
   }
}

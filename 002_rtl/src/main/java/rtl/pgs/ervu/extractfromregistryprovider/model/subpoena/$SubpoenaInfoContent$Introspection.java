package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SubpoenaInfoContent}.
 *
 * @see SubpoenaInfoContent
 */
@Generated
final class $SubpoenaInfoContent$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id"),
            Argument.of(String.class, "statusCode"),
            Argument.of(String.class, "statusName"),
            Argument.of(LocalDateTime.class, "statusChangeDate"),
            Argument.of(String.class, "idErn"),
            Argument.of(LocalDateTime.class, "createDate"),
            Argument.of(String.class, "series"),
            Argument.of(String.class, "number"),
            Argument.of(String.class, "firstName"),
            Argument.of(String.class, "lastName"),
            Argument.of(String.class, "middleName"),
            Argument.of(LocalDateTime.class, "visitDate"),
            Argument.of(ZonedDateTime.class, "sendDate"),
            Argument.of(String.class, "reasonCode"),
            Argument.of(String.class, "reasonName"),
            Argument.of(String.class, "responsibleUserFirstName"),
            Argument.of(String.class, "responsibleUserLastName"),
            Argument.of(String.class, "responsibleUserMiddleName"),
            Argument.of(String.class, "signerName"),
            Argument.of(String.class, "postResponsibleUser"),
            Argument.of(String.class, "sigInfo"),
            Argument.of(String.class, "recruitmentCode"),
            Argument.of(String.class, "recruitmentName"),
            Argument.of(String.class, "recruitmentAddress"),
            Argument.of(LocalDate.class, "deliveryDate"),
            Argument.of(String.class, "deliveryType"),
            Argument.of(Boolean.class, "autoDelivery"),
            Argument.of(List.class, "restrictionDocuments", null, new Argument[] {Argument.of(RestrictionDocumentExportContent.class, "E")}),
            Argument.of(List.class, "subpoenaHistories", null, new Argument[] {Argument.of(SubpoenaHistoryExportContent.class, "E")}),
            Argument.of(LocalDate.class, "finishDate"),
            Argument.of(String.class, "s3Url"),
            Argument.of(String.class, "sigS3url"),
            Argument.of(String.class, "format")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "id"),
            0,
            1,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "statusCode"),
            2,
            3,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "statusName"),
            4,
            5,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "statusChangeDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            6,
            7,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "idErn"),
            8,
            9,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "createDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            10,
            11,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "series"),
            12,
            13,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "number"),
            14,
            15,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "firstName"),
            16,
            17,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "lastName"),
            18,
            19,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "middleName"),
            20,
            21,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "visitDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            22,
            23,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ZonedDateTime.class, "sendDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            24,
            25,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "reasonCode"),
            26,
            27,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "reasonName"),
            28,
            29,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "responsibleUserFirstName"),
            30,
            31,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "responsibleUserLastName"),
            32,
            33,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "responsibleUserMiddleName"),
            34,
            35,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "signerName"),
            36,
            37,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "postResponsibleUser"),
            38,
            39,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "sigInfo"),
            40,
            41,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "recruitmentCode"),
            42,
            43,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "recruitmentName"),
            44,
            45,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "recruitmentAddress"),
            46,
            47,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDate.class, "deliveryDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            48,
            49,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "deliveryType"),
            50,
            51,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "autoDelivery"),
            52,
            53,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "restrictionDocuments", null, new Argument[] {Argument.of(RestrictionDocumentExportContent.class, "E")}),
            54,
            55,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(List.class, "subpoenaHistories", null, new Argument[] {Argument.of(SubpoenaHistoryExportContent.class, "E")}),
            56,
            57,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDate.class, "finishDate", new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonFormat", Map.of(
                        "pattern", "yyyy-MM-dd"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "pattern", "yyyy-MM-dd"
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                ),
                false,
                false), null),
            58,
            59,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "s3Url"),
            60,
            61,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "sigS3url"),
            62,
            63,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "format"),
            64,
            65,
            -1,
            false,
            true
        )
    };

    public $SubpoenaInfoContent$Introspection() {
        super(SubpoenaInfoContent.class, $SubpoenaInfoContent$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index,
            Object target,
            Object value) {
        switch (index) {
            case 0:
                return ((SubpoenaInfoContent) target).getId();
            case 1:
                ((SubpoenaInfoContent) target).setId((String) value);
                return null;
            case 2:
                return ((SubpoenaInfoContent) target).getStatusCode();
            case 3:
                ((SubpoenaInfoContent) target).setStatusCode((String) value);
                return null;
            case 4:
                return ((SubpoenaInfoContent) target).getStatusName();
            case 5:
                ((SubpoenaInfoContent) target).setStatusName((String) value);
                return null;
            case 6:
                return ((SubpoenaInfoContent) target).getStatusChangeDate();
            case 7:
                ((SubpoenaInfoContent) target).setStatusChangeDate((LocalDateTime) value);
                return null;
            case 8:
                return ((SubpoenaInfoContent) target).getIdErn();
            case 9:
                ((SubpoenaInfoContent) target).setIdErn((String) value);
                return null;
            case 10:
                return ((SubpoenaInfoContent) target).getCreateDate();
            case 11:
                ((SubpoenaInfoContent) target).setCreateDate((LocalDateTime) value);
                return null;
            case 12:
                return ((SubpoenaInfoContent) target).getSeries();
            case 13:
                ((SubpoenaInfoContent) target).setSeries((String) value);
                return null;
            case 14:
                return ((SubpoenaInfoContent) target).getNumber();
            case 15:
                ((SubpoenaInfoContent) target).setNumber((String) value);
                return null;
            case 16:
                return ((SubpoenaInfoContent) target).getFirstName();
            case 17:
                ((SubpoenaInfoContent) target).setFirstName((String) value);
                return null;
            case 18:
                return ((SubpoenaInfoContent) target).getLastName();
            case 19:
                ((SubpoenaInfoContent) target).setLastName((String) value);
                return null;
            case 20:
                return ((SubpoenaInfoContent) target).getMiddleName();
            case 21:
                ((SubpoenaInfoContent) target).setMiddleName((String) value);
                return null;
            case 22:
                return ((SubpoenaInfoContent) target).getVisitDate();
            case 23:
                ((SubpoenaInfoContent) target).setVisitDate((LocalDateTime) value);
                return null;
            case 24:
                return ((SubpoenaInfoContent) target).getSendDate();
            case 25:
                ((SubpoenaInfoContent) target).setSendDate((ZonedDateTime) value);
                return null;
            case 26:
                return ((SubpoenaInfoContent) target).getReasonCode();
            case 27:
                ((SubpoenaInfoContent) target).setReasonCode((String) value);
                return null;
            case 28:
                return ((SubpoenaInfoContent) target).getReasonName();
            case 29:
                ((SubpoenaInfoContent) target).setReasonName((String) value);
                return null;
            case 30:
                return ((SubpoenaInfoContent) target).getResponsibleUserFirstName();
            case 31:
                ((SubpoenaInfoContent) target).setResponsibleUserFirstName((String) value);
                return null;
            case 32:
                return ((SubpoenaInfoContent) target).getResponsibleUserLastName();
            case 33:
                ((SubpoenaInfoContent) target).setResponsibleUserLastName((String) value);
                return null;
            case 34:
                return ((SubpoenaInfoContent) target).getResponsibleUserMiddleName();
            case 35:
                ((SubpoenaInfoContent) target).setResponsibleUserMiddleName((String) value);
                return null;
            case 36:
                return ((SubpoenaInfoContent) target).getSignerName();
            case 37:
                ((SubpoenaInfoContent) target).setSignerName((String) value);
                return null;
            case 38:
                return ((SubpoenaInfoContent) target).getPostResponsibleUser();
            case 39:
                ((SubpoenaInfoContent) target).setPostResponsibleUser((String) value);
                return null;
            case 40:
                return ((SubpoenaInfoContent) target).getSigInfo();
            case 41:
                ((SubpoenaInfoContent) target).setSigInfo((String) value);
                return null;
            case 42:
                return ((SubpoenaInfoContent) target).getRecruitmentCode();
            case 43:
                ((SubpoenaInfoContent) target).setRecruitmentCode((String) value);
                return null;
            case 44:
                return ((SubpoenaInfoContent) target).getRecruitmentName();
            case 45:
                ((SubpoenaInfoContent) target).setRecruitmentName((String) value);
                return null;
            case 46:
                return ((SubpoenaInfoContent) target).getRecruitmentAddress();
            case 47:
                ((SubpoenaInfoContent) target).setRecruitmentAddress((String) value);
                return null;
            case 48:
                return ((SubpoenaInfoContent) target).getDeliveryDate();
            case 49:
                ((SubpoenaInfoContent) target).setDeliveryDate((LocalDate) value);
                return null;
            case 50:
                return ((SubpoenaInfoContent) target).getDeliveryType();
            case 51:
                ((SubpoenaInfoContent) target).setDeliveryType((String) value);
                return null;
            case 52:
                return ((SubpoenaInfoContent) target).getAutoDelivery();
            case 53:
                ((SubpoenaInfoContent) target).setAutoDelivery((Boolean) value);
                return null;
            case 54:
                return ((SubpoenaInfoContent) target).getRestrictionDocuments();
            case 55:
                ((SubpoenaInfoContent) target).setRestrictionDocuments((List) value);
                return null;
            case 56:
                return ((SubpoenaInfoContent) target).getSubpoenaHistories();
            case 57:
                ((SubpoenaInfoContent) target).setSubpoenaHistories((List) value);
                return null;
            case 58:
                return ((SubpoenaInfoContent) target).getFinishDate();
            case 59:
                ((SubpoenaInfoContent) target).setFinishDate((LocalDate) value);
                return null;
            case 60:
                return ((SubpoenaInfoContent) target).getS3Url();
            case 61:
                ((SubpoenaInfoContent) target).setS3Url((String) value);
                return null;
            case 62:
                return ((SubpoenaInfoContent) target).getSigS3url();
            case 63:
                ((SubpoenaInfoContent) target).setSigS3url((String) value);
                return null;
            case 64:
                return ((SubpoenaInfoContent) target).getFormat();
            case 65:
                ((SubpoenaInfoContent) target).setFormat((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getStatusCode");
            case 3:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setStatusCode", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getStatusName");
            case 5:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setStatusName", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getStatusChangeDate");
            case 7:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setStatusChangeDate", LocalDateTime.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getIdErn");
            case 9:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setIdErn", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getCreateDate");
            case 11:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setCreateDate", LocalDateTime.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSeries");
            case 13:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSeries", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getNumber");
            case 15:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setNumber", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getFirstName");
            case 17:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setFirstName", String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getLastName");
            case 19:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setLastName", String.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getMiddleName");
            case 21:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setMiddleName", String.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getVisitDate");
            case 23:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setVisitDate", LocalDateTime.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSendDate");
            case 25:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSendDate", ZonedDateTime.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getReasonCode");
            case 27:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setReasonCode", String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getReasonName");
            case 29:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setReasonName", String.class);
            case 30:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getResponsibleUserFirstName");
            case 31:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setResponsibleUserFirstName", String.class);
            case 32:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getResponsibleUserLastName");
            case 33:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setResponsibleUserLastName", String.class);
            case 34:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getResponsibleUserMiddleName");
            case 35:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setResponsibleUserMiddleName", String.class);
            case 36:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSignerName");
            case 37:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSignerName", String.class);
            case 38:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getPostResponsibleUser");
            case 39:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setPostResponsibleUser", String.class);
            case 40:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSigInfo");
            case 41:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSigInfo", String.class);
            case 42:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getRecruitmentCode");
            case 43:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setRecruitmentCode", String.class);
            case 44:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getRecruitmentName");
            case 45:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setRecruitmentName", String.class);
            case 46:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getRecruitmentAddress");
            case 47:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setRecruitmentAddress", String.class);
            case 48:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getDeliveryDate");
            case 49:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setDeliveryDate", LocalDate.class);
            case 50:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getDeliveryType");
            case 51:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setDeliveryType", String.class);
            case 52:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getAutoDelivery");
            case 53:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setAutoDelivery", Boolean.class);
            case 54:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getRestrictionDocuments");
            case 55:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setRestrictionDocuments", List.class);
            case 56:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSubpoenaHistories");
            case 57:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSubpoenaHistories", List.class);
            case 58:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getFinishDate");
            case 59:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setFinishDate", LocalDate.class);
            case 60:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getS3Url");
            case 61:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setS3Url", String.class);
            case 62:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getSigS3url");
            case 63:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setSigS3url", String.class);
            case 64:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "getFormat");
            case 65:
                return ReflectionUtils.getRequiredMethod(SubpoenaInfoContent.class, "setFormat", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new SubpoenaInfoContent();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SubpoenaInfoContent((String) args[0], (String) args[1], (String) args[2], (LocalDateTime) args[3], (String) args[4], (LocalDateTime) args[5], (String) args[6], (String) args[7], (String) args[8], (String) args[9], (String) args[10], (LocalDateTime) args[11], (ZonedDateTime) args[12], (String) args[13], (String) args[14], (String) args[15], (String) args[16], (String) args[17], (String) args[18], (String) args[19], (String) args[20], (String) args[21], (String) args[22], (String) args[23], (LocalDate) args[24], (String) args[25], (Boolean) args[26], (List) args[27], (List) args[28], (LocalDate) args[29], (String) args[30], (String) args[31], (String) args[32]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $RecruitExportContent$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        // entry: id
        io.micronaut.core.type.Argument.of(java.util.UUID.class, "id"),
        // entry: idErn
        io.micronaut.core.type.Argument.of(java.lang.String.class, "idErn"),
        // entry: firstName
        io.micronaut.core.type.Argument.of(java.lang.String.class, "firstName"),
        // entry: lastName
        io.micronaut.core.type.Argument.of(java.lang.String.class, "lastName"),
        // entry: middleName
        io.micronaut.core.type.Argument.of(java.lang.String.class, "middleName"),
        // entry: birthDate
        io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "birthDate"),
        // entry: birthPlace
        io.micronaut.core.type.Argument.of(java.lang.String.class, "birthPlace"),
        // entry: phone
        io.micronaut.core.type.Argument.of(java.lang.String.class, "phone"),
        // entry: documents
        io.micronaut.core.type.Argument.of(java.util.List.class, "documents", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.DocumentExportContent.class,"E")
        }),
        // entry: addresses
        io.micronaut.core.type.Argument.of(java.util.List.class, "addresses", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.AddressExportContent.class,"E")
        }),
        // entry: recruitment
        io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent.class, "recruitment"),
        // entry: recruitInfo
        io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitInfoExportContent.class, "recruitInfo"),
        // entry: isMilitaryRegistered
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isMilitaryRegistered"),
        // entry: wasMilitaryRegistered
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "wasMilitaryRegistered"),
        // entry: recruitmentConversion
        io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "recruitmentConversion"),
        // entry: militaryRegistrationDate
        io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "militaryRegistrationDate"),
        // entry: vuUnsetDate
        io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "vuUnsetDate"),
        // entry: systemUpdateDate
        io.micronaut.core.type.Argument.of(java.time.LocalDateTime.class, "systemUpdateDate")
    };

    /**
     * The properties references.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        // Ref for: id
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.UUID.class, "id"), 0, 1, -1, false, true),
        // Ref for: idErn
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "idErn"), 2, 3, -1, false, true),
        // Ref for: firstName
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "firstName"), 4, 5, -1, false, true),
        // Ref for: lastName
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "lastName"), 6, 7, -1, false, true),
        // Ref for: middleName
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "middleName"), 8, 9, -1, false, true),
        // Ref for: birthDate
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "birthDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                        false, false), null), 10, 11, -1, false, true),
        // Ref for: birthPlace
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "birthPlace"), 12, 13, -1, false, true),
        // Ref for: phone
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "phone"), 14, 15, -1, false, true),
        // Ref for: documents
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.List.class, "documents", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.DocumentExportContent.class,"E")
        }), 16, 17, -1, false, true),
        // Ref for: addresses
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.List.class, "addresses", null, new io.micronaut.core.type.Argument[]{
                io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.AddressExportContent.class,"E")
        }), 18, 19, -1, false, true),
        // Ref for: recruitment
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent.class, "recruitment"), 20, 21, -1, false, true),
        // Ref for: recruitInfo
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitInfoExportContent.class, "recruitInfo"), 22, 23, -1, false, true),
        // Ref for: isMilitaryRegistered
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isMilitaryRegistered"), 24, 25, -1, false, true),
        // Ref for: wasMilitaryRegistered
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "wasMilitaryRegistered"), 26, 27, -1, false, true),
        // Ref for: recruitmentConversion
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "recruitmentConversion"), 28, 29, -1, false, true),
        // Ref for: militaryRegistrationDate
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "militaryRegistrationDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                        false, false), null), 30, 31, -1, false, true),
        // Ref for: vuUnsetDate
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "vuUnsetDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                        false, false), null), 32, 33, -1, false, true),
        // Ref for: systemUpdateDate
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.time.LocalDateTime.class, "systemUpdateDate",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                        false, false), null), 34, 35, -1, false, true)
    };

    /**
     * Default constructor.
     */
    public $RecruitExportContent$Introspection() {
        super(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, $RecruitExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getId();
            case 1:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setId((java.util.UUID)value);
                return null;
            case 2:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getIdErn();
            case 3:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setIdErn((java.lang.String)value);
                return null;
            case 4:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getFirstName();
            case 5:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setFirstName((java.lang.String)value);
                return null;
            case 6:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getLastName();
            case 7:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setLastName((java.lang.String)value);
                return null;
            case 8:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getMiddleName();
            case 9:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setMiddleName((java.lang.String)value);
                return null;
            case 10:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getBirthDate();
            case 11:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setBirthDate((java.time.LocalDate)value);
                return null;
            case 12:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getBirthPlace();
            case 13:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setBirthPlace((java.lang.String)value);
                return null;
            case 14:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getPhone();
            case 15:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setPhone((java.lang.String)value);
                return null;
            case 16:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getDocuments();
            case 17:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setDocuments((java.util.List)value);
                return null;
            case 18:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getAddresses();
            case 19:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setAddresses((java.util.List)value);
                return null;
            case 20:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getRecruitment();
            case 21:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setRecruitment((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent)value);
                return null;
            case 22:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getRecruitInfo();
            case 23:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setRecruitInfo((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitInfoExportContent)value);
                return null;
            case 24:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getIsMilitaryRegistered();
            case 25:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setIsMilitaryRegistered((java.lang.Boolean)value);
                return null;
            case 26:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getWasMilitaryRegistered();
            case 27:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setWasMilitaryRegistered((java.lang.Boolean)value);
                return null;
            case 28:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getRecruitmentConversion();
            case 29:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setRecruitmentConversion((java.lang.Boolean)value);
                return null;
            case 30:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getMilitaryRegistrationDate();
            case 31:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setMilitaryRegistrationDate((java.time.LocalDate)value);
                return null;
            case 32:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getVuUnsetDate();
            case 33:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setVuUnsetDate((java.time.LocalDate)value);
                return null;
            case 34:
                return ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).getSystemUpdateDate();
            case 35:
                ((rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent)target).setSystemUpdateDate((java.time.LocalDateTime)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        return switch (index) {
            // Property #0 (id)
            case 0 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getId", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setId", new Class[] { java.util.UUID.class });
            // Property #1 (idErn)
            case 2 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getIdErn", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setIdErn", new Class[] { java.lang.String.class });
            // Property #2 (firstName)
            case 4 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getFirstName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setFirstName", new Class[] { java.lang.String.class });
            // Property #3 (lastName)
            case 6 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getLastName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setLastName", new Class[] { java.lang.String.class });
            // Property #4 (middleName)
            case 8 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getMiddleName", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setMiddleName", new Class[] { java.lang.String.class });
            // Property #5 (birthDate)
            case 10 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getBirthDate", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setBirthDate", new Class[] { java.time.LocalDate.class });
            // Property #6 (birthPlace)
            case 12 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getBirthPlace", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setBirthPlace", new Class[] { java.lang.String.class });
            // Property #7 (phone)
            case 14 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getPhone", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setPhone", new Class[] { java.lang.String.class });
            // Property #8 (documents)
            case 16 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getDocuments", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setDocuments", new Class[] { java.util.List.class });
            // Property #9 (addresses)
            case 18 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getAddresses", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setAddresses", new Class[] { java.util.List.class });
            // Property #10 (recruitment)
            case 20 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getRecruitment", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setRecruitment", new Class[] { rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent.class });
            // Property #11 (recruitInfo)
            case 22 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getRecruitInfo", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setRecruitInfo", new Class[] { rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitInfoExportContent.class });
            // Property #12 (isMilitaryRegistered)
            case 24 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getIsMilitaryRegistered", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setIsMilitaryRegistered", new Class[] { java.lang.Boolean.class });
            // Property #13 (wasMilitaryRegistered)
            case 26 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getWasMilitaryRegistered", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setWasMilitaryRegistered", new Class[] { java.lang.Boolean.class });
            // Property #14 (recruitmentConversion)
            case 28 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getRecruitmentConversion", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setRecruitmentConversion", new Class[] { java.lang.Boolean.class });
            // Property #15 (militaryRegistrationDate)
            case 30 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getMilitaryRegistrationDate", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setMilitaryRegistrationDate", new Class[] { java.time.LocalDate.class });
            // Property #16 (vuUnsetDate)
            case 32 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getVuUnsetDate", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setVuUnsetDate", new Class[] { java.time.LocalDate.class });
            // Property #17 (systemUpdateDate)
            case 34 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "getSystemUpdateDate", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 35 -> io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportContent.class, "setSystemUpdateDate", new Class[] { java.time.LocalDateTime.class });
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public Object instantiate() {
        return new RecruitExportContent();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new RecruitExportContent((java.util.UUID) (args[0]), (java.lang.String) (args[1]), (java.lang.String) (args[2]), (java.lang.String) (args[3]), (java.lang.String) (args[4]), (java.time.LocalDate) (args[5]), (java.lang.String) (args[6]), (java.lang.String) (args[7]), (java.util.List) (args[8]), (java.util.List) (args[9]), (rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitmentExportContent) (args[10]), (rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitInfoExportContent) (args[11]), (java.lang.Boolean) (args[12]), (java.lang.Boolean) (args[13]), (java.lang.Boolean) (args[14]), (java.time.LocalDate) (args[15]), (java.time.LocalDate) (args[16]), (java.time.LocalDateTime) (args[17]));
    }
}

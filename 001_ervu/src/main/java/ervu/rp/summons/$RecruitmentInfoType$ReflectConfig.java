package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.ReflectionConfig;
import io.micronaut.core.annotation.TypeHint;

import java.util.Collections;
import java.util.HashMap;

/**
 * GraalVM reflection configuration for {@link RecruitmentInfoType}.
 */
@io.micronaut.core.annotation.Generated(service = "io/micronaut/core/graal/GraalReflectionConfigurer")
public final class $RecruitmentInfoType$ReflectConfig implements io.micronaut.core.graal.GraalReflectionConfigurer {

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // --- Annotation class declarations ---
        new HashMap<>(0),
        // --- Annotation stereotype declarations ---
        new HashMap<>(0),
        // --- All stereotype declarations ---
        new HashMap<>(0),
        // --- Annotation.values declarations ---
        Collections.singletonMap("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList", new HashMap(1) {{
            put("value", new AnnotationValue[]{
                new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", new HashMap(3) {{
                    put("accessType", new TypeHint.AccessType[]{TypeHint.AccessType.ALL_DECLARED_CONSTRUCTORS, TypeHint.AccessType.ALL_DECLARED_FIELDS, TypeHint.AccessType.ALL_PUBLIC_METHODS});
                    put("methods", new AnnotationValue[]{
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "<init>");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getAdditionalInfos");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentStatusCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentReasonName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentDocDate");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentReasonCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentStart");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getMilitaryCommissariatCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentEnd");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRemovalMilitaryRegistrationTagCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentDocStatus");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRecruitmentStatusName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getMilitaryCommissariatName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getRemovalMilitaryRegistrationTagName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getMilitaryRegistrationTagCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "getMilitaryRegistrationTagName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setAdditionalInfos");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadListClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentStatusCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentReasonName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentDocDate");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadLocalDateClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentReasonCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentStart");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadLocalDateClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setMilitaryCommissariatCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentEnd");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadLocalDateClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRemovalMilitaryRegistrationTagCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentDocStatus");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadBooleanClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRecruitmentStatusName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setMilitaryCommissariatName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setRemovalMilitaryRegistrationTagName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setMilitaryRegistrationTagCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "setMilitaryRegistrationTagName");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadStringClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "equals");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadObjectClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "canEqual");
                            put("parameterTypes", new AnnotationClassValue[]{
                            loadObjectClass() });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "hashCode");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue<ReflectionConfig.ReflectiveMethodConfig>("io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig", new HashMap(2) {{
                            put("name", "toString");
                            put("parameterTypes", new AnnotationClassValue[]{
                            });
                         }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    });
                    put("type", new AnnotationClassValue[]{loadRecruitmentInfoTypeClass()});
                 }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue<ReflectionConfig>("io.micronaut.core.annotation.ReflectionConfig", new HashMap(2) {{
                    put("accessType", new TypeHint.AccessType[0]);
                    put("type", new AnnotationClassValue[]{loadRecruitmentInfoTypeArrayClass()});
                 }}, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
         }}),
        new HashMap<>(0),
        false,
        false);

    static AnnotationClassValue loadListClass() {
        try {
            return new AnnotationClassValue(java.util.List.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.util.List");
    }

    static AnnotationClassValue loadStringClass() {
        try {
            return new AnnotationClassValue(java.lang.String.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.String");
    }

    static AnnotationClassValue loadLocalDateClass() {
        try {
            return new AnnotationClassValue(java.time.LocalDate.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.time.LocalDate");
    }

    static AnnotationClassValue loadBooleanClass() {
        try {
            return new AnnotationClassValue(java.lang.Boolean.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Boolean");
    }

    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Object");
    }

    static AnnotationClassValue loadRecruitmentInfoTypeClass() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.RecruitmentInfoType.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("ervu.rp.summons.RecruitmentInfoType");
    }

    static AnnotationClassValue loadRecruitmentInfoTypeArrayClass() {
        try {
            return new AnnotationClassValue(ervu.rp.summons.RecruitmentInfoType[].class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("ervu.rp.summons.RecruitmentInfoType[]");
    }
}

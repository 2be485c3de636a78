package ervu.rp.summons.model;

import ervu.rp.summons.Request;
import ervu.rp.summons.model.person.RecruitExportResponse;
import ervu.rp.summons.model.subpoena.SubpoenaExportResponse;

import io.hypersistence.utils.hibernate.type.json.JsonBinaryType;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "squid:S1192" // String literals should not be duplicated
})
final class $ResponsePair$Introspection extends AbstractInitializableBeanIntrospection {

    // Property references: argument with annotation metadata, getter and setter dispatch indexes

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "id",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"),
                    "jakarta.persistence.Id", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", GeneratedValue.Type.IDENTITY),
                    "io.micronaut.data.annotation.Id", Map.of(),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG),
                    "jakarta.annotation.Nullable", Map.of(),
                    "jakarta.persistence.GeneratedValue", Map.of("strategy", "IDENTITY"),
                    "jakarta.persistence.Id", Map.of()),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "messageId",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.persistence.Column", Map.of("nullable", false, "unique", true)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "jakarta.persistence.Column", Map.of("nullable", false, "unique", true)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Status.class, "status",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                        Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.persistence.Enumerated", Map.of("value", "STRING")),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitExportResponse.class, "personResponse",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), false, false), null), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SubpoenaExportResponse.class, "subpoenaResponse",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), false, false), null), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Request.class, "request",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), Map.of(),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("definition", "jsonb"),
                    "jakarta.persistence.Column", Map.of("columnDefinition", "jsonb"),
                    "org.hibernate.annotations.Type", Map.of("value", loadJsonBinaryTypeClass())),
                Map.of(), false, false), null), 10, 11, -1, false, true)
    };
    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {0, 1, 2, 3, 4, 5};

    static AnnotationClassValue loadJsonBinaryTypeClass() {
        try {
            return new AnnotationClassValue(JsonBinaryType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.hypersistence.utils.hibernate.type.json.JsonBinaryType");
        }
    }

    public $ResponsePair$Introspection() {
        super(ResponsePair.class, $ResponsePair$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg0) {
        switch (dispatchIndex) {

            case 0: return ((ResponsePair)bean).getId();

            case 1: return ((ResponsePair)bean).setId((Long) arg0);

            case 2: return ((ResponsePair)bean).getMessageId();

            case 3: return ((ResponsePair)bean).setMessageId((String) arg0);

            case 4: return ((ResponsePair)bean).getStatus();

            case 5: return ((ResponsePair)bean).setStatus((Status) arg0);

            case 6: return ((ResponsePair)bean).getPersonResponse();

            case 7: return ((ResponsePair)bean).setPersonResponse((RecruitExportResponse) arg0);

            case 8: return ((ResponsePair)bean).getSubpoenaResponse();

            case 9: return ((ResponsePair)bean).setSubpoenaResponse((SubpoenaExportResponse) arg0);

            case 10: return ((ResponsePair)bean).getRequest();

            case 11: return ((ResponsePair)bean).setRequest((Request) arg0);

            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {

            case 0: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setId", new Class[] {Long.class});

            case 2: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setMessageId", new Class[] {String.class});

            case 4: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setStatus", new Class[] {Status.class});

            case 6: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getPersonResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setPersonResponse", new Class[] {RecruitExportResponse.class});

            case 8: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getSubpoenaResponse", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 9: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setSubpoenaResponse", new Class[] {SubpoenaExportResponse.class});

            case 10: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "getRequest", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 11: return ReflectionUtils.getRequiredMethod(ResponsePair.class, "setRequest", new Class[] {Request.class});

            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                if (member == null) {
                    return getPropertyByIndex(5);
                }
                return null;
            case "io.micronaut.data.annotation.Id":
                if (member == null) {
                    return getPropertyByIndex(0);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new ResponsePair();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new ResponsePair();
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

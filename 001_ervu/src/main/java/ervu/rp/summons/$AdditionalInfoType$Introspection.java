package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $AdditionalInfoType$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "\u0418\u043c\u044f \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                            Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "\u0418\u043c\u044f \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), false, false), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value",
                    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0430\u0442\u0440\u0438\u0431\u0443\u0442\u0430"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 2, 3, -1, false, true)};
    private static final int[] $INDEXED_PROPERTY_INDEXES = {0};
    public $AdditionalInfoType$Introspection() {
        super(AdditionalInfoType.class, $AdditionalInfoType$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @SuppressWarnings("ConstantConditions")
    protected final Object dispatchOne(int index, Object targetObject, Object arg1) {
        switch (index) {
            case 0:
                return ((AdditionalInfoType)targetObject).getName();
            case 1:
                return ((AdditionalInfoType)targetObject).setName((String)arg1);
            case 2:
                return ((AdditionalInfoType)targetObject).getValue();
            case 3:
                return ((AdditionalInfoType)targetObject).setValue((String)arg1);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AdditionalInfoType.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AdditionalInfoType.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(AdditionalInfoType.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(AdditionalInfoType.class, "setValue", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotation, String value) {
        if (annotation.getName().equals("jakarta.validation.Constraint") && value == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new AdditionalInfoType();
    }

    public Object instantiateInternal(Object[] args) {
        return new AdditionalInfoType();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

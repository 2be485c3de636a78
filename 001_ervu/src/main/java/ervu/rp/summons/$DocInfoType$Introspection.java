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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The bean introspection class for {@link DocInfoType}.
 *
 */
 @Generated
final class $DocInfoType$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        /* Property: name */
        new BeanPropertyRef<>(
            Argument.of(
                String.class,
                "name",
                new DefaultAnnotationMetadata(
                    Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя файла документа"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
                        
                    })),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {
                        
                    })),
                Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя файла документа"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5", "required", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
                ,
                false,
                false
                ),
                null
            ),
            0,
            1,
            -1,
            false,
            true
        )
    };
    private static final int[] CONSTRAINT_PROPERTY_INDEXES = {
        0
    };


    /**
     * Default constructor.
     */
    public $DocInfoType$Introspection() {
        super(
            DocInfoType.class,
            $DocInfoType$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(
        int index,
        Object bean,
        Object
         value
    ) {
        switch (index) {
            case 0: return ((DocInfoType) bean).getName();
            case 1: return ((DocInfoType) bean).setName((String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(DocInfoType.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(DocInfoType.class, "setName", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationMember == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new DocInfoType();
    }

    @Override
    public Object instantiateInternal(Object[] values) {
        return new DocInfoType();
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

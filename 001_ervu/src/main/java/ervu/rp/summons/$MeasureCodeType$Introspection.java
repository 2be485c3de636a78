package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for MeasureCodeType.
 */
@Generated
final class $MeasureCodeType$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                Map.of(),
                false, 
                false),
            
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                false, 
                false)
        );
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(int.class, "v")
    };
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.INT, "value", 
            new AnnotationMetadataHierarchy(
                
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),
                Map.of(),
                false, 
                false),
            
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonValue",Map.of(),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false, 
                false)
        ), 
            null, 0),
    };

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static AnnotationClassValue integerClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Integer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }

    public $MeasureCodeType$Introspection() {
        super(ervu.rp.summons.MeasureCodeType.class, $MeasureCodeType$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, null, METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0 : return ((ervu.rp.summons.MeasureCodeType) object).value();
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(ervu.rp.summons.MeasureCodeType.class, "value", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default : throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public Object instantiateInternal(final Object[] args) {
        return ervu.rp.summons.MeasureCodeType.fromValue(((java.lang.Integer) args[ 0 ]).intValue());
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}

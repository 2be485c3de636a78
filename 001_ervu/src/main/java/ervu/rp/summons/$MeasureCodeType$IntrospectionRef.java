package ervu.rp.summons;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A reference to a {@link io.micronaut.core.beans.BeanIntrospection}. Note: generated code, do not modify
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $MeasureCodeType$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlTypeClassValue(),
            Map.of("factoryClass",xmlTypeDefaultClassValue(),"name","##default","namespace","##default","propOrder",new String[]{""})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            xmlEnumClassValue(),
            Map.of("value",stringClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode","DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClassValue(),}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.core.annotation.ReflectiveAccess",Map.of(),"jakarta.xml.bind.annotation.XmlEnum",Map.of("value",integerClassValue()),"jakarta.xml.bind.annotation.XmlType",Map.of("name","measureCodeType","namespace","urn://rostelekom.ru/RP-SummonsTR/1.0.5")),Map.of(),
                false, 
                false);}
    
    static AnnotationClassValue xmlTypeClassValue() {
        try {
            return new AnnotationClassValue(jakarta.xml.bind.annotation.XmlType.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
        }
    }
    static AnnotationClassValue xmlTypeDefaultClassValue() {
        try {
            return new AnnotationClassValue(jakarta.xml.bind.annotation.XmlType.DEFAULT.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }
    static AnnotationClassValue xmlEnumClassValue() {
        try {
            return new AnnotationClassValue(jakarta.xml.bind.annotation.XmlEnum.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlEnum");
        }
    }
    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(java.lang.String.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }
    static AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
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

    public BeanIntrospection load() {
        return new ervu.rp.summons.$MeasureCodeType$Introspection();
    }

    @Override
    public java.lang.String getName() {
        return "ervu.rp.summons.MeasureCodeType";
    }

    @Override
    public Class getBeanType() {
        return ervu.rp.summons.MeasureCodeType.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

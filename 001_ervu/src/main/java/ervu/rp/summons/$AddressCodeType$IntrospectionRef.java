package ervu.rp.summons;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AddressCodeType$IntrospectionRef extends AbstractBeanIntrospectionReference<AddressCodeType> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection<AddressCodeType> load() {
        return new $AddressCodeType$Introspection();
    }

    public String getName() {
        return "ervu.rp.summons.AddressCodeType";
    }

    public Class<AddressCodeType> getBeanType() {
        return AddressCodeType.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlTypeClass(), Map.of("factoryClass", loadXmlTypeDefaultClass(), "name", "##default", "namespace", "##default", "propOrder", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadXmlEnumClass(), Map.of("value", loadStringClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "jakarta.xml.bind.annotation.XmlEnum", Map.of("value", loadIntegerClass()), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "addressCodeType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5")), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "jakarta.xml.bind.annotation.XmlEnum", Map.of("value", loadIntegerClass()), "jakarta.xml.bind.annotation.XmlType", Map.of("name", "addressCodeType", "namespace", "urn://vendor.example/RP-SummonsTR/1.0.5")), Map.of(), false, false);
    }

    // Falls back to the class name when the class is not on the classpath
    static AnnotationClassValue loadXmlTypeClass() {
        try {
            return new AnnotationClassValue(XmlType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType");
        }
    }

    static AnnotationClassValue loadXmlTypeDefaultClass() {
        try {
            return new AnnotationClassValue(XmlType.DEFAULT.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlType$DEFAULT");
        }
    }

    static AnnotationClassValue loadXmlEnumClass() {
        try {
            return new AnnotationClassValue(XmlEnum.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.xml.bind.annotation.XmlEnum");
        }
    }

    static AnnotationClassValue loadStringClass() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    static AnnotationClassValue loadJsonCreatorClass() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadJsonValueClass() {
        try {
            return new AnnotationClassValue(JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    static AnnotationClassValue loadSerValueClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadIntegerClass() {
        try {
            return new AnnotationClassValue(Integer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Integer");
        }
    }
}

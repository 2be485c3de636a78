package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateAdapter;

@Generated
final class $CommonType$Introspection extends AbstractInitializableBeanIntrospection {

    // Falls back to the class name when the class itself cannot be loaded
    static AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.String");
        }
    }
    static AnnotationClassValue localDateAdapterClassValue() {
        try {
            return new AnnotationClassValue(LocalDateAdapter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateAdapter");
        }
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.lang.String.class, "idERN", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 12, "min", 12), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Номер записи в едином регистре населения"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{12}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 12, "min", 12), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Size","jakarta.validation.constraints.Pattern")), false, false), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.lang.String.class, "lastName", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Фамилия"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.lang.String.class, "firstName", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.lang.String.class, "middleName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Отчество"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.time.LocalDate.class, "birthDate", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true, "type", $CommonType$Introspection.stringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", $CommonType$Introspection.localDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата рождения"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", true, "type", $CommonType$Introspection.stringClassValue()), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", $CommonType$Introspection.localDateAdapterClassValue())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription","com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.lang.String.class, "snils", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "СНИЛС"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "СНИЛС"), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 10, 11, -1, false, true)
    };
    private static final int[] INDEXED_PROPERTY_INDEXES = {0, 1, 2, 4};

    public $CommonType$Introspection() {
        super(CommonType.class, $CommonType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);}

    @Override
    
    protected final java.lang.Object dispatchOne(int index, java.lang.Object object, java.lang.Object value) {
        switch (index){
            case 0: 
                return ((CommonType)object).getIdERN();
            case 1: 
                return ((CommonType)object).setIdERN((java.lang.String)value);
            case 2: 
                return ((CommonType)object).getLastName();
            case 3: 
                return ((CommonType)object).setLastName((java.lang.String)value);
            case 4: 
                return ((CommonType)object).getFirstName();
            case 5: 
                return ((CommonType)object).setFirstName((java.lang.String)value);
            case 6: 
                return ((CommonType)object).getMiddleName();
            case 7: 
                return ((CommonType)object).setMiddleName((java.lang.String)value);
            case 8: 
                return ((CommonType)object).getBirthDate();
            case 9: 
                return ((CommonType)object).setBirthDate((java.time.LocalDate)value);
            case 10: 
                return ((CommonType)object).getSnils();
            case 11: 
                return ((CommonType)object).setSnils((java.lang.String)value);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index){
        case 0: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getIdERN", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setIdERN", java.lang.String.class);
        case 2: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getLastName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setLastName", java.lang.String.class);
        case 4: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getFirstName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setFirstName", java.lang.String.class);
        case 6: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getMiddleName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setMiddleName", java.lang.String.class);
        case 8: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getBirthDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setBirthDate", java.time.LocalDate.class);
        case 10: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "getSnils", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11: 
            return ReflectionUtils.getRequiredMethod(CommonType.class, "setSnils", java.lang.String.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    
    protected final BeanProperty findIndexedProperty(Class beanType, String name) {
        if(beanType.getName().equals("jakarta.validation.Constraint")) {
            if (name==null) {
                return getPropertyByIndex(4);
            }
        }
        return null;
    }

    @Override
    
    public final Collection getIndexedProperties(Class beanType) {
        if(beanType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    
    public Object instantiate() {
        return new CommonType();
    }

    @Override
    
    public Object instantiateInternal(Object[] values) {
        return new CommonType();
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

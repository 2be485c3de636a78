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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateTimeAdapter;

@Generated
final class $AttachmentDetailsType$Introspection extends AbstractInitializableBeanIntrospection {
static AnnotationClassValue loadClassValue0() {
try {
        return new AnnotationClassValue(java.lang.String.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("java.lang.String");
    }
}
static AnnotationClassValue loadClassValue1() {
try {
        return new AnnotationClassValue(LocalDateTimeAdapter.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue<>("rtl.pgs.ervu.extractfromregistryprovider.utils.LocalDateTimeAdapter");
    }
}

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "fileDescription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Описание файла"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 1000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileDescription", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Описание файла"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 1000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileDescription", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.Size")), false, false), null),
0, 1, -1, false, true),
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "fileName", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя передаваемого файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 1000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileName", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Имя передаваемого файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 1000), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileName", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size")), false, false), null),
2, 3, -1, false, true),
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.time.LocalDateTime.class, "fileDatetime", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата и время создания файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileDatetime", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true, "type", loadClassValue0()), "jakarta.xml.bind.annotation.XmlSchemaType", Map.of("name", "dateTime"), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadClassValue1())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата и время создания файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileDatetime", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true, "type", loadClassValue0()), "jakarta.xml.bind.annotation.XmlSchemaType", Map.of("name", "dateTime"), "jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter", Map.of("value", loadClassValue1())), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null),
4, 5, -1, false, true),
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte[].class, "file", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата и время создания файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "File", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дата и время создания файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "File", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null),
6, 7, -1, false, true),
        

        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "fileType", new DefaultAnnotationMetadata(Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Тип файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileType", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Тип файла"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", true), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", 100), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "FileType", "namespace", "urn://ervu-provider.example/ERVU-extractFromRegistryTR/1.0.3", "required", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Size")), false, false), null),
8, 9, -1, false, true)
    };

    private static final int[] INDEXED_PROPERTY_INDEXES = {
        0,
        1,
        2,
        3,
        4
    };


    public $AttachmentDetailsType$Introspection() {
        super(rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType.class, rtl.pgs.ervu.extractfromregistryprovider.$AttachmentDetailsType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                   case 0:
            return ((AttachmentDetailsType)bean).getFileDescription();
        

                   case 1:
            return ((AttachmentDetailsType)bean).setFileDescription((java.lang.String) value);
        

                   case 2:
            return ((AttachmentDetailsType)bean).getFileName();
        

                   case 3:
            return ((AttachmentDetailsType)bean).setFileName((java.lang.String) value);
        

                   case 4:
            return ((AttachmentDetailsType)bean).getFileDatetime();
        

                   case 5:
            return ((AttachmentDetailsType)bean).setFileDatetime((java.time.LocalDateTime) value);
        

                   case 6:
            return ((AttachmentDetailsType)bean).getFile();
        

                   case 7:
            return ((AttachmentDetailsType)bean).setFile((byte[]) value);
        

                   case 8:
            return ((AttachmentDetailsType)bean).getFileType();
        

                   case 9:
            return ((AttachmentDetailsType)bean).setFileType((java.lang.String) value);
        

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                   case 0:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "getFileDescription");
        

                   case 1:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "setFileDescription", java.lang.String.class);
        

                   case 2:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "getFileName");
        

                   case 3:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "setFileName", java.lang.String.class);
        

                   case 4:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "getFileDatetime");
        

                   case 5:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "setFileDatetime", java.time.LocalDateTime.class);
        

                   case 6:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "getFile");
        

                   case 7:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "setFile", byte[].class);
        

                   case 8:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "getFileType");
        

                   case 9:
            return ReflectionUtils.getRequiredMethod(AttachmentDetailsType.class, "setFileType", java.lang.String.class);
        

        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class propertyType, String name) {
        if(propertyType.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(4);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class propertyType) {
        if (propertyType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType();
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

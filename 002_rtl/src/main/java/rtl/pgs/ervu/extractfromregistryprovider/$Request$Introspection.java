package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

@Generated
final class $Request$Introspection
  extends AbstractInitializableBeanIntrospection
{
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  private static final int[] $QUALIFIER_PROPERTY_INDEXES;
  
  public $Request$Introspection()
  {
    super(Request.class, $Request$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property, odd indexes write it and return the setter's result
  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index)
    {
    case 0: 
      return ((Request)bean).getRouting();
    case 4: 
      return ((Request)bean).getCommon();
    case 2: 
      return ((Request)bean).getFormatExtractRegistry();
    case 6: 
      return ((Request)bean).getDocument();
    case 1: 
      return ((Request)bean).setRouting((String)value);
    case 3: 
      return ((Request)bean).setFormatExtractRegistry((String)value);
    case 5: 
      return ((Request)bean).setCommon((CommonType)value);
    case 7: 
      return ((Request)bean).setDocument((DocumentType)value);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index)
  {
    switch (index)
    {
    case 0: 
      return ReflectionUtils.getRequiredMethod(Request.class, "getRouting", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 4: 
      return ReflectionUtils.getRequiredMethod(Request.class, "getCommon", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 2: 
      return ReflectionUtils.getRequiredMethod(Request.class, "getFormatExtractRegistry", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 6: 
      return ReflectionUtils.getRequiredMethod(Request.class, "getDocument", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: 
      return ReflectionUtils.getRequiredMethod(Request.class, "setRouting", new Class[] { String.class });
    case 3: 
      return ReflectionUtils.getRequiredMethod(Request.class, "setFormatExtractRegistry", new Class[] { String.class });
    case 5: 
      return ReflectionUtils.getRequiredMethod(Request.class, "setCommon", new Class[] { CommonType.class });
    case 7: 
      return ReflectionUtils.getRequiredMethod(Request.class, "setDocument", new Class[] { DocumentType.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final BeanProperty findIndexedProperty(Class stereotype, String annotationValue)
  {
    if (stereotype.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
      return getPropertyByIndex(3);
    }
    return null;
  }
  
  public final Collection<BeanProperty> getIndexedProperties(Class stereotype)
  {
    if (stereotype.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($QUALIFIER_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }
  
  public Object instantiate()
  {
    return new Request();
  }
  
  public Object instantiateInternal(Object[] arguments)
  {
    return new Request();
  }
  
  public boolean isBuildable()
  {
    return true;
  }
  
  public boolean hasBuilder()
  {
    return false;
  }
  
  static
  {
    $QUALIFIER_PROPERTY_INDEXES = new int[4];
    AnnotationMetadata metadata = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(7), "min", Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlAttribute", Map.of("name", "routing")), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(7), "min", Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlAttribute", Map.of("name", "routing")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), false, false);
    BeanPropertyRef routingProperty = 
      new BeanPropertyRef(Argument.of(String.class, "routing", metadata, null), null, 0, 1, -1, 
      false, true);
    metadata = new DefaultAnnotationMetadata(
      Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Тип выписки"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Тип выписки"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
    BeanPropertyRef formatExtractRegistryProperty = 
      new BeanPropertyRef(Argument.of(String.class, "formatExtractRegistry", metadata, null), null, 2, 3, -1, 
      false, true);
    metadata = new DefaultAnnotationMetadata(
      Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Основная информация о гражданине"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Основная информация о гражданине"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
    BeanPropertyRef commonProperty = 
      new BeanPropertyRef(Argument.of(CommonType.class, "common", metadata, null), null, 4, 5, -1, 
      false, true);
    metadata = new DefaultAnnotationMetadata(
      Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о документе, удостоверяющем личность гражданина"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("Property", Map.of(), "com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", Boolean.valueOf(true)), "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Информация о документе, удостоверяющем личность гражданина"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("required", Boolean.valueOf(true)), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", 
      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("namespace", "urn://registry.example/ERVU-extractFromRegistryTR/1.0.3", "required", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", "com.fasterxml.jackson.annotation.JsonProperty"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
    BeanPropertyRef documentProperty = 
      new BeanPropertyRef(Argument.of(DocumentType.class, "document", metadata, null), null, 6, 7, -1, 
      false, true);
    
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] { routingProperty, formatExtractRegistryProperty, commonProperty, documentProperty };
    
    // Indexes of the properties carrying a jakarta.validation.Constraint stereotype
    $QUALIFIER_PROPERTY_INDEXES[0] = 0;
    $QUALIFIER_PROPERTY_INDEXES[1] = 1;
    $QUALIFIER_PROPERTY_INDEXES[2] = 2;
    $QUALIFIER_PROPERTY_INDEXES[3] = 3;
  }
}

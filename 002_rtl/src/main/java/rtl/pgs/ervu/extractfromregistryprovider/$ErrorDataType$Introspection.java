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
import java.util.List;
import java.util.Map;

@Generated
final class $ErrorDataType$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  // Property index of "code", the only property carrying jakarta.validation.Constraint
  private static final int[] $CONSTRAINT_INDEXES;
  
  public $ErrorDataType$Introspection() {
    super(ErrorDataType.class, $ErrorDataType$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  static {
    // Properties in order: name (0/1), additionalInfos (2/3), code (4/5) as getter/setter dispatch indexes
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование ошибки"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "Name", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Наименование ошибки"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "Name", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "additionalInfos", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Дополнительная информация"), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "additionalInfo", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription")), false, false), new Argument[] { Argument.of(AdditionalInfoType.class, "E") }), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "code", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код ошибки"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{2}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(2)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "Code", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of("value", "Код ошибки"), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "[0-9]{2}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max", Integer.valueOf(2)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.xml.bind.annotation.XmlElement", Map.of("name", "Code", "namespace", "urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Pattern")), false, false), null), 4, 5, -1, false, true) };
    $CONSTRAINT_INDEXES = new int[] { 2 };
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((ErrorDataType)bean).getName();
      case 1:
        return ((ErrorDataType)bean).setName((String)value);
      case 2:
        return ((ErrorDataType)bean).getAdditionalInfos();
      case 3:
        return ((ErrorDataType)bean).setAdditionalInfos((List)value);
      case 4:
        return ((ErrorDataType)bean).getCode();
      case 5:
        return ((ErrorDataType)bean).setCode((String)value);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setName", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setAdditionalInfos", new Class[] { List.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(ErrorDataType.class, "setCode", new Class[] { String.class });
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null)
      return getPropertyByIndex(2); 
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint"))
      return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES); 
    return Collections.emptyList();
  }
  
  public Object instantiate() {
    return new ErrorDataType();
  }
  
  public Object instantiateInternal(Object[] argValues) {
    return new ErrorDataType();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
}

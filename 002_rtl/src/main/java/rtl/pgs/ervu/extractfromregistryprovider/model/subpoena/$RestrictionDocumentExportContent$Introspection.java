package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated
final class $RestrictionDocumentExportContent$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES =  {
    new BeanPropertyRef(Argument.of(String.class, "status"), 0, 1, -1, false, true),
    new BeanPropertyRef(Argument.of(RestrictionDocumentType.class, "type"), 2, 3, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "reasonName"), 4, 5, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "reasonCode"), 6, 7, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "measureNumber"), 8, 9, -1, false, true),
    new BeanPropertyRef(Argument.of(LocalDate.class, "applicationStartDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 10, 11, -1, false, true),
    new BeanPropertyRef(Argument.of(LocalDate.class, "applicationEndDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 12, 13, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "militaryCommissariatName"), 14, 15, -1, false, true),
    new BeanPropertyRef(Argument.of(List.class, "restrictionDocumentItems", null, new Argument[] {Argument.of(RestrictionDocumentItemExportContent.class, "E")}), 16, 17, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "documentIntroducedDate"), 18, 19, -1, false, true)
  };

  public $RestrictionDocumentExportContent$Introspection() {
    super(
      RestrictionDocumentExportContent.class,
      $RestrictionDocumentExportContent$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      null,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:  return ((RestrictionDocumentExportContent)bean).getStatus();
      case 1:  ((RestrictionDocumentExportContent)bean).setStatus((String) value);
               return null;
      case 2:  return ((RestrictionDocumentExportContent)bean).getType();
      case 3:  ((RestrictionDocumentExportContent)bean).setType((RestrictionDocumentType) value);
               return null;
      case 4:  return ((RestrictionDocumentExportContent)bean).getReasonName();
      case 5:  ((RestrictionDocumentExportContent)bean).setReasonName((String) value);
               return null;
      case 6:  return ((RestrictionDocumentExportContent)bean).getReasonCode();
      case 7:  ((RestrictionDocumentExportContent)bean).setReasonCode((String) value);
               return null;
      case 8:  return ((RestrictionDocumentExportContent)bean).getMeasureNumber();
      case 9:  ((RestrictionDocumentExportContent)bean).setMeasureNumber((String) value);
               return null;
      case 10:  return ((RestrictionDocumentExportContent)bean).getApplicationStartDate();
      case 11:  ((RestrictionDocumentExportContent)bean).setApplicationStartDate((java.time.LocalDate) value);
               return null;
      case 12:  return ((RestrictionDocumentExportContent)bean).getApplicationEndDate();
      case 13:  ((RestrictionDocumentExportContent)bean).setApplicationEndDate((java.time.LocalDate) value);
               return null;
      case 14:  return ((RestrictionDocumentExportContent)bean).getMilitaryCommissariatName();
      case 15:  ((RestrictionDocumentExportContent)bean).setMilitaryCommissariatName((String) value);
               return null;
      case 16:  return ((RestrictionDocumentExportContent)bean).getRestrictionDocumentItems();
      case 17:  ((RestrictionDocumentExportContent)bean).setRestrictionDocumentItems((List) value);
               return null;
      case 18:  return ((RestrictionDocumentExportContent)bean).getDocumentIntroducedDate();
      case 19:  ((RestrictionDocumentExportContent)bean).setDocumentIntroducedDate((String) value);
               return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setStatus", new Class[] {String.class});
      case 2:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setType", new Class[] {RestrictionDocumentType.class});
      case 4:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getReasonName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setReasonName", new Class[] {String.class});
      case 6:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getReasonCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setReasonCode", new Class[] {String.class});
      case 8:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getMeasureNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setMeasureNumber", new Class[] {String.class});
      case 10:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getApplicationStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setApplicationStartDate", new Class[] {java.time.LocalDate.class});
      case 12:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getApplicationEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setApplicationEndDate", new Class[] {java.time.LocalDate.class});
      case 14:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getMilitaryCommissariatName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setMilitaryCommissariatName", new Class[] {String.class});
      case 16:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getRestrictionDocumentItems", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setRestrictionDocumentItems", new Class[] {List.class});
      case 18:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "getDocumentIntroducedDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:  return ReflectionUtils.getRequiredMethod(RestrictionDocumentExportContent.class, "setDocumentIntroducedDate", new Class[] {String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new RestrictionDocumentExportContent();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new RestrictionDocumentExportContent();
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

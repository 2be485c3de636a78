package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

@Generated
final class $RestrictionDocumentItemExportContent$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
                LocalDate.class,
                "startDate",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", 
        "yyyy-MM-dd"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), 
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd")), 
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd"))), 
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonFormat")),
                        Map.entry(
                  "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                        Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.annotation.JsonFormat"))),
                false,
                false),
                null),
            0,
            1,
            -1,
            false,
            true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
                LocalDate.class,
                "endDate",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                  Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd")), 
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd"))), 
                Map.ofEntries(
                  Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat")), 
                      Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), 
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat"))),
                false,
                false),
                null),
            2,
            3,
            -1,
            false,
            true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, "measureStatus"), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, "measureName"), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(String.class, "measureCode"), 8, 9, -1, false, true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(boolean.class, "useFact"), 10, 11, -1, false, true),
        new AbstractInitializableBeanIntrospection$BeanPropertyRef(
            Argument.of(
                List.class,
                "additionalInfos",
                null,
                new Argument[]{Argument.of(String.class, "E")}),
            12,
            13,
            -1,
            false,
            true)
  };

  public $RestrictionDocumentItemExportContent$Introspection() {
    super(
        RestrictionDocumentItemExportContent.class,
        $RestrictionDocumentItemExportContent$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object value) {
    switch (dispatchIndex) {
      case 0:
        return (((RestrictionDocumentItemExportContent) instance).getStartDate());
      case 1:
        ((RestrictionDocumentItemExportContent) instance).setStartDate((LocalDate) value);
        return null;
      case 2:
        return (((RestrictionDocumentItemExportContent) instance).getEndDate());
      case 3:
        ((RestrictionDocumentItemExportContent) instance).setEndDate((LocalDate) value);
        return null;
      case 4:
        return (((RestrictionDocumentItemExportContent) instance).getMeasureStatus());
      case 5:
        ((RestrictionDocumentItemExportContent) instance).setMeasureStatus((String) value);
        return null;
      case 6:
        return (((RestrictionDocumentItemExportContent) instance).getMeasureName());
      case 7:
        ((RestrictionDocumentItemExportContent) instance).setMeasureName((String) value);
        return null;
      case 8:
        return (((RestrictionDocumentItemExportContent) instance).getMeasureCode());
      case 9:
        ((RestrictionDocumentItemExportContent) instance).setMeasureCode((String) value);
        return null;
      case 10:
        return ((RestrictionDocumentItemExportContent) instance).isUseFact();
      case 11:
        ((RestrictionDocumentItemExportContent) instance).setUseFact((Boolean) value);
        return null;
      case 12:
        return (((RestrictionDocumentItemExportContent) instance).getAdditionalInfos());
      case 13:
        ((RestrictionDocumentItemExportContent) instance).setAdditionalInfos((List) value);
        return null;
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getStartDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setStartDate", new Class[]{LocalDate.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setEndDate", new Class[]{LocalDate.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getMeasureStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setMeasureStatus", new Class[]{String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getMeasureName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setMeasureName", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getMeasureCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setMeasureCode", new Class[]{String.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "isUseFact", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setUseFact", new Class[]{boolean.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "getAdditionalInfos", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(RestrictionDocumentItemExportContent.class, "setAdditionalInfos", new Class[]{List.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new RestrictionDocumentItemExportContent();
  }

  @Override
  public Object instantiateInternal(Object[] values) {
    return new RestrictionDocumentItemExportContent();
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

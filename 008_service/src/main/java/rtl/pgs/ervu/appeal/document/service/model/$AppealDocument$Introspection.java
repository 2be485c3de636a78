package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Generated bean introspection for {@link AppealDocument}.
 */
@Generated
final class $AppealDocument$Introspection extends AbstractInitializableBeanIntrospection
{
  public $AppealDocument$Introspection()
  {
    super(AppealDocument.class, $AppealDocument$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int position, Object instance,
      Object argument) {
    switch (position) {
      case 0:
        return ((AppealDocument)instance).getId();
      case 1:
        ((AppealDocument)instance).setId((UUID)argument);
        return null;
      case 2:
        return ((AppealDocument)instance).getCreatedAt();
      case 3:
        ((AppealDocument)instance).setCreatedAt((ZonedDateTime)argument);
        return null;
      case 4:
        return ((AppealDocument)instance).getUpdatedAt();
      case 5:
        ((AppealDocument)instance).setUpdatedAt((ZonedDateTime)argument);
        return null;
      case 6:
        return ((AppealDocument)instance).isHidden();
      case 7:
        ((AppealDocument)instance).setHidden((Boolean)argument);
        return null;
      case 8:
        return ((AppealDocument)instance).getRecordNumber();
      case 9:
        ((AppealDocument)instance).setRecordNumber((Long)argument);
        return null;
      case 10:
        return ((AppealDocument)instance).getRecruitId();
      case 11:
        ((AppealDocument)instance).setRecruitId((UUID)argument);
        return null;
      case 12:
        return ((AppealDocument)instance).getObjectId();
      case 13:
        ((AppealDocument)instance).setObjectId((UUID)argument);
        return null;
      case 14:
        return ((AppealDocument)instance).getVkId();
      case 15:
        ((AppealDocument)instance).setVkId((UUID)argument);
        return null;
      case 16:
        return ((AppealDocument)instance).getUserId();
      case 17:
        ((AppealDocument)instance).setUserId((UUID)argument);
        return null;
      case 18:
        return ((AppealDocument)instance).getUserName();
      case 19:
        ((AppealDocument)instance).setUserName((String)argument);
        return null;
      case 20:
        return ((AppealDocument)instance).getStatus();
      case 21:
        ((AppealDocument)instance).setStatus((String)argument);
        return null;
      case 22:
        return ((AppealDocument)instance).getAppealNumber();
      case 23:
        ((AppealDocument)instance).setAppealNumber((String)argument);
        return null;
      case 24:
        return ((AppealDocument)instance).getAppealDate();
      case 25:
        ((AppealDocument)instance).setAppealDate((LocalDate)argument);
        return null;
      case 26:
        return ((AppealDocument)instance).getAppealReason();
      case 27:
        ((AppealDocument)instance).setAppealReason((String)argument);
        return null;
      case 28:
        return ((AppealDocument)instance).getExtraInfo();
      case 29:
        ((AppealDocument)instance).setExtraInfo((ExtraInfo)argument);
        return null;
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int position) {
    switch (position) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setId", UUID.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setCreatedAt", ZonedDateTime.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getUpdatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setUpdatedAt", ZonedDateTime.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "isHidden", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setHidden", boolean.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getRecordNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setRecordNumber", Long.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setRecruitId", UUID.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getObjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setObjectId", UUID.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getVkId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setVkId", UUID.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setUserId", UUID.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setUserName", String.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setStatus", String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getAppealNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setAppealNumber", String.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getAppealDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 25:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setAppealDate", LocalDate.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getAppealReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 27:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setAppealReason", String.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "getExtraInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 29:
        return ReflectionUtils.getRequiredMethod(AppealDocument.class, "setExtraInfo", ExtraInfo.class);
      default:
        throw unknownDispatchAtIndexException(position);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        }
        break;
      case "io.micronaut.data.annotation.MappedProperty":
        if (annotationValue == null) {
          return getPropertyByIndex(14);
        }
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "io.micronaut.data.annotation.Id":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "io.micronaut.data.annotation.MappedProperty":
        return getBeanPropertiesIndexedSubset(INDEX_2);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new AppealDocument();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new AppealDocument();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", "UUID"), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", "UUID"), "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, 1, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZonedDateTime.class,"createdAt",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZonedDateTime.class,"updatedAt",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"hidden",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.BOOLEAN),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, 7, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,"recordNumber",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, 9, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"recruitId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 10, 11, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"objectId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 12, 13, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"vkId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 14, 15, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class,"userId",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.UUID),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 16, 17, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"userName",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 18, 19, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"status",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 20, 21, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"appealNumber",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 22, 23, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class,"appealDate",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.DATE),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.DATE), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 24, 25, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"appealReason",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 26, 27, -1, false, true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtraInfo.class,"extraInfo",new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON)),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 28, 29, -1, false, true)
  };

  private static final int[] INDEX_1 = new int[]{0};

  private static final int[] INDEX_2 = new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14};

}

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ExtractResponseV2$Extract$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new BeanPropertyRef[7];
    propertiesReferences[0] = new BeanPropertyRef(Argument.of(String.class, "id"), 0, 1, -1, false, true);
    propertiesReferences[1] = new BeanPropertyRef(Argument.of(String.class, "format"), 2, 3, -1, false, true);
    propertiesReferences[2] = new BeanPropertyRef(Argument.of(String.class, "idErn"), 4, 5, -1, false, true);
    propertiesReferences[3] = new BeanPropertyRef(Argument.of(java.time.LocalDateTime.class, "date", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 6, 7, -1, false, true);
    propertiesReferences[4] = new BeanPropertyRef(Argument.of(ExtractResponseV2.Extract.SignerInfo.class, "signerInfo"), 8, 9, -1, false, true);
    propertiesReferences[5] = new BeanPropertyRef(Argument.of(String.class, "fileName"), 10, 11, -1, false, true);
    propertiesReferences[6] = new BeanPropertyRef(Argument.of(ExtractResponseV2.Extract.FileInfo.class, "fileInfo"), 12, 13, -1, false, true);
  }
  public $ExtractResponseV2$Extract$Introspection() {
    super(ExtractResponseV2.Extract.class, $ExtractResponseV2$Extract$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);}
  // even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg1) {
    switch(index) {
      case 0:
          return ((ExtractResponseV2.Extract)bean).getId();
      case 1:
          ((ExtractResponseV2.Extract)bean).setId(((String)arg1));
          return null  ;
      case 2:
          return ((ExtractResponseV2.Extract)bean).getFormat();
      case 3:
          ((ExtractResponseV2.Extract)bean).setFormat(((String)arg1));
          return null  ;
      case 4:
          return ((ExtractResponseV2.Extract)bean).getIdErn();
      case 5:
          ((ExtractResponseV2.Extract)bean).setIdErn(((String)arg1));
          return null  ;
      case 6:
          return ((ExtractResponseV2.Extract)bean).getDate();
      case 7:
          ((ExtractResponseV2.Extract)bean).setDate(((java.time.LocalDateTime)arg1));
          return null  ;
      case 8:
          return ((ExtractResponseV2.Extract)bean).getSignerInfo();
      case 9:
          ((ExtractResponseV2.Extract)bean).setSignerInfo(((ExtractResponseV2.Extract.SignerInfo)arg1));
          return null  ;
      case 10:
          return ((ExtractResponseV2.Extract)bean).getFileName();
      case 11:
          ((ExtractResponseV2.Extract)bean).setFileName(((String)arg1));
          return null  ;
      case 12:
          return ((ExtractResponseV2.Extract)bean).getFileInfo();
      case 13:
          ((ExtractResponseV2.Extract)bean).setFileInfo(((ExtractResponseV2.Extract.FileInfo)arg1));
          return null  ;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setId", new Class[]{String.class});
      case 2:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setFormat", new Class[]{String.class});
      case 4:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setIdErn", new Class[]{String.class});
      case 6:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setDate", new Class[]{java.time.LocalDateTime.class});
      case 8:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getSignerInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setSignerInfo", new Class[]{ExtractResponseV2.Extract.SignerInfo.class});
      case 10:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setFileName", new Class[]{String.class});
      case 12:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "getFileInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.class, "setFileInfo", new Class[]{ExtractResponseV2.Extract.FileInfo.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new ExtractResponseV2.Extract();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ExtractResponseV2.Extract();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Generated
final class $Extract$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id"), 0, 1, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "format"), 2, 3, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "recruitId"), 4, 5, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 6, 7, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               Argument.of(
                        LocalDateTime.class, 
                        "date", 
                        new DefaultAnnotationMetadata(
                                 Map.of(
                                          "com.fasterxml.jackson.annotation.JsonFormat", 
                                          Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                                          Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                                 ), 
                                 Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                          Map.of(), 
                                          "io.micronaut.core.annotation.Internal", 
                                          Map.of(), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                                          Map.of()
                                 ), 
                                 Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                          Map.of(), 
                                          "io.micronaut.core.annotation.Internal", 
                                          Map.of(), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                                          Map.of()
                                 ), 
                                 Map.of(
                                          "com.fasterxml.jackson.annotation.JsonFormat", 
                                          Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                                          Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                                 ), 
                                 Map.of(
                                          "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                          
                                                   List.of(
                                                      "com.fasterxml.jackson.annotation.JsonFormat"
                                                   ), 
                                          "io.micronaut.core.annotation.Internal", 
                                          
                                                   List.of(
                                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                                   ), 
                                          "io.micronaut.serde.config.annotation.SerdeConfig", 
                                          
                                                   List.of(
                                                      "com.fasterxml.jackson.annotation.JsonFormat"
                                                   )
                                 ), false, false
                        ), 
                        null
               ), 8, 9, -1, false, true
      ), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 10, 11, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "nameVk"), 12, 13, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fileName"), 14, 15, -1, false, true), 
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3url"), 16, 17, -1, false, true)
   };

   public $Extract$Introspection() {
      super(Extract.class, $Extract$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((Extract)target).getId();
         case 1:
            ((Extract)target).setId((String)value);
            return null;
         case 2:
            return ((Extract)target).getFormat();
         case 3:
            ((Extract)target).setFormat((String)value);
            return null;
         case 4:
            return ((Extract)target).getRecruitId();
         case 5:
            ((Extract)target).setRecruitId((String)value);
            return null;
         case 6:
            return ((Extract)target).getIdErn();
         case 7:
            ((Extract)target).setIdErn((String)value);
            return null;
         case 8:
            return ((Extract)target).getDate();
         case 9:
            ((Extract)target).setDate((LocalDateTime)value);
            return null;
         case 10:
            return ((Extract)target).getFullName();
         case 11:
            ((Extract)target).setFullName((String)value);
            return null;
         case 12:
            return ((Extract)target).getNameVk();
         case 13:
            ((Extract)target).setNameVk((String)value);
            return null;
         case 14:
            return ((Extract)target).getFileName();
         case 15:
            ((Extract)target).setFileName((String)value);
            return null;
         case 16:
            return ((Extract)target).getS3url();
         case 17:
            ((Extract)target).setS3url((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setId", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setFormat", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setRecruitId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setIdErn", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setDate", new Class[]{LocalDateTime.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setFullName", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getNameVk", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setNameVk", new Class[]{String.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setFileName", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(Extract.class, "getS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(Extract.class, "setS3url", new Class[]{String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new Extract();
   }

   public Object instantiateInternal(Object[] args) {
      return new Extract();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

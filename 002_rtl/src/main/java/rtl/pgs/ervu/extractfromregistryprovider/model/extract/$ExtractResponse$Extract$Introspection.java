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
final class $ExtractResponse$Extract$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $ExtractResponse$Extract$Introspection() {
      super(ExtractResponse.Extract.class, $ExtractResponse$Extract$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes are getters, odd indexes the matching setters
   protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
      switch (propertyIndex) {
         case 0:
            return ((ExtractResponse.Extract)target).getId();
         case 1:
            ((ExtractResponse.Extract)target).setId((String)arg);
            return null;
         case 2:
            return ((ExtractResponse.Extract)target).getFormat();
         case 3:
            ((ExtractResponse.Extract)target).setFormat((String)arg);
            return null;
         case 4:
            return ((ExtractResponse.Extract)target).getRecruitId();
         case 5:
            ((ExtractResponse.Extract)target).setRecruitId((String)arg);
            return null;
         case 6:
            return ((ExtractResponse.Extract)target).getIdErn();
         case 7:
            ((ExtractResponse.Extract)target).setIdErn((String)arg);
            return null;
         case 8:
            return ((ExtractResponse.Extract)target).getDate();
         case 9:
            ((ExtractResponse.Extract)target).setDate((LocalDateTime)arg);
            return null;
         case 10:
            return ((ExtractResponse.Extract)target).getFullName();
         case 11:
            ((ExtractResponse.Extract)target).setFullName((String)arg);
            return null;
         case 12:
            return ((ExtractResponse.Extract)target).getNameVk();
         case 13:
            ((ExtractResponse.Extract)target).setNameVk((String)arg);
            return null;
         case 14:
            return ((ExtractResponse.Extract)target).getFileName();
         case 15:
            ((ExtractResponse.Extract)target).setFileName((String)arg);
            return null;
         case 16:
            return ((ExtractResponse.Extract)target).getS3url();
         case 17:
            ((ExtractResponse.Extract)target).setS3url((String)arg);
            return null;
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setId", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setFormat", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setRecruitId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setIdErn", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setDate", new Class[]{LocalDateTime.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setFullName", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getNameVk", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setNameVk", new Class[]{String.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setFileName", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "getS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.Extract.class, "setS3url", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   public Object instantiate() {
      return new ExtractResponse.Extract();
   }

   public Object instantiateInternal(Object[] args) {
      return new ExtractResponse.Extract();
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "format"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "recruitId"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "date", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFormat", Map.<CharSequence, Object>of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFormat", Map.<CharSequence, Object>of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "nameVk"), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fileName"), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3url"), 16, 17, -1, false, true)};
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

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
final class $PostponementExportContent$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "postponementSign"), Argument.of(String.class, "immunitySign"), Argument.of(String.class, "delayType"), Argument.of(String.class, "delayCode"), Argument.of(String.class, "reason"), Argument.of(LocalDate.class, "endDate"), Argument.of(String.class, "numberDoc"), Argument.of(LocalDate.class, "numberDate"), Argument.of(String.class, "orgDoc"), Argument.of(LocalDate.class, "tillDate")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "postponementSign"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "immunitySign"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "delayType"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "delayCode"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "reason"), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), (Argument[])null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "numberDoc"), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "numberDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), (Argument[])null), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "orgDoc"), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "tillDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), (Argument[])null), 18, 19, -1, false, true)};

   public $PostponementExportContent$Introspection() {
      super(PostponementExportContent.class, $PostponementExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   // Even indices read a property, odd indices write it
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((PostponementExportContent)target).getPostponementSign();
         case 1:
            ((PostponementExportContent)target).setPostponementSign((String)value);
            return null;
         case 2:
            return ((PostponementExportContent)target).getImmunitySign();
         case 3:
            ((PostponementExportContent)target).setImmunitySign((String)value);
            return null;
         case 4:
            return ((PostponementExportContent)target).getDelayType();
         case 5:
            ((PostponementExportContent)target).setDelayType((String)value);
            return null;
         case 6:
            return ((PostponementExportContent)target).getDelayCode();
         case 7:
            ((PostponementExportContent)target).setDelayCode((String)value);
            return null;
         case 8:
            return ((PostponementExportContent)target).getReason();
         case 9:
            ((PostponementExportContent)target).setReason((String)value);
            return null;
         case 10:
            return ((PostponementExportContent)target).getEndDate();
         case 11:
            ((PostponementExportContent)target).setEndDate((LocalDate)value);
            return null;
         case 12:
            return ((PostponementExportContent)target).getNumberDoc();
         case 13:
            ((PostponementExportContent)target).setNumberDoc((String)value);
            return null;
         case 14:
            return ((PostponementExportContent)target).getNumberDate();
         case 15:
            ((PostponementExportContent)target).setNumberDate((LocalDate)value);
            return null;
         case 16:
            return ((PostponementExportContent)target).getOrgDoc();
         case 17:
            ((PostponementExportContent)target).setOrgDoc((String)value);
            return null;
         case 18:
            return ((PostponementExportContent)target).getTillDate();
         case 19:
            ((PostponementExportContent)target).setTillDate((LocalDate)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getPostponementSign", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setPostponementSign", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getImmunitySign", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setImmunitySign", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getDelayType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setDelayType", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getDelayCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setDelayCode", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setReason", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setEndDate", new Class[]{LocalDate.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getNumberDoc", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setNumberDoc", new Class[]{String.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getNumberDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setNumberDate", new Class[]{LocalDate.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getOrgDoc", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setOrgDoc", new Class[]{String.class});
         case 18:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "getTillDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 19:
            return ReflectionUtils.getRequiredMethod(PostponementExportContent.class, "setTillDate", new Class[]{LocalDate.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new PostponementExportContent();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new PostponementExportContent((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4], (LocalDate)argumentValues[5], (String)argumentValues[6], (LocalDate)argumentValues[7], (String)argumentValues[8], (LocalDate)argumentValues[9]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $AttachedDecisionExportContent$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(UUID.class, "id"), Argument.of(String.class, "type"), Argument.of(String.class, "name"), Argument.of(String.class, "status"), Argument.of(LocalDateTime.class, "dateDecision"), Argument.of(String.class, "numberDecision")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "status"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "dateDecision", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd HH:mm:ss")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd HH:mm:ss")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "numberDecision"), 10, 11, -1, false, true)};

   public $AttachedDecisionExportContent$Introspection() {
      super(AttachedDecisionExportContent.class, $AttachedDecisionExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((AttachedDecisionExportContent)bean).getId();
         case 1:
            ((AttachedDecisionExportContent)bean).setId((UUID)value);
            return null;
         case 2:
            return ((AttachedDecisionExportContent)bean).getType();
         case 3:
            ((AttachedDecisionExportContent)bean).setType((String)value);
            return null;
         case 4:
            return ((AttachedDecisionExportContent)bean).getName();
         case 5:
            ((AttachedDecisionExportContent)bean).setName((String)value);
            return null;
         case 6:
            return ((AttachedDecisionExportContent)bean).getStatus();
         case 7:
            ((AttachedDecisionExportContent)bean).setStatus((String)value);
            return null;
         case 8:
            return ((AttachedDecisionExportContent)bean).getDateDecision();
         case 9:
            ((AttachedDecisionExportContent)bean).setDateDecision((LocalDateTime)value);
            return null;
         case 10:
            return ((AttachedDecisionExportContent)bean).getNumberDecision();
         case 11:
            ((AttachedDecisionExportContent)bean).setNumberDecision((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setId", new Class[]{UUID.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setType", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setName", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setStatus", new Class[]{String.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getDateDecision", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setDateDecision", new Class[]{LocalDateTime.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "getNumberDecision", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(AttachedDecisionExportContent.class, "setNumberDecision", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new AttachedDecisionExportContent();
   }

   public Object instantiateInternal(Object[] args) {
      return new AttachedDecisionExportContent((UUID)args[0], (String)args[1], (String)args[2], (String)args[3], (LocalDateTime)args[4], (String)args[5]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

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
final class $DocumentExportContent$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(DocumentType.class, "type"), Argument.of(String.class, "series"), Argument.of(String.class, "number"), Argument.of(LocalDate.class, "issueDate"), Argument.of(String.class, "issueOrg"), Argument.of(String.class, "issueCode"), Argument.of(String.class, "dateStart"), Argument.of(String.class, "dateFinish"), Argument.of(String.class, "status")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $DocumentExportContent$Introspection() {
      super(DocumentExportContent.class, $DocumentExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((DocumentExportContent)bean).getType();
         case 1:
            ((DocumentExportContent)bean).setType((DocumentType)value);
            return null;
         case 2:
            return ((DocumentExportContent)bean).getSeries();
         case 3:
            ((DocumentExportContent)bean).setSeries((String)value);
            return null;
         case 4:
            return ((DocumentExportContent)bean).getNumber();
         case 5:
            ((DocumentExportContent)bean).setNumber((String)value);
            return null;
         case 6:
            return ((DocumentExportContent)bean).getIssueDate();
         case 7:
            ((DocumentExportContent)bean).setIssueDate((LocalDate)value);
            return null;
         case 8:
            return ((DocumentExportContent)bean).getIssueOrg();
         case 9:
            ((DocumentExportContent)bean).setIssueOrg((String)value);
            return null;
         case 10:
            return ((DocumentExportContent)bean).getIssueCode();
         case 11:
            ((DocumentExportContent)bean).setIssueCode((String)value);
            return null;
         case 12:
            return ((DocumentExportContent)bean).getDateStart();
         case 13:
            ((DocumentExportContent)bean).setDateStart((String)value);
            return null;
         case 14:
            return ((DocumentExportContent)bean).getDateFinish();
         case 15:
            ((DocumentExportContent)bean).setDateFinish((String)value);
            return null;
         case 16:
            return ((DocumentExportContent)bean).getStatus();
         case 17:
            ((DocumentExportContent)bean).setStatus((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setType", new Class[]{DocumentType.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setSeries", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setNumber", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getIssueDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setIssueDate", new Class[]{LocalDate.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getIssueOrg", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 9:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setIssueOrg", new Class[]{String.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getIssueCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 11:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setIssueCode", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getDateStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 13:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setDateStart", new Class[]{String.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getDateFinish", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 15:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setDateFinish", new Class[]{String.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 17:
            return ReflectionUtils.getRequiredMethod(DocumentExportContent.class, "setStatus", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new DocumentExportContent();
   }

   public Object instantiateInternal(Object[] args) {
      return new DocumentExportContent((DocumentType)args[0], (String)args[1], (String)args[2], (LocalDate)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (String)args[8]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DocumentType.class, "type"), 0, 1, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "series"), 2, 3, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "number"), 4, 5, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDate.class, "issueDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 6, 7, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "issueOrg"), 8, 9, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "issueCode"), 10, 11, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dateStart"), 12, 13, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dateFinish"), 14, 15, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "status"), 16, 17, -1, false, true)
      };
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Set;
import java.util.UUID;

@Generated
final class $HistoryRequest$EntityImportParams$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $HistoryRequest$EntityImportParams$Introspection() {
      super(HistoryRequest.EntityImportParams.class, $HistoryRequest$EntityImportParams$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object param1) {
      switch (index) {
         case 0:
            return ((HistoryRequest.EntityImportParams)target).getEntityId();
         case 1:
            ((HistoryRequest.EntityImportParams)target).setEntityId((UUID)param1);
            return null;
         case 2:
            return ((HistoryRequest.EntityImportParams)target).getEntityClass();
         case 3:
            ((HistoryRequest.EntityImportParams)target).setEntityClass((String)param1);
            return null;
         case 4:
            return ((HistoryRequest.EntityImportParams)target).getTimeCreated();
         case 5:
            ((HistoryRequest.EntityImportParams)target).setTimeCreated((LocalDateTime)param1);
            return null;
         case 6:
            return ((HistoryRequest.EntityImportParams)target).getTargetFields();
         case 7:
            ((HistoryRequest.EntityImportParams)target).setTargetFields((Set)param1);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "getEntityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "setEntityId", new Class[]{UUID.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "getEntityClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "setEntityClass", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "getTimeCreated", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "setTimeCreated", new Class[]{LocalDateTime.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "getTargetFields", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 7:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.EntityImportParams.class, "setTargetFields", new Class[]{Set.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new HistoryRequest.EntityImportParams();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new HistoryRequest.EntityImportParams();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // getter and setter dispatch indexes per property
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(UUID.class, "entityId"), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "entityClass"), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(LocalDateTime.class, "timeCreated"), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(Set.class, "targetFields", null, new Argument[]{Argument.of(String.class, "E")}), 6, 7, -1, false, true)};
   }
}

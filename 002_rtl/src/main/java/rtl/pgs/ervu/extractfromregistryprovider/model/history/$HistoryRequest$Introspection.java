package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Set;

@Generated
final class $HistoryRequest$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

   public $HistoryRequest$Introspection() {
      super(HistoryRequest.class, $HistoryRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object param1) {
      switch (index) {
         case 0:
            return ((HistoryRequest)target).getEntityList();
         case 1:
            ((HistoryRequest)target).setEntityList((Set)param1);
            return null;
         case 2:
            return ((HistoryRequest)target).getFormat();
         case 3:
            ((HistoryRequest)target).setFormat((HistoryRequest.ImportFormat)param1);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.class, "getEntityList", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.class, "setEntityList", new Class[]{Set.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(HistoryRequest.class, "setFormat", new Class[]{HistoryRequest.ImportFormat.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new HistoryRequest();
   }

   public Object instantiateInternal(Object[] argumentValues) {
      return new HistoryRequest();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      // getter and setter dispatch indexes per property
      $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(Set.class, "entityList", null, new Argument[]{Argument.of(HistoryRequest.EntityImportParams.class, "E")}), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(HistoryRequest.ImportFormat.class, "format"), 2, 3, -1, false, true)};
   }
}

package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RequestDelete$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dateDelete"), 0, 1, -1, false, true),
         new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "reasonForDeletion"), 2, 3, -1, false, true)
      };

   public $RequestDelete$Introspection() {
      super(RequestDelete.class, $RequestDelete$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((RequestDelete)target).getDateDelete();
         case 1:
            ((RequestDelete)target).setDateDelete((String)value);
            return null;
         case 2:
            return ((RequestDelete)target).getReasonForDeletion();
         case 3:
            ((RequestDelete)target).setReasonForDeletion((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RequestDelete.class, "getDateDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(RequestDelete.class, "setDateDelete", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(RequestDelete.class, "getReasonForDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(RequestDelete.class, "setReasonForDeletion", String.class);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new RequestDelete();
   }

   public Object instantiateInternal(Object[] args) {
      return new RequestDelete();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

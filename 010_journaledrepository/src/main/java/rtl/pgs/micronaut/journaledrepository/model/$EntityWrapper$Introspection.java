package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $EntityWrapper$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] constructorArguments = new Argument[]{Argument.of(Object.class, "rawEntity"), Argument.of(Map.class, "entityAsMap", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.ofTypeVariable(Object.class, "entity", "T", null, (Argument[])null), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "rawEntity"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "entityAsMap", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 4, 5, -1, false, true)};

   public $EntityWrapper$Introspection() {
      super(EntityWrapper.class, $EntityWrapper$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((EntityWrapper)target).getEntity();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [entity] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.micronaut.journaledrepository.model.EntityWrapper");
         case 2:
            return ((EntityWrapper)target).getRawEntity();
         case 3:
            ((EntityWrapper)target).setRawEntity(value);
            return null;
         case 4:
            return ((EntityWrapper)target).getEntityAsMap();
         case 5:
            ((EntityWrapper)target).setEntityAsMap((Map)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(EntityWrapper.class, "getEntity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2:
            return ReflectionUtils.getRequiredMethod(EntityWrapper.class, "getRawEntity", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(EntityWrapper.class, "setRawEntity", new Class[]{Object.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(EntityWrapper.class, "getEntityAsMap", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(EntityWrapper.class, "setEntityAsMap", new Class[]{Map.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new EntityWrapper((Object)args[0], (Map)args[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

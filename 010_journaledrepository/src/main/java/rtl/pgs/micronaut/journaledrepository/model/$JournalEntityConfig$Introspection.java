package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $JournalEntityConfig$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "entityClass"), Argument.of(String.class, "idFieldName")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "entityClass"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idFieldName"), 2, 3, -1, false, true)};

   public $JournalEntityConfig$Introspection() {
      super(JournalEntityConfig.class, $JournalEntityConfig$IntrospectionRef.$ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((JournalEntityConfig)target).getEntityClass();
         case 1:
            ((JournalEntityConfig)target).setEntityClass((String)value);
            return null;
         case 2:
            return ((JournalEntityConfig)target).getIdFieldName();
         case 3:
            ((JournalEntityConfig)target).setIdFieldName((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JournalEntityConfig.class, "getEntityClass", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(JournalEntityConfig.class, "setEntityClass", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(JournalEntityConfig.class, "getIdFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(JournalEntityConfig.class, "setIdFieldName", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new JournalEntityConfig();
   }

   public Object instantiateInternal(Object[] args) {
      return new JournalEntityConfig((String)args[0], (String)args[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SubpoenaImportRequest$Introspection extends AbstractInitializableBeanIntrospection {
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "idErn")};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 0, -1, 1, true, true)
   };

   public $SubpoenaImportRequest$Introspection() {
      super(
         SubpoenaImportRequest.class,
         $SubpoenaImportRequest$IntrospectionRef.$ANNOTATION_METADATA,
         null,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((SubpoenaImportRequest)target).getIdErn();
         case 1:
            SubpoenaImportRequest bean = (SubpoenaImportRequest)target;
            return new SubpoenaImportRequest((String)value);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SubpoenaImportRequest.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiateInternal(Object[] args) {
      return new SubpoenaImportRequest((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

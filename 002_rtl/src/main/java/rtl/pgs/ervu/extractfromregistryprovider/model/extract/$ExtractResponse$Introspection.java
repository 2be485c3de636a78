package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $ExtractResponse$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public $ExtractResponse$Introspection() {
      super(ExtractResponse.class, $ExtractResponse$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Index 0 reads extractList, index 1 writes it
   protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
      switch (propertyIndex) {
         case 0:
            return ((ExtractResponse)target).getExtractList();
         case 1:
            ((ExtractResponse)target).setExtractList((List)arg);
            return null;
         default:
            throw unknownDispatchAtIndexException(propertyIndex);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.class, "getExtractList", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(ExtractResponse.class, "setExtractList", new Class[]{List.class});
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
      return new ExtractResponse();
   }

   public Object instantiateInternal(Object[] args) {
      return new ExtractResponse();
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "extractList", null, new Argument[]{Argument.of(ExtractResponse.Extract.class, "E")}), 0, 1, -1, false, true)};
   }
}

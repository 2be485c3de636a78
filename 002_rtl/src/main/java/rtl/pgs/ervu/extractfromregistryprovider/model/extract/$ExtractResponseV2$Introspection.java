package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $ExtractResponseV2$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
           new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                   Argument.of(
                           List.class,
                           "extractList",
                           null,
                           new Argument[]{Argument.of(ExtractResponseV2.Extract.class, "E")}
                   ),
                   0,
                   1,
                   -1,
                   false,
                   true
           )
   };

   public $ExtractResponseV2$Introspection() {
      super(ExtractResponseV2.class, $ExtractResponseV2$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ExtractResponseV2)target).getExtractList();
         case 1:
            ((ExtractResponseV2)target).setExtractList((List)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ExtractResponseV2.class, "getExtractList", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(ExtractResponseV2.class, "setExtractList", new Class[]{List.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new ExtractResponseV2();
   }

   public Object instantiateInternal(Object[] args) {
      return new ExtractResponseV2();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

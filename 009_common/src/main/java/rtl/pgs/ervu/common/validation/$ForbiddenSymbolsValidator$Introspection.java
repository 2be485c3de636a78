package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ForbiddenSymbolsValidator$Introspection extends AbstractInitializableBeanIntrospection {
   public $ForbiddenSymbolsValidator$Introspection() {
      super(ForbiddenSymbolsValidator.class, $ForbiddenSymbolsValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      throw unknownDispatchAtIndexException(index);
   }

   public Object instantiate() {
      return new ForbiddenSymbolsValidator();
   }

   public Object instantiateInternal(Object[] arguments) {
      return new ForbiddenSymbolsValidator();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

package rtl.pgs.ervu.common.validation.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SnilsValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $SnilsValidator$Introspection() {
    super(SnilsValidator.class, $SnilsValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public Object instantiate() {
    return new SnilsValidator();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new SnilsValidator();
  }
}

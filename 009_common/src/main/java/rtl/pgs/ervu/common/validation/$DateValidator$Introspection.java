package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DateValidator$Introspection extends AbstractInitializableBeanIntrospection {

  /**
   * Default constructor.
   */
  public $DateValidator$Introspection() {
    super(DateValidator.class, $DateValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new DateValidator();
  }

  @Override
  public Object instantiateInternal(Object[] paramData) {
    return new DateValidator();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}

package rtl.pgs.ervu.common.validation.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $OgrnValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $OgrnValidator$Introspection() {
    super(OgrnValidator.class, $OgrnValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  public Object instantiate() {
    return new OgrnValidator();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("unchecked")
  public Object instantiateInternal(Object[] args) {
    return new OgrnValidator();
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean Introspection for: {@link rtl.pgs.ervu.extractfromregistryprovider.model.history.Postponement}.
 *
 **/
@Generated
final class $Postponement$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "delayCode")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "delayCode"), 0, 1, -1, false, true)
  };

  /**
   * Constructor for Bean Introspection: {@link rtl.pgs.ervu.extractfromregistryprovider.model.history.Postponement}.
   */
  public $Postponement$Introspection() {
    super(Postponement.class, $Postponement$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  
  protected final Object dispatchOne(int index, Object target, 
      
Object newValue
      ) {
    switch (index) {
      case 0:       	return ((Postponement)target).getDelayCode();
      case 1:       	((Postponement)target).setDelayCode((String)newValue);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Postponement.class, "getDelayCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(Postponement.class, "setDelayCode", String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  
  public Object instantiate() {
    return new Postponement();
  }

  @Override
  
  public Object instantiateInternal(Object[] args) {
    return new Postponement((String)args[0]);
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

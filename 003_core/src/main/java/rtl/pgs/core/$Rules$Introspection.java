package rtl.pgs.core;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $Rules$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {new AbstractInitializableBeanIntrospection$BeanPropertyRef(
     Argument.of(List.class,"roles",null,new Argument[] {Argument.of(String.class,"E")}),
     0,
     1,
     -1,
     false,
           true),new AbstractInitializableBeanIntrospection$BeanPropertyRef(
     Argument.of(List.class,"perms",null,new Argument[] {Argument.of(String.class,"E")}),
     2,
     3,
     -1,
     false,
           true)};

  public $Rules$Introspection() {
    super(Rules.class, $Rules$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int methodIndex, Object instance, Object arg1) {
    switch(methodIndex) {
      case 0: {
        return ((Rules)instance).getRoles();
      }
      case 1: {
        ((Rules)instance).setRoles((List)arg1);
        return null;
      }
      case 2: {
        return ((Rules)instance).getPerms();
      }
      case 3: {
        ((Rules)instance).setPerms((List)arg1);
        return null;
      }
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Rules.class,"getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(Rules.class,"setRoles", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(Rules.class,"getPerms", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(Rules.class,"setPerms", List.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new Rules();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new Rules();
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

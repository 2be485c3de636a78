package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link UserInfo}.
 */
@Generated
final class $UserInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userName"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userDomainId"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userDomainName"), 6, 7, -1, false, true)};

  public $UserInfo$Introspection() {
    super(UserInfo.class, $UserInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((UserInfo) bean).getUserId();
        case 1: ((UserInfo) bean).setUserId((String) value); return null;
        case 2: return ((UserInfo) bean).getUserName();
        case 3: ((UserInfo) bean).setUserName((String) value); return null;
        case 4: return ((UserInfo) bean).getUserDomainId();
        case 5: ((UserInfo) bean).setUserDomainId((String) value); return null;
        case 6: return ((UserInfo) bean).getUserDomainName();
        case 7: ((UserInfo) bean).setUserDomainName((String) value); return null;
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserId", new Class[] {String.class});
        case 2: return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserName", new Class[] {String.class});
        case 4: return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserDomainId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserDomainId", new Class[] {String.class});
        case 6: return ReflectionUtils.getRequiredMethod(UserInfo.class, "getUserDomainName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(UserInfo.class, "setUserDomainName", new Class[] {String.class});
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new UserInfo();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new UserInfo();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract.SignerInfo}.
 */
@Generated
final class $RecruitExtract$SignerInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "nameVK"), 4, 5, -1, false, true)};

  public $RecruitExtract$SignerInfo$Introspection() {
    super(RecruitExtract.SignerInfo.class, $RecruitExtract$SignerInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((RecruitExtract.SignerInfo) bean).getUserId();
        case 1: ((RecruitExtract.SignerInfo) bean).setUserId((String) value); return null;
        case 2: return ((RecruitExtract.SignerInfo) bean).getFullName();
        case 3: ((RecruitExtract.SignerInfo) bean).setFullName((String) value); return null;
        case 4: return ((RecruitExtract.SignerInfo) bean).getNameVK();
        case 5: ((RecruitExtract.SignerInfo) bean).setNameVK((String) value); return null;
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "getUserId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "setUserId", new Class[] {String.class});
        case 2: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "setFullName", new Class[] {String.class});
        case 4: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "getNameVK", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(RecruitExtract.SignerInfo.class, "setNameVK", new Class[] {String.class});
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public Object instantiate() {
    return new RecruitExtract.SignerInfo();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new RecruitExtract.SignerInfo();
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

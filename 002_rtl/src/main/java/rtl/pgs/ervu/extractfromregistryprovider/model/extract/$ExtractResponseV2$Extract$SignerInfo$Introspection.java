package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ExtractResponseV2$Extract$SignerInfo$Introspection
    extends AbstractInitializableBeanIntrospection {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new BeanPropertyRef[2];
    propertiesReferences[0] = new BeanPropertyRef(Argument.of(String.class, "fullName"), 0, 1, -1, false, true);
    propertiesReferences[1] = new BeanPropertyRef(Argument.of(String.class, "nameVK"), 2, 3, -1, false, true);
  }
  public $ExtractResponseV2$Extract$SignerInfo$Introspection() {
    super(ExtractResponseV2.Extract.SignerInfo.class, $ExtractResponseV2$Extract$SignerInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);}
  // even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg1) {
    switch(index) {
      case 0:
          return ((ExtractResponseV2.Extract.SignerInfo)bean).getFullName();
      case 1:
          ((ExtractResponseV2.Extract.SignerInfo)bean).setFullName(((String)arg1));
          return null  ;
      case 2:
          return ((ExtractResponseV2.Extract.SignerInfo)bean).getNameVK();
      case 3:
          ((ExtractResponseV2.Extract.SignerInfo)bean).setNameVK(((String)arg1));
          return null  ;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.SignerInfo.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.SignerInfo.class, "setFullName", new Class[]{String.class});
      case 2:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.SignerInfo.class, "getNameVK", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
          return ReflectionUtils.getRequiredMethod(ExtractResponseV2.Extract.SignerInfo.class, "setNameVK", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new ExtractResponseV2.Extract.SignerInfo();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ExtractResponseV2.Extract.SignerInfo();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $RecruitExtract$RecruitInfo$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "idErn"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "series"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.lang.String.class, "number"), 4, 5, -1, false, true)};

  public $RecruitExtract$RecruitInfo$Introspection() {
    super(RecruitExtract.RecruitInfo.class, $RecruitExtract$RecruitInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((RecruitExtract.RecruitInfo)bean).getIdErn();
      case 1: ((RecruitExtract.RecruitInfo)bean).setIdErn((java.lang.String)value); return null;
      case 2: return ((RecruitExtract.RecruitInfo)bean).getSeries();
      case 3: ((RecruitExtract.RecruitInfo)bean).setSeries((java.lang.String)value); return null;
      case 4: return ((RecruitExtract.RecruitInfo)bean).getNumber();
      case 5: ((RecruitExtract.RecruitInfo)bean).setNumber((java.lang.String)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "setIdErn", new Class[]{java.lang.String.class});
      case 2: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "setSeries", new Class[]{java.lang.String.class});
      case 4: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(RecruitExtract.RecruitInfo.class, "setNumber", new Class[]{java.lang.String.class});
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiate() {
    return new RecruitExtract.RecruitInfo();
  }

  public Object instantiateInternal(Object[] args) {
    return new RecruitExtract.RecruitInfo();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}

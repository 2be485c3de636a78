package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $EducationInfo$University$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 0, 1, -1, false, true), 
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "educationEndDate"), 2, 3, -1, false, true)
        };
  }
  
  public $EducationInfo$University$Introspection() {
		super(rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University.class, $EducationInfo$University$IntrospectionRef.$ANNOTATION_METADATA, 
		    null, 
		    null, 
		    PROPERTIES_REFERENCES, 
		    null);
	}

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg1) {
    switch(propertyIndex) {
      case 0:
        return ((rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University) target).getName();
      case 1:
        ((rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University) target).setName((String) arg1);
        return null;
      case 2:
        return ((rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University) target).getEducationEndDate();
      case 3:
        ((rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University) target).setEducationEndDate((String) arg1);
        return null;
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University.class, "setName", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University.class, "getEducationEndDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University.class, "setEducationEndDate", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University();
  }

  @Override
  public Object instantiateInternal(Object[] consArgs) {
    return new rtl.pgs.ervu.extractfromregistryprovider.model.history.EducationInfo.University();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.model.history.RecruitInfo.Info;

/**
 * Bean Introspection for: {@link rtl.pgs.ervu.extractfromregistryprovider.model.history.RecruitInfo.Info}.
 *
 **/
@Generated
final class $RecruitInfo$Info$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(List.class, "workPlaces", null, new Argument[] { Argument.of(WorkPlace.class, "E") }),
    Argument.of(Spouse.class, "spouse"),
    Argument.of(EducationInfo.class, "educationInfo"),
    Argument.of(List.class, "postponements", null, new Argument[] { Argument.of(Postponement.class, "E") })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "workPlaces", null, new Argument[] { Argument.of(WorkPlace.class, "E") }), 0, 1, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Spouse.class, "spouse"), 2, 3, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(EducationInfo.class, "educationInfo"), 4, 5, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "postponements", null, new Argument[] { Argument.of(Postponement.class, "E") }), 6, 7, -1, false, true)
  };

  /**
   * Constructor for Bean Introspection: {@link rtl.pgs.ervu.extractfromregistryprovider.model.history.RecruitInfo.Info}.
   */
  public $RecruitInfo$Info$Introspection() {
    super(Info.class, $RecruitInfo$Info$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  
  protected final Object dispatchOne(int index, Object target, 
      
Object newValue
      ) {
    switch (index) {
      case 0:       	return ((Info)target).getWorkPlaces();
      case 1:       	((Info)target).setWorkPlaces((List<WorkPlace>)newValue);
        return null;
      case 2:       	return ((Info)target).getSpouse();
      case 3:       	((Info)target).setSpouse((Spouse)newValue);
        return null;
      case 4:       	return ((Info)target).getEducationInfo();
      case 5:       	((Info)target).setEducationInfo((EducationInfo)newValue);
        return null;
      case 6:       	return ((Info)target).getPostponements();
      case 7:       	((Info)target).setPostponements((List<Postponement>)newValue);
        return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Info.class, "getWorkPlaces", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(Info.class, "setWorkPlaces", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(Info.class, "getSpouse", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(Info.class, "setSpouse", Spouse.class);
      case 4: return ReflectionUtils.getRequiredMethod(Info.class, "getEducationInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(Info.class, "setEducationInfo", EducationInfo.class);
      case 6: return ReflectionUtils.getRequiredMethod(Info.class, "getPostponements", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(Info.class, "setPostponements", List.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  
  public Object instantiate() {
    return new Info();
  }

  @Override
  
  public Object instantiateInternal(Object[] args) {
    return new Info((List<WorkPlace>)args[0], (Spouse)args[1], (EducationInfo)args[2], (List<Postponement>)args[3]);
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

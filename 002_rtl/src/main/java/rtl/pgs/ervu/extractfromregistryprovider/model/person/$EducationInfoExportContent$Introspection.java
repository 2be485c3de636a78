package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $EducationInfoExportContent$Introspection extends AbstractInitializableBeanIntrospection {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"graduateLevel"),Argument.of(List.class,"specialityNames",null, new Argument[] {Argument.of(String.class,"E")}),Argument.of(List.class,"universities",null, new Argument[] {Argument.of(String.class,"E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      new BeanPropertyRef(Argument.of(String.class,"graduateLevel"),0,1,-1,false,true),
      new BeanPropertyRef(Argument.of(List.class,"specialityNames",null, new Argument[] {Argument.of(String.class,"E")}),2,3,-1,false,true),
      new BeanPropertyRef(Argument.of(List.class,"universities",null, new Argument[] {Argument.of(String.class,"E")}),4,5,-1,false,true)
  };

  public $EducationInfoExportContent$Introspection() {
    super(EducationInfoExportContent.class,$EducationInfoExportContent$IntrospectionRef.$ANNOTATION_METADATA,null, CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object dispatchTarget, Object arg) {
    switch (index) {
      case 0:
        return ((EducationInfoExportContent) dispatchTarget).getGraduateLevel();
      case 1:
        ((EducationInfoExportContent) dispatchTarget).setGraduateLevel((String) arg);
        return null;
      case 2:
        return ((EducationInfoExportContent) dispatchTarget).getSpecialityNames();
      case 3:
        ((EducationInfoExportContent) dispatchTarget).setSpecialityNames((List) arg);
        return null;
      case 4:
        return ((EducationInfoExportContent) dispatchTarget).getUniversities();
      case 5:
        ((EducationInfoExportContent) dispatchTarget).setUniversities((List) arg);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "getGraduateLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "setGraduateLevel", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "getSpecialityNames", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "setSpecialityNames", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "getUniversities", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(EducationInfoExportContent.class, "setUniversities", List.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public Object instantiate() {
    return new EducationInfoExportContent();
  }

  @Override
  public Object instantiateInternal(Object[] argValues) {
    return new EducationInfoExportContent((String) argValues[0],(List) argValues[1],(List) argValues[2]);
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

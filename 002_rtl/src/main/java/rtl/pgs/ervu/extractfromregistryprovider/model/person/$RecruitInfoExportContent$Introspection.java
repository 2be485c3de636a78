package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

@Generated
final class $RecruitInfoExportContent$Introspection extends AbstractInitializableBeanIntrospection
{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "familyStatus"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "postponement", null, new Argument[] {Argument.of(PostponementExportContent.class, "E")}), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(EducationInfoExportContent.class, "educationInfo"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "actualWorkPlaces", null, new Argument[] {Argument.of(WorkPlaceExportContent.class, "E")}), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "attachedDecisions", null, new Argument[] {Argument.of(AttachedDecisionExportContent.class, "E")}), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "commissionDecisions", null, new Argument[] {Argument.of(CommissionDecisionsExportContent.class, "E")}), 10, 11, -1, false, true)};
    
    public $RecruitInfoExportContent$Introspection() {
        super(RecruitInfoExportContent.class, $RecruitInfoExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int i, Object bean, Object value) {
        switch (i) {
                case 0:
                return ((RecruitInfoExportContent)bean).getFamilyStatus();
                case 1:
                ((RecruitInfoExportContent)bean).setFamilyStatus((String)value);
                return null;
                case 2:
                return ((RecruitInfoExportContent)bean).getPostponement();
                case 3:
                ((RecruitInfoExportContent)bean).setPostponement((List)value);
                return null;
                case 4:
                return ((RecruitInfoExportContent)bean).getEducationInfo();
                case 5:
                ((RecruitInfoExportContent)bean).setEducationInfo((EducationInfoExportContent)value);
                return null;
                case 6:
                return ((RecruitInfoExportContent)bean).getActualWorkPlaces();
                case 7:
                ((RecruitInfoExportContent)bean).setActualWorkPlaces((List)value);
                return null;
                case 8:
                return ((RecruitInfoExportContent)bean).getAttachedDecisions();
                case 9:
                ((RecruitInfoExportContent)bean).setAttachedDecisions((List)value);
                return null;
                case 10:
                return ((RecruitInfoExportContent)bean).getCommissionDecisions();
                case 11:
                ((RecruitInfoExportContent)bean).setCommissionDecisions((List)value);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getFamilyStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 1:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setFamilyStatus", new Class[] {String.class});
                case 2:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getPostponement", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 3:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setPostponement", new Class[] {List.class});
                case 4:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getEducationInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 5:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setEducationInfo", new Class[] {EducationInfoExportContent.class});
                case 6:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getActualWorkPlaces", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 7:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setActualWorkPlaces", new Class[] {List.class});
                case 8:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getAttachedDecisions", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 9:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setAttachedDecisions", new Class[] {List.class});
                case 10:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "getCommissionDecisions", ReflectionUtils.EMPTY_CLASS_ARRAY);
                case 11:
                return ReflectionUtils.getRequiredMethod(RecruitInfoExportContent.class, "setCommissionDecisions", new Class[] {List.class});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new RecruitInfoExportContent();
    }
    
    @Override
    public Object instantiateInternal(Object[] values) {
        return new RecruitInfoExportContent();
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

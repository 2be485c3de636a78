package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RecruitmentExportContent$Introspection extends AbstractInitializableBeanIntrospection {
    // Each property refers to its getter and setter by dispatch index.
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {new BeanPropertyRef(Argument.of(String.class, "code"), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "name"), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "address"), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "phone"), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "series"), 8, 9, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "region"), 10, 11, -1, false, true)};

    public $RecruitmentExportContent$Introspection() {
        super(RecruitmentExportContent.class, $RecruitmentExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RecruitmentExportContent) target).getCode();
            case 1:
                ((RecruitmentExportContent) target).setCode((String) value);
                return null;
            case 2:
                return ((RecruitmentExportContent) target).getName();
            case 3:
                ((RecruitmentExportContent) target).setName((String) value);
                return null;
            case 4:
                return ((RecruitmentExportContent) target).getAddress();
            case 5:
                ((RecruitmentExportContent) target).setAddress((String) value);
                return null;
            case 6:
                return ((RecruitmentExportContent) target).getPhone();
            case 7:
                ((RecruitmentExportContent) target).setPhone((String) value);
                return null;
            case 8:
                return ((RecruitmentExportContent) target).getSeries();
            case 9:
                ((RecruitmentExportContent) target).setSeries((String) value);
                return null;
            case 10:
                return ((RecruitmentExportContent) target).getRegion();
            case 11:
                ((RecruitmentExportContent) target).setRegion((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setCode", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getAddress", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setAddress", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getPhone", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setPhone", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setSeries", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(RecruitmentExportContent.class, "setRegion", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new RecruitmentExportContent();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new RecruitmentExportContent();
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

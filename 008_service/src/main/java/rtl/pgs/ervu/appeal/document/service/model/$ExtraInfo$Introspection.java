package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Class $ExtraInfo$Introspection generated.
 */
@Generated
final class $ExtraInfo$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resultNumber"), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "resultDate"), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "result"), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "commissionName"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "reasonForAddEntry"), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(rtl.pgs.ervu.common.model.UserInfo.class, "uploadedUserInfo"), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(rtl.pgs.ervu.common.model.UserInfo.class, "updatedUserInfo"), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dateDelete"), 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "reasonForDeletion"), 16, 17, -1, false, true)
    };

    public $ExtraInfo$Introspection() {
        super(
                ExtraInfo.class,
                rtl.pgs.ervu.appeal.document.service.model.$ExtraInfo$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument1) {
        switch(methodIndex) {
            case 0: return ((ExtraInfo)target).getResultNumber();
            case 1: ((ExtraInfo)target).setResultNumber((String) argument1); return null;
            case 2: return ((ExtraInfo)target).getResultDate();
            case 3: ((ExtraInfo)target).setResultDate((String) argument1); return null;
            case 4: return ((ExtraInfo)target).getResult();
            case 5: ((ExtraInfo)target).setResult((String) argument1); return null;
            case 6: return ((ExtraInfo)target).getCommissionName();
            case 7: ((ExtraInfo)target).setCommissionName((String) argument1); return null;
            case 8: return ((ExtraInfo)target).getReasonForAddEntry();
            case 9: ((ExtraInfo)target).setReasonForAddEntry((String) argument1); return null;
            case 10: return ((ExtraInfo)target).getUploadedUserInfo();
            case 11: ((ExtraInfo)target).setUploadedUserInfo((rtl.pgs.ervu.common.model.UserInfo) argument1); return null;
            case 12: return ((ExtraInfo)target).getUpdatedUserInfo();
            case 13: ((ExtraInfo)target).setUpdatedUserInfo((rtl.pgs.ervu.common.model.UserInfo) argument1); return null;
            case 14: return ((ExtraInfo)target).getDateDelete();
            case 15: ((ExtraInfo)target).setDateDelete((String) argument1); return null;
            case 16: return ((ExtraInfo)target).getReasonForDeletion();
            case 17: ((ExtraInfo)target).setReasonForDeletion((String) argument1); return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getResultNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setResultNumber", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getResultDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setResultDate", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getResult", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setResult", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getCommissionName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setCommissionName", new Class[]{String.class});
            case 8: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getReasonForAddEntry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setReasonForAddEntry", new Class[]{String.class});
            case 10: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getUploadedUserInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setUploadedUserInfo", new Class[]{rtl.pgs.ervu.common.model.UserInfo.class});
            case 12: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getUpdatedUserInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setUpdatedUserInfo", new Class[]{rtl.pgs.ervu.common.model.UserInfo.class});
            case 14: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getDateDelete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setDateDelete", new Class[]{String.class});
            case 16: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "getReasonForDeletion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17: return ReflectionUtils.getRequiredMethod(ExtraInfo.class, "setReasonForDeletion", new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new ExtraInfo();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ExtraInfo();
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

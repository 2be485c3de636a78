package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;

/**
 * Автоматически созданный класс для быстрого доступа к делегированию методов Java beans.
 */
@Generated
final class $PersonBatchRecord$Introspection extends AbstractInitializableBeanIntrospection<PersonBatchRecord> {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(RecruitExportResponse.class, "content"), Argument.of(String.class, "messageId"), Argument.of(Long.TYPE, "stampProduced")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitExportResponse.class, "content"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "messageId"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "stampProduced"), 4, 5, -1, false, true)};

    public $PersonBatchRecord$Introspection() {
        super(PersonBatchRecord.class, $PersonBatchRecord$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((PersonBatchRecord) target).getContent();
            case 1:
                ((PersonBatchRecord) target).setContent((RecruitExportResponse) value);
                return null;
            case 2:
                return ((PersonBatchRecord) target).getMessageId();
            case 3:
                ((PersonBatchRecord) target).setMessageId((String) value);
                return null;
            case 4:
                return ((PersonBatchRecord) target).getStampProduced();
            case 5:
                ((PersonBatchRecord) target).setStampProduced(((Long) value).longValue());
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        Method method;
        switch (index) {
            case 0:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 1:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "setContent", RecruitExportResponse.class);
                break;
            case 2:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "getMessageId", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 3:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "setMessageId", String.class);
                break;
            case 4:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "getStampProduced", ReflectionUtils.EMPTY_CLASS_ARRAY);
                break;
            case 5:
                method = ReflectionUtils.getRequiredMethod(PersonBatchRecord.class, "setStampProduced", Long.TYPE);
                break;
            default:
                throw unknownDispatchAtIndexException(index);
        }
        return method;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new PersonBatchRecord((RecruitExportResponse) args[0], (String) args[1], ((Long) args[2]).longValue());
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

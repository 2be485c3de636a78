package rtl.pgs.ervu.appeal.document.service.validators;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $CorrectDateForAppealValidator$Introspection extends AbstractInitializableBeanIntrospection {

    public $CorrectDateForAppealValidator$Introspection() {
        super(CorrectDateForAppealValidator.class, $CorrectDateForAppealValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new CorrectDateForAppealValidator();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new CorrectDateForAppealValidator();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

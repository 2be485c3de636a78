package rtl.pgs.ervu.appeal.document.service.validators;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AccessSymbolAppealValidator$Introspection extends AbstractInitializableBeanIntrospection {

    public $AccessSymbolAppealValidator$Introspection() {
        super(AccessSymbolAppealValidator.class, $AccessSymbolAppealValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new AccessSymbolAppealValidator();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new AccessSymbolAppealValidator();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}

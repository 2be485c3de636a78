package rtl.pgs.ervu.common.validation.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $InnValidator$Introspection extends AbstractInitializableBeanIntrospection {
    public $InnValidator$Introspection() {
        super(InnValidator.class, $InnValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    public Object instantiate() {
        return new InnValidator();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new InnValidator();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

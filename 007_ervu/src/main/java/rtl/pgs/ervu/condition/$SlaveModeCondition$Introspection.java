package rtl.pgs.ervu.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Builder, bean introspection and reflection reference class for {@link rtl.pgs.ervu.condition.SlaveModeCondition}.
 *
 * @see rtl.pgs.ervu.condition.SlaveModeCondition
 */
@Generated
final class $SlaveModeCondition$Introspection extends AbstractInitializableBeanIntrospection {

    public $SlaveModeCondition$Introspection() {
        super(SlaveModeCondition.class, $SlaveModeCondition$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public Object instantiate() {
        return new SlaveModeCondition();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new SlaveModeCondition();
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

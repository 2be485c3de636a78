package rtl.pgs.ervu.condition;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Builder, bean introspection and reflection reference class for {@link rtl.pgs.ervu.condition.MasterModeCondition}.
 *
 * @see rtl.pgs.ervu.condition.MasterModeCondition
 */
@Generated
final class $MasterModeCondition$Introspection extends AbstractInitializableBeanIntrospection {

    public $MasterModeCondition$Introspection() {
        super(MasterModeCondition.class, $MasterModeCondition$IntrospectionRef.$ANNOTATION_METADATA,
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
        return new MasterModeCondition();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new MasterModeCondition();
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

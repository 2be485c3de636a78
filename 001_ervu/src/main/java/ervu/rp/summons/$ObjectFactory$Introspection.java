package ervu.rp.summons;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ObjectFactory$Introspection extends AbstractInitializableBeanIntrospection {

    public $ObjectFactory$Introspection() {
        super(ObjectFactory.class, $ObjectFactory$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new ObjectFactory();
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new ObjectFactory();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

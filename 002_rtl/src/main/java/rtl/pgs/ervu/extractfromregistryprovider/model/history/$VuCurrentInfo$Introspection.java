package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $VuCurrentInfo$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "isMilitaryRegistered"), 0, 1, -1, false, true)
    ,   new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "wasMilitaryRegistered"), 2, 3, -1, false, true)
    };
          
    /**
    * Constructor used by internal factory to build instance.
    */
    public $VuCurrentInfo$Introspection() {
        super(VuCurrentInfo.class, $VuCurrentInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((VuCurrentInfo)target).getIsMilitaryRegistered();
            case 1: ((VuCurrentInfo)target).setIsMilitaryRegistered((String) value); return null;
            case 2: return ((VuCurrentInfo)target).getWasMilitaryRegistered();
            case 3: ((VuCurrentInfo)target).setWasMilitaryRegistered((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "getIsMilitaryRegistered", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "setIsMilitaryRegistered", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "getWasMilitaryRegistered", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "setWasMilitaryRegistered", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new VuCurrentInfo();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new VuCurrentInfo();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $WorkPlace$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "fullName")
    ,   Argument.of(String.class, "position")
    ,   Argument.of(String.class, "actualWorkPlace")
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName"), 0, 1, -1, false, true)
    ,   new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "position"), 2, 3, -1, false, true)
    ,   new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "actualWorkPlace"), 4, 5, -1, false, true)
    };
          
    /**
    * Constructor used by internal factory to build instance.
    */
    public $WorkPlace$Introspection() {
        super(WorkPlace.class, $WorkPlace$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((WorkPlace)target).getFullName();
            case 1: ((WorkPlace)target).setFullName((String) value); return null;
            case 2: return ((WorkPlace)target).getPosition();
            case 3: ((WorkPlace)target).setPosition((String) value); return null;
            case 4: return ((WorkPlace)target).getActualWorkPlace();
            case 5: ((WorkPlace)target).setActualWorkPlace((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "setFullName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "getPosition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "setPosition", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "getActualWorkPlace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(WorkPlace.class, "setActualWorkPlace", String.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new WorkPlace();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new WorkPlace((String) arguments[0], (String) arguments[1], (String) arguments[2]);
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

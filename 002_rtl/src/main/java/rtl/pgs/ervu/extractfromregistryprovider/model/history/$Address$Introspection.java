package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $Address$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "type"),
    Argument.of(String.class, "reg"),
    Argument.of(String.class, "regDateStart"),
    Argument.of(String.class, "regDateEnd")
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = 
             {
               new BeanPropertyRef(Argument.of(String.class, "type"), 0, 1, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "reg"), 2, 3, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "regDateStart"), 4, 5, -1, false, true),
    new BeanPropertyRef(Argument.of(String.class, "regDateEnd"), 6, 7, -1, false, true)
             };
    
    public $Address$Introspection() {
        super(Address.class, $Address$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
                case 0: return ((Address)target).getType();
    case 1:  ((Address)target).setType((String) value); return null;
    case 2: return ((Address)target).getReg();
    case 3:  ((Address)target).setReg((String) value); return null;
    case 4: return ((Address)target).getRegDateStart();
    case 5:  ((Address)target).setRegDateStart((String) value); return null;
    case 6: return ((Address)target).getRegDateEnd();
    case 7:  ((Address)target).setRegDateEnd((String) value); return null;
            default:  throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                 case 0: return ReflectionUtils.getRequiredMethod(Address.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 1: return ReflectionUtils.getRequiredMethod(Address.class, "setType", String.class);
    case 2: return ReflectionUtils.getRequiredMethod(Address.class, "getReg", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3: return ReflectionUtils.getRequiredMethod(Address.class, "setReg", String.class);
    case 4: return ReflectionUtils.getRequiredMethod(Address.class, "getRegDateStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5: return ReflectionUtils.getRequiredMethod(Address.class, "setRegDateStart", String.class);
    case 6: return ReflectionUtils.getRequiredMethod(Address.class, "getRegDateEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7: return ReflectionUtils.getRequiredMethod(Address.class, "setRegDateEnd", String.class);
            default:  throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new Address();
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new Address((String) argumentValues[0],
            (String) argumentValues[1],
            (String) argumentValues[2],
            (String) argumentValues[3]
        );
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

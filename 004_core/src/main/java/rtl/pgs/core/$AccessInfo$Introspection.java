package rtl.pgs.core;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@link AccessInfo}.
 */
@Generated
final class $AccessInfo$Introspection extends AbstractInitializableBeanIntrospection
{
    
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Constructor for the introspection.
     */
    public $AccessInfo$Introspection() {
        super(AccessInfo.class, $AccessInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    
    }

    /**
     * Dispatches a property read or write by index.
     *
     * @param index The property index
     * @param bean the bean
     * @param value The value to write
     * @return The return value
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        Object result;
        switch (index) {
            case 0: 
                result = ((AccessInfo)bean).getAppName();
                break;
            case 1: 
                ((AccessInfo)bean).setAppName((String)value);
                result = null;
                break;
            case 2: 
                result = ((AccessInfo)bean).getPkg();
                break;
            case 3: 
                ((AccessInfo)bean).setPkg((String)value);
                result = null;
                break;
            case 4: 
                result = ((AccessInfo)bean).getMethod();
                break;
            case 5: 
                ((AccessInfo)bean).setMethod((String)value);
                result = null;
                break;
            case 6: 
                result = ((AccessInfo)bean).getIngressPath();
                break;
            case 7: 
                ((AccessInfo)bean).setIngressPath((String)value);
                result = null;
                break;
            case 8: 
                result = ((AccessInfo)bean).getPath();
                break;
            case 9: 
                ((AccessInfo)bean).setPath((String)value);
                result = null;
                break;
            case 10: 
                result = ((AccessInfo)bean).getRules();
                break;
            case 11: 
                ((AccessInfo)bean).setRules((Rules)value);
                result = null;
                break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return result;
    }

    /**
     * Retrieves a method by index.
     *
     * @param index The property index
     * @return The return value
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getAppName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setAppName", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getPkg", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setPkg", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setMethod", java.lang.String.class);
            case 6: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getIngressPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setIngressPath", java.lang.String.class);
            case 8: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setPath", java.lang.String.class);
            case 10: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11: return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setRules", Rules.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Instantiates the bean.
     *
     * @return The bean 
     */
    public Object instantiate() {
        return new AccessInfo();
    }

    /**
     * Instantiates the bean.
     *
     * @param argumentValues Constructor argument values
     * @return The bean 
     */
    public Object instantiateInternal(java.lang.Object[] argumentValues) {
        return new AccessInfo();
    }

    /**
     * Whether the bean can be built.
     *
     * @return Whether the bean is buildable 
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the bean has a builder.
     *
     * @return Whether the bean has a builder 
     */
    public boolean hasBuilder() {
        return false;
    }

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef<?>[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "appName"), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "pkg"), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "method"), 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "ingressPath"), 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class, "path"), 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Rules.class, "rules"), 10, 11, -1, false, true),
        };
    }
}

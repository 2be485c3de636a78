package rtl.pgs.core;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AccessInfo$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];

    public $AccessInfo$Introspection() {
        super(
                AccessInfo.class,
                $AccessInfo$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg) {
        switch (index) {
            case 0: return ((AccessInfo)instance).getId();
            case 1:  ((AccessInfo)instance).setId((Long) arg); return null;
            case 2: return ((AccessInfo)instance).getAppName();
            case 3:  ((AccessInfo)instance).setAppName((String) arg); return null;
            case 4: return ((AccessInfo)instance).getPkg();
            case 5:  ((AccessInfo)instance).setPkg((String) arg); return null;
            case 6: return ((AccessInfo)instance).getMethod();
            case 7:  ((AccessInfo)instance).setMethod((String) arg); return null;
            case 8: return ((AccessInfo)instance).getIngressPath();
            case 9:  ((AccessInfo)instance).setIngressPath((String) arg); return null;
            case 10: return ((AccessInfo)instance).getPath();
            case 11:  ((AccessInfo)instance).setPath((String) arg); return null;
            case 12: return ((AccessInfo)instance).getRules();
            case 13:  ((AccessInfo)instance).setRules((Rules) arg); return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setId", Long.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getAppName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setAppName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getPkg", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setPkg", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setMethod", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getIngressPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setIngressPath", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setPath", String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "getRules", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(AccessInfo.class, "setRules", Rules.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new AccessInfo();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] ignore) {
        return new AccessInfo();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Long.class, "id"),
            0,
            1,
            -1, false, true);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "appName"),
            2,
            3,
            -1, false, true);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "pkg"),
            4,
            5,
            -1, false, true);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "method"),
            6,
            7,
            -1, false, true);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "ingressPath"),
            8,
            9,
            -1, false, true);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "path"),
            10,
            11,
            -1, false, true);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Rules.class, "rules"),
            12,
            13,
            -1, false, true);
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $HistoryResponse$ResponseEntity$ObjectVersion$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(int.class, "version"), Argument.of(long.class, "stamp"), Argument.of(Object.class, "object") };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "version"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "stamp"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "object"), 4, 5, -1, false, true) };

    public $HistoryResponse$ResponseEntity$ObjectVersion$Introspection() {
        super(HistoryResponse.ResponseEntity.ObjectVersion.class, $HistoryResponse$ResponseEntity$ObjectVersion$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object object, Object object2) {
        switch (i) {
            case 0: return ((HistoryResponse.ResponseEntity.ObjectVersion)object).getVersion();
            case 1: ((HistoryResponse.ResponseEntity.ObjectVersion)object).setVersion((int)object2); return null;
            case 2: return ((HistoryResponse.ResponseEntity.ObjectVersion)object).getStamp();
            case 3: ((HistoryResponse.ResponseEntity.ObjectVersion)object).setStamp((long)object2); return null;
            case 4: return ((HistoryResponse.ResponseEntity.ObjectVersion)object).getObject();
            case 5: ((HistoryResponse.ResponseEntity.ObjectVersion)object).setObject((Object)object2); return null;
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "getVersion");
            case 1: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "setVersion", int.class);
            case 2: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "getStamp");
            case 3: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "setStamp", long.class);
            case 4: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "getObject");
            case 5: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.ObjectVersion.class, "setObject", Object.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new HistoryResponse.ResponseEntity.ObjectVersion();
    }

    @Override
    public Object instantiateInternal(Object[] objectArray) {
        return new HistoryResponse.ResponseEntity.ObjectVersion((int)objectArray[0], (long)objectArray[1], (Object)objectArray[2]);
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

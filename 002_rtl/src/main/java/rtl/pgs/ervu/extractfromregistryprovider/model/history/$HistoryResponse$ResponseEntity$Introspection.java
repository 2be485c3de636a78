package rtl.pgs.ervu.extractfromregistryprovider.model.history;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

@Generated
final class $HistoryResponse$ResponseEntity$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(java.util.UUID.class, "entityId"), Argument.of(String.class, "entityClass"), Argument.of(boolean.class, "hasHistory"), Argument.of(List.class, "history", null, new Argument[]{Argument.of(HistoryResponse.ResponseEntity.ObjectVersion.class, "E")}) };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.UUID.class, "entityId"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "entityClass"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "hasHistory"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "history", null, new Argument[]{Argument.of(HistoryResponse.ResponseEntity.ObjectVersion.class, "E")}), 6, 7, -1, false, true) };

    public $HistoryResponse$ResponseEntity$Introspection() {
        super(HistoryResponse.ResponseEntity.class, $HistoryResponse$ResponseEntity$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object object, Object object2) {
        switch (i) {
            case 0: return ((HistoryResponse.ResponseEntity)object).getEntityId();
            case 1: ((HistoryResponse.ResponseEntity)object).setEntityId((UUID)object2); return null;
            case 2: return ((HistoryResponse.ResponseEntity)object).getEntityClass();
            case 3: ((HistoryResponse.ResponseEntity)object).setEntityClass((String)object2); return null;
            case 4: return ((HistoryResponse.ResponseEntity)object).isHasHistory();
            case 5: ((HistoryResponse.ResponseEntity)object).setHasHistory((boolean)object2); return null;
            case 6: return ((HistoryResponse.ResponseEntity)object).getHistory();
            case 7: ((HistoryResponse.ResponseEntity)object).setHistory((List)object2); return null;
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "getEntityId");
            case 1: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "setEntityId", UUID.class);
            case 2: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "getEntityClass");
            case 3: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "setEntityClass", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "isHasHistory");
            case 5: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "setHasHistory", boolean.class);
            case 6: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "getHistory");
            case 7: return ReflectionUtils.getRequiredMethod(HistoryResponse.ResponseEntity.class, "setHistory", List.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new HistoryResponse.ResponseEntity();
    }

    @Override
    public Object instantiateInternal(Object[] objectArray) {
        return new HistoryResponse.ResponseEntity((java.util.UUID)objectArray[0], (String)objectArray[1], (boolean)objectArray[2], (List)objectArray[3]);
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

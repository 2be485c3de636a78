package rtl.pgs.micronaut.journaledrepository.model.event;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Map;

import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;

@Generated
final class $RtlUpdateObjectAppEvent$Introspection
        extends
            AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "objectId"),
            Argument.of(Long.TYPE, "timestamp"),
            Argument.of(EntityWrapper.class, "newEntityWrapper"),
            Argument.of(EntityWrapper.class, "oldEntityWrapper"),
            Argument.of(RtlJournalEventContext.class, "context", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "objectId"), 0, -1, 1, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Long.TYPE, "timestamp"), 2, -1, 3, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(RtlJournalEventContext.class, "context"), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(EntityWrapper.class, "newEntityWrapper"), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(EntityWrapper.class, "oldEntityWrapper"), 8, -1, 9, true, true)
    };

    public $RtlUpdateObjectAppEvent$Introspection() {
        super(RtlUpdateObjectAppEvent.class, $RtlUpdateObjectAppEvent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object target,
            Object value) {
        switch (index) {
            case 0:
                return ((RtlUpdateObjectAppEvent) target).getObjectId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
                RtlUpdateObjectAppEvent event = (RtlUpdateObjectAppEvent) target;
                return new RtlUpdateObjectAppEvent(index == 1 ? ((String) value) : event.getObjectId(), index == 3 ? ((Long) value).longValue() : event.getTimestamp(), index == 7 ? ((EntityWrapper) value) : event.getNewEntityWrapper(), index == 9 ? ((EntityWrapper) value) : event.getOldEntityWrapper(), index == 5 ? ((RtlJournalEventContext) value) : event.getContext());
            case 2:
                return ((RtlUpdateObjectAppEvent) target).getTimestamp();
            case 4:
                return ((RtlUpdateObjectAppEvent) target).getContext();
            case 6:
                return ((RtlUpdateObjectAppEvent) target).getNewEntityWrapper();
            case 8:
                return ((RtlUpdateObjectAppEvent) target).getOldEntityWrapper();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RtlUpdateObjectAppEvent.class, "getObjectId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(RtlUpdateObjectAppEvent.class, "getContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(RtlUpdateObjectAppEvent.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(RtlUpdateObjectAppEvent.class, "getNewEntityWrapper", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(RtlUpdateObjectAppEvent.class, "getOldEntityWrapper", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return new RtlUpdateObjectAppEvent((java.lang.String) argumentValues[0], ((Long) argumentValues[1]).longValue(), ((rtl.pgs.micronaut.journaledrepository.model.EntityWrapper) argumentValues[2]), ((rtl.pgs.micronaut.journaledrepository.model.EntityWrapper) argumentValues[3]), ((rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext) argumentValues[4]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.decision;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

@Generated
@SuppressWarnings({
    "java:S3923"
})
final class $DecisionExportResponse$Introspection extends AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "recruitId"), 0, 1, -1, false, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "decisions", null, new Argument[]{Argument.of(DecisionExportResponse.DecisionExport.class, "E")}), 2, 3, -1, false, true)};

    public $DecisionExportResponse$Introspection() {
        super(DecisionExportResponse.class, $DecisionExportResponse$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int actualIndex, @NonNull Object bean, Object arg) {
        switch (actualIndex) {
            case 0:
                return ((DecisionExportResponse)bean).getRecruitId();
            case 1:
                ((DecisionExportResponse)bean).setRecruitId((UUID)arg);
                return null;
            case 2:
                return ((DecisionExportResponse)bean).getDecisions();
            case 3:
                ((DecisionExportResponse)bean).setDecisions((List)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(actualIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.class, "getRecruitId", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.class, "setRecruitId", new Class[]{UUID.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.class, "getDecisions", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.class, "setDecisions", new Class[]{List.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @NonNull
    public Object instantiate() {
        return new DecisionExportResponse();
    }

    @Override
    @NonNull
    public Object instantiateInternal(Object[] args) {
        return new DecisionExportResponse();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.decision;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Generated
@SuppressWarnings({
    "java:S3923"
})
final class $DecisionExportResponse$DecisionExport$Introspection extends AbstractInitializableBeanIntrospection {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 0, 1, -1, false, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "date", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd HH:mm:ss")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd HH:mm:ss"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd HH:mm:ss")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 2, 3, -1, false, true), new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "number"), 4, 5, -1, false, true)};

    public $DecisionExportResponse$DecisionExport$Introspection() {
        super(DecisionExportResponse.DecisionExport.class, $DecisionExportResponse$DecisionExport$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it.
    @Override
    protected final Object dispatchOne(int actualIndex, @NonNull Object bean, Object arg) {
        switch (actualIndex) {
            case 0:
                return ((DecisionExportResponse.DecisionExport)bean).getName();
            case 1:
                ((DecisionExportResponse.DecisionExport)bean).setName((String)arg);
                return null;
            case 2:
                return ((DecisionExportResponse.DecisionExport)bean).getDate();
            case 3:
                ((DecisionExportResponse.DecisionExport)bean).setDate((LocalDateTime)arg);
                return null;
            case 4:
                return ((DecisionExportResponse.DecisionExport)bean).getNumber();
            case 5:
                ((DecisionExportResponse.DecisionExport)bean).setNumber((String)arg);
                return null;
            default:
                throw unknownDispatchAtIndexException(actualIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "getName", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "setName", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "getDate", new Class[0]);
            case 3:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "setDate", new Class[]{LocalDateTime.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "getNumber", new Class[0]);
            case 5:
                return ReflectionUtils.getRequiredMethod(DecisionExportResponse.DecisionExport.class, "setNumber", new Class[]{String.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @NonNull
    public Object instantiate() {
        return new DecisionExportResponse.DecisionExport();
    }

    @Override
    @NonNull
    public Object instantiateInternal(Object[] args) {
        return new DecisionExportResponse.DecisionExport();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

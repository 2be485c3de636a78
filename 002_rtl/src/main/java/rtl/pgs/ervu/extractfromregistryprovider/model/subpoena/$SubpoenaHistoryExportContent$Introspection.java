package rtl.pgs.ervu.extractfromregistryprovider.model.subpoena;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

@Generated
final class $SubpoenaHistoryExportContent$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "status"), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "dateTime", new DefaultAnnotationMetadata(
            // DECLARED ANNOTATIONS
            Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
            // DECLARED STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL STEREOTYPES
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            // ALL ANNOTATIONS
            Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
            // ANNOTATIONS BY STEREOTYPE
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
            false, false), null), 2, 3, -1, false, true)};
    
    public $SubpoenaHistoryExportContent$Introspection() {
        super(
            SubpoenaHistoryExportContent.class,
            $SubpoenaHistoryExportContent$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((SubpoenaHistoryExportContent) target).getStatus();
        case 1:
            ((SubpoenaHistoryExportContent) target).setStatus((String) value);
            return null;
        case 2:
            return ((SubpoenaHistoryExportContent) target).getDateTime();
        case 3:
            ((SubpoenaHistoryExportContent) target).setDateTime((LocalDateTime) value);
            return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(SubpoenaHistoryExportContent.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
            return ReflectionUtils.getRequiredMethod(SubpoenaHistoryExportContent.class, "setStatus", new Class[] {String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(SubpoenaHistoryExportContent.class, "getDateTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3:
            return ReflectionUtils.getRequiredMethod(SubpoenaHistoryExportContent.class, "setDateTime", new Class[] {LocalDateTime.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    
    @Override
    public Object instantiate() {
        return new SubpoenaHistoryExportContent();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new SubpoenaHistoryExportContent();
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

package rtl.pgs.ervu.appeal.document.service.model.report;

import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

@Generated
final class $QueryDefinition$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(Path.class, "path", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null)};
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef<>(Argument.of(boolean.class, "secure", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false), new BeanPropertyRef<>(Argument.of(String.class, "templateName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false), new BeanPropertyRef<>(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 4, -1, 5, true, true), new BeanPropertyRef<>(Argument.of(String.class, "titles", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 6, -1, 7, true, false), new BeanPropertyRef<>(Argument.of(String.class, "query", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), 8, 9, -1, false, true), new BeanPropertyRef<>(Argument.of(JsonNode.class, "settings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 10, 11, -1, false, true), new BeanPropertyRef<>(Argument.of(Path.class, "parentPath", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 12, -1, 13, true, false), new BeanPropertyRef<>(Argument.of(String.class, "rawSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 14, 15, -1, false, true)};

    public $QueryDefinition$Introspection() {
        super(QueryDefinition.class, $QueryDefinition$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property, odd indices write it (or reject the write).
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        return switch (propertyIndex) {
            case 0 -> ((QueryDefinition) bean).getSecure();
            case 1 -> throw new UnsupportedOperationException("Cannot mutate property [secure] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition");
            case 2 -> ((QueryDefinition) bean).getTemplateName();
            case 3 -> throw new UnsupportedOperationException("Cannot mutate property [templateName] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition");
            case 4 -> ((QueryDefinition) bean).getId();
            case 5 -> throw new UnsupportedOperationException("Cannot create copy of type [rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition]. Constructor contains argument [path] that is not a readable property");
            case 6 -> ((QueryDefinition) bean).getTitles();
            case 7 -> throw new UnsupportedOperationException("Cannot mutate property [titles] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition");
            case 8 -> ((QueryDefinition) bean).getQuery();
            case 9 -> {
                ((QueryDefinition) bean).setQuery((String) value);
                yield null;
            }
            case 10 -> ((QueryDefinition) bean).getSettings();
            case 11 -> {
                ((QueryDefinition) bean).setSettings((JsonNode) value);
                yield null;
            }
            case 12 -> ((QueryDefinition) bean).getParentPath();
            case 13 -> throw new UnsupportedOperationException("Cannot mutate property [parentPath] that is not mutable via a setter method, field or constructor argument for type: rtl.pgs.ervu.appeal.document.service.model.report.QueryDefinition");
            case 14 -> ((QueryDefinition) bean).getRawSettings();
            case 15 -> {
                ((QueryDefinition) bean).setRawSettings((String) value);
                yield null;
            }
            default -> throw unknownDispatchAtIndexException(propertyIndex);
        };
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        return switch (methodIndex) {
            case 0 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getSecure");
            case 2 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getTemplateName");
            case 4 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getId");
            case 6 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getTitles");
            case 8 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getQuery");
            case 9 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "setQuery", String.class);
            case 10 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getSettings");
            case 11 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "setSettings", JsonNode.class);
            case 12 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getParentPath");
            case 14 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "getRawSettings");
            case 15 -> ReflectionUtils.getRequiredMethod(QueryDefinition.class, "setRawSettings", String.class);
            default -> throw unknownDispatchAtIndexException(methodIndex);
        };
    }

    public Object instantiateInternal(Object[] values) {
        return new QueryDefinition((String) values[0], (Path) values[1]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

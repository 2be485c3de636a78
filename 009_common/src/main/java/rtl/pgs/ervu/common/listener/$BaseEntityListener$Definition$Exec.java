package rtl.pgs.ervu.common.listener;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.common.model.domain.BaseEntity;

@Generated
final class $BaseEntityListener$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] { metadataPreCreate(),  metadataPreUpdate() };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPreCreate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(BaseEntityListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BaseEntityListener$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.data.annotation.event.PrePersist", Map.of()),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PrePersist")),false,false)}),"preCreate",Argument.VOID,new Argument[]{Argument.of(BaseEntity.class,"entity")},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataPreUpdate() {
        return new AbstractExecutableMethodsDefinition.MethodReference(BaseEntityListener.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BaseEntityListener$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.event.PreUpdate", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.data.annotation.event.EntityEventMapping", Map.of()),Map.of("io.micronaut.data.annotation.event.PreUpdate", Map.of()),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.data.annotation.event.EntityEventMapping"), "io.micronaut.data.annotation.event.EntityEventMapping", List.of("io.micronaut.data.annotation.event.PreUpdate")),false,false)}),"preUpdate",Argument.VOID,new Argument[]{Argument.of(BaseEntity.class,"entity")},false,false);
    }

    public $BaseEntityListener$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target,  Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((BaseEntityListener)target).preCreate((BaseEntity)arguments[0]);
                return null;
            case 1:
                ((BaseEntityListener)target).preUpdate((BaseEntity)arguments[0]);
                return null;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BaseEntityListener.class, "preCreate", BaseEntity.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(BaseEntityListener.class, "preUpdate", BaseEntity.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}

package rtl.pgs.ervu.appeal.document.service.model.blockList;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $BlockListDto$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(RecruitBlackListOperation.class, "operation"),
        Argument.of(LocalDateTime.class, "timestamp"),
        Argument.of(LocalDateTime.class, "autoUnblockTimestamp"),
        Argument.of(
            List.class,"recruitIds",
            null,
            new Argument[]{Argument.of(UUID.class, "E")}
        )
    };
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(RecruitBlackListOperation.class, "operation"), 0, 1, -1, false, true),
        new BeanPropertyRef(
            Argument.of(
                LocalDateTime.class,"timestamp",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                    false,
                    false
                ),
                null
            ),
            2,
            3,
            -1,
            false,
            true
        ),
        new BeanPropertyRef(
            Argument.of(
                LocalDateTime.class,"autoUnblockTimestamp",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
                    false,
                    false
                ),
                null
            ),
            4,
            5,
            -1,
            false,
            true
        ),
        new BeanPropertyRef(
            Argument.of(
                List.class,"recruitIds",
                null,
                new Argument[]{Argument.of(UUID.class, "E")}
            ),
            6,
            7,
            -1,
            false,
            true
        )
    };

    public $BlockListDto$Introspection() {
        super(
            BlockListDto.class,
            $BlockListDto$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((BlockListDto) bean).getOperation();
            case 1: ((BlockListDto) bean).setOperation((RecruitBlackListOperation) value); return null;
            case 2: return ((BlockListDto) bean).getTimestamp();
            case 3: ((BlockListDto) bean).setTimestamp((LocalDateTime) value); return null;
            case 4: return ((BlockListDto) bean).getAutoUnblockTimestamp();
            case 5: ((BlockListDto) bean).setAutoUnblockTimestamp((LocalDateTime) value); return null;
            case 6: return ((BlockListDto) bean).getRecruitIds();
            case 7: ((BlockListDto) bean).setRecruitIds((List) value); return null;
            default: throw unknownDispatchAtIndexException(index) ;
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "setOperation", RecruitBlackListOperation.class);
            case 2: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "setTimestamp", LocalDateTime.class);
            case 4: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "getAutoUnblockTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "setAutoUnblockTimestamp", LocalDateTime.class);
            case 6: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "getRecruitIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(BlockListDto.class, "setRecruitIds", List.class);
            default: throw unknownDispatchAtIndexException(i) ;
        }
    }

    @Override
    public Object instantiate(){
        return new BlockListDto();
    }

    @Override
    public Object instantiateInternal(Object[] args){
        return new BlockListDto(
            (RecruitBlackListOperation) args[0], (LocalDateTime) args[1], (LocalDateTime) args[2], (List) args[3]
        );
    }

    @Override
    public boolean isBuildable(){
        return true;
    }

    @Override
    public boolean hasBuilder(){
        return false;
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class $CommissionDecisionsExportContent$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(UUID.class, "id"),
            Argument.of(String.class, "type"),
            Argument.of(String.class, "number"),
            Argument.of(LocalDate.class, "dateDecision")
    };
    
    // Each property: getter dispatch index, setter dispatch index, no with-method
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(UUID.class, "id"),
                    0,
                    1,
                    -1,
                    false, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "type"),
                    2,
                    3,
                    -1,
                    false, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "number"),
                    4,
                    5,
                    -1,
                    false, true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(LocalDate.class, "dateDecision", new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")
                                    ),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),
                                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")
                                    ),
                                    false,
                                    false
                            ), null),
                    6,
                    7,
                    -1,
                    false, true
            )
    };
    
    public $CommissionDecisionsExportContent$Introspection() {
        super(
                CommissionDecisionsExportContent.class,
                $CommissionDecisionsExportContent$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((CommissionDecisionsExportContent) target).getId();
            case 1:
                ((CommissionDecisionsExportContent) target).setId((UUID) value);
                return null;
            case 2:
                return ((CommissionDecisionsExportContent) target).getType();
            case 3:
                ((CommissionDecisionsExportContent) target).setType((String) value);
                return null;
            case 4:
                return ((CommissionDecisionsExportContent) target).getNumber();
            case 5:
                ((CommissionDecisionsExportContent) target).setNumber((String) value);
                return null;
            case 6:
                return ((CommissionDecisionsExportContent) target).getDateDecision();
            case 7:
                ((CommissionDecisionsExportContent) target).setDateDecision((LocalDate) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "setId",  new Class[] { UUID.class });
            case 2:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "setType",  new Class[] { String.class });
            case 4:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "setNumber",  new Class[] { String.class });
            case 6:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "getDateDecision", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(CommissionDecisionsExportContent.class, "setDateDecision",  new Class[] { LocalDate.class });
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new CommissionDecisionsExportContent();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new CommissionDecisionsExportContent(
                (UUID) args[0],
                (String) args[1],
                (String) args[2],
                (LocalDate) args[3]
        );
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

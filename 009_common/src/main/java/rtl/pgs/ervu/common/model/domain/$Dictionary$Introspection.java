package rtl.pgs.ervu.common.model.domain;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.json.tree.JsonNode;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Map;
import java.util.UUID;

@Generated
final class $Dictionary$Introspection extends AbstractInitializableBeanIntrospection {
    
    /**
     * Constructor.
     */
    public $Dictionary$Introspection() {
        super(
                Dictionary.class,
                $Dictionary$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
        );
    }
    
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(
                            UUID.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.GeneratedValue", Map.of(
                                                    "value", "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id", Map.of()
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "io.micronaut.data.annotation.GeneratedValue", Map.of(
                                                    "value", "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id", Map.of()
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    0,
                    1,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(ZonedDateTime.class, "createdAt"),
                    2,
                    3,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(ZonedDateTime.class, "updatedAt"),
                    4,
                    5,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(boolean.class, "hidden"),
                    6,
                    7,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(String.class, "code"),
                    8,
                    9,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(String.class, "value"),
                    10,
                    11,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(
                            JsonNode.class,
                            "extraInfo",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", "JSON"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(),
                                    Map.of(),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", "JSON"
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null
                    ),
                    12,
                    13,
                    -1,
                    false,
                    true
            )
    };
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((Dictionary) target).getId();
            case 1:
                ((Dictionary) target).setId(
                        (UUID) value
                );
                return null;
            case 2:
                return ((Dictionary) target).getCreatedAt();
            case 3:
                ((Dictionary) target).setCreatedAt(
                        (ZonedDateTime) value
                );
                return null;
            case 4:
                return ((Dictionary) target).getUpdatedAt();
            case 5:
                ((Dictionary) target).setUpdatedAt(
                        (ZonedDateTime) value
                );
                return null;
            case 6:
                return ((Dictionary) target).isHidden();
            case 7:
                ((Dictionary) target).setHidden(
                        (Boolean) value
                );
                return null;
            case 8:
                return ((Dictionary) target).getCode();
            case 9:
                ((Dictionary) target).setCode(
                        (String) value
                );
                return null;
            case 10:
                return ((Dictionary) target).getValue();
            case 11:
                ((Dictionary) target).setValue(
                        (String) value
                );
                return null;
            case 12:
                return ((Dictionary) target).getExtraInfo();
            case 13:
                ((Dictionary) target).setExtraInfo(
                        (JsonNode) value
                );
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setId",
                        new Class[]{UUID.class}
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getCreatedAt",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setCreatedAt",
                        new Class[]{ZonedDateTime.class}
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getUpdatedAt",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setUpdatedAt",
                        new Class[]{ZonedDateTime.class}
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "isHidden",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setHidden",
                        new Class[]{boolean.class}
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getCode",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setCode",
                        new Class[]{String.class}
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getValue",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setValue",
                        new Class[]{String.class}
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "getExtraInfo",
                        ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        Dictionary.class,
                        "setExtraInfo",
                        new Class[]{JsonNode.class}
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public Object instantiate() {
        return new Dictionary();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new Dictionary();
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

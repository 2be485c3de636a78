package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Интроспекция класса результата обработки обращения.
 */
@Generated
final class $PunishmentAppealResult$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            java.util.UUID.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.GeneratedValue", Map.of(
                                                    "value", "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id", Map.of(),
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.UUID
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.UUID
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.UUID
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.GeneratedValue", Map.of(
                                                    "value", "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id", Map.of(),
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.UUID
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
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
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            java.time.ZonedDateTime.class,
                            "createdAt",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.TIMESTAMP
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.TIMESTAMP
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.TIMESTAMP
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.TIMESTAMP
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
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
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            java.time.ZonedDateTime.class,
                            "updatedAt",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.TIMESTAMP
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.TIMESTAMP
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.TIMESTAMP
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.TIMESTAMP
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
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
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            boolean.class,
                            "hidden",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.BOOLEAN
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.BOOLEAN
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.BOOLEAN
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.BOOLEAN
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    6,
                    7,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            java.lang.String.class,
                            "code",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.STRING
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.STRING
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.STRING
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.STRING
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    8,
                    9,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            java.lang.String.class,
                            "value",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.STRING
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.STRING
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.STRING
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.STRING
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
                                    false,
                                    false
                            ),
                            null
                    ),
                    10,
                    11,
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            io.micronaut.json.tree.JsonNode.class,
                            "extraInfo",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.JSON
                                            ),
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
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.JSON
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of(
                                                    "value", new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.data.annotation.TypeDef",
                                                                    Map.of(
                                                                            "type", DataType.JSON
                                                                    ),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                                    }
                                            )
                                    ),
                                    Map.of(
                                            "io.micronaut.data.annotation.MappedProperty", Map.of(
                                                    "type", DataType.JSON
                                            ),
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
                                    Map.of(
                                            "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of(
                                                    "io.micronaut.data.annotation.MappedProperty"
                                            )
                                    ),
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

    public $PunishmentAppealResult$Introspection() {
        super(PunishmentAppealResult.class, $PunishmentAppealResult$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0:
                return ((PunishmentAppealResult) target).getId();
            case 1:
                ((PunishmentAppealResult) target).setId((java.util.UUID) argument);
                return null;
            case 2:
                return ((PunishmentAppealResult) target).getCreatedAt();
            case 3:
                ((PunishmentAppealResult) target).setCreatedAt((java.time.ZonedDateTime) argument);
                return null;
            case 4:
                return ((PunishmentAppealResult) target).getUpdatedAt();
            case 5:
                ((PunishmentAppealResult) target).setUpdatedAt((java.time.ZonedDateTime) argument);
                return null;
            case 6:
                return ((PunishmentAppealResult) target).isHidden();
            case 7:
                ((PunishmentAppealResult) target).setHidden((java.lang.Boolean) argument);
                return null;
            case 8:
                return ((PunishmentAppealResult) target).getCode();
            case 9:
                ((PunishmentAppealResult) target).setCode((java.lang.String) argument);
                return null;
            case 10:
                return ((PunishmentAppealResult) target).getValue();
            case 11:
                ((PunishmentAppealResult) target).setValue((java.lang.String) argument);
                return null;
            case 12:
                return ((PunishmentAppealResult) target).getExtraInfo();
            case 13:
                ((PunishmentAppealResult) target).setExtraInfo((io.micronaut.json.tree.JsonNode) argument);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getId");
            case 1:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setId", java.util.UUID.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getCreatedAt");
            case 3:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setCreatedAt", java.time.ZonedDateTime.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getUpdatedAt");
            case 5:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setUpdatedAt", java.time.ZonedDateTime.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "isHidden");
            case 7:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setHidden", boolean.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getCode");
            case 9:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setCode", java.lang.String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getValue");
            case 11:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setValue", java.lang.String.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "getExtraInfo");
            case 13:
                return ReflectionUtils.getRequiredMethod(PunishmentAppealResult.class, "setExtraInfo", io.micronaut.json.tree.JsonNode.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty<Object, Object> findIndexedProperty(Class annotationType, String property) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                if (property == null) {
                    return (BeanProperty) getPropertyByIndex(0);
                }
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                if (property == null) {
                    return (BeanProperty) getPropertyByIndex(6);
                }
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "io.micronaut.data.annotation.Id":
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
            case "io.micronaut.data.annotation.MappedProperty":
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
        }
        return Collections.emptyList();
    }

    private static final int[] INDEX_1 = {0};
    private static final int[] INDEX_2 = {0, 1, 2, 3, 4, 5, 6};

    @Override
    public Object instantiate() {
        return new PunishmentAppealResult();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new PunishmentAppealResult();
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

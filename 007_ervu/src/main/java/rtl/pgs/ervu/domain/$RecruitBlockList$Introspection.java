package rtl.pgs.ervu.domain;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Builder, bean introspection and reflection reference class for {@link RecruitBlockList}.
 *
 * @see RecruitBlockList
 */
@Generated
final class $RecruitBlockList$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(UUID.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.GeneratedValue",
                                            Map.of("value",
                                                    "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id",
                                            Map.of(),
                                            "io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.UUID)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.UUID),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.UUID),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.GeneratedValue",
                                            Map.of("value",
                                                    "UUID"
                                            ),
                                            "io.micronaut.data.annotation.Id",
                                            Map.of(),
                                            "io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.UUID)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")
                                    ),
                                    //noinspection CheckStyle
                                    false,
                                    //noinspection CheckStyle
                                    false),
                            null
                    ),
                    0,
                    1,
                    -1,
                    //noinspection CheckStyle
                    false,
                    //noinspection CheckStyle
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(UUID.class,
                            "recruitId",
                            new DefaultAnnotationMetadata(
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.UUID)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.UUID),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.UUID),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.UUID)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")
                                    ),
                                    //noinspection CheckStyle
                                    false,
                                    //noinspection CheckStyle
                                    false),
                            null
                    ),
                    2,
                    3,
                    -1,
                    //noinspection CheckStyle
                    false,
                    //noinspection CheckStyle
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(LocalDateTime.class,
                            "blockTimestamp",
                            new DefaultAnnotationMetadata(
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.TIMESTAMP)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.TIMESTAMP),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.TIMESTAMP),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.TIMESTAMP)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")
                                    ),
                                    //noinspection CheckStyle
                                    false,
                                    //noinspection CheckStyle
                                    false),
                            null
                    ),
                    4,
                    5,
                    -1,
                    //noinspection CheckStyle
                    false,
                    //noinspection CheckStyle
                    true
            ),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                    Argument.of(LocalDateTime.class,
                            "unblockTimestamp",
                            new DefaultAnnotationMetadata(
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.TIMESTAMP)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.TIMESTAMP),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            Map.of("value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                                                                    Map.of("type",
                                                                            DataType.TIMESTAMP),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                            )
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.MappedProperty",
                                            Map.of("type",
                                                    DataType.TIMESTAMP)
                                    ),
                                    //noinspection CheckStyle
                                    Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                                            List.of("io.micronaut.data.annotation.MappedProperty")
                                    ),
                                    //noinspection CheckStyle
                                    false,
                                    //noinspection CheckStyle
                                    false),
                            null
                    ),
                    6,
                    7,
                    -1,
                    //noinspection CheckStyle
                    false,
                    //noinspection CheckStyle
                    true
            )
    };

    private final static int[] INDEX_1 = {0};

    private final static int[] INDEX_2 = {0, 1, 2, 3};

    public $RecruitBlockList$Introspection() {
        super(RecruitBlockList.class,
                $RecruitBlockList$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            //noinspection CheckStyle
            case 0:
                return ((RecruitBlockList) target).getId();
            //noinspection CheckStyle
            case 1:
                return ((RecruitBlockList) target).setId(
                        (UUID) value);
            //noinspection CheckStyle
            case 2:
                return ((RecruitBlockList) target).getRecruitId();
            //noinspection CheckStyle
            case 3:
                return ((RecruitBlockList) target).setRecruitId(
                        (UUID) value);
            //noinspection CheckStyle
            case 4:
                return ((RecruitBlockList) target).getBlockTimestamp();
            //noinspection CheckStyle
            case 5:
                return ((RecruitBlockList) target).setBlockTimestamp(
                        (LocalDateTime) value);
            //noinspection CheckStyle
            case 6:
                return ((RecruitBlockList) target).getUnblockTimestamp();
            //noinspection CheckStyle
            case 7:
                return ((RecruitBlockList) target).setUnblockTimestamp(
                        (LocalDateTime) value);
            //noinspection CheckStyle
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            //noinspection CheckStyle
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "getId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            //noinspection CheckStyle
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "setId",
                        new Class[]{UUID.class});
            //noinspection CheckStyle
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "getRecruitId",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            //noinspection CheckStyle
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "setRecruitId",
                        new Class[]{UUID.class});
            //noinspection CheckStyle
            case 4:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "getBlockTimestamp",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            //noinspection CheckStyle
            case 5:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "setBlockTimestamp",
                        new Class[]{LocalDateTime.class});
            //noinspection CheckStyle
            case 6:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "getUnblockTimestamp",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            //noinspection CheckStyle
            case 7:
                return ReflectionUtils.getRequiredMethod(RecruitBlockList.class,
                        "setUnblockTimestamp",
                        new Class[]{LocalDateTime.class});
            //noinspection CheckStyle
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String property) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            //noinspection CheckStyle
            case -1213318794:
                //noinspection CheckStyle
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    if (property == null) {
                        return getPropertyByIndex(0);
                    }
                }
                break;
            case 295147779:
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    if (property == null) {
                        return getPropertyByIndex(3);
                    }
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String name = annotationType.getName();
        switch (name.hashCode()) {
            case -1213318794:
                //noinspection CheckStyle
                if (name.equals("io.micronaut.data.annotation.Id")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case 295147779:
                //noinspection CheckStyle
                if (name.equals("io.micronaut.data.annotation.MappedProperty")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
            default:
                break;
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new RecruitBlockList();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new RecruitBlockList();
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

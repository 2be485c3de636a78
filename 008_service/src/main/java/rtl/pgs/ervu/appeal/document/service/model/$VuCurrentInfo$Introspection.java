package rtl.pgs.ervu.appeal.document.service.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for Type rtl.pgs.ervu.appeal.document.service.model.VuCurrentInfo.
 */
@Generated
final class $VuCurrentInfo$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    /**
     * Default constructor.
     */
    public $VuCurrentInfo$Introspection() {
        super(VuCurrentInfo.class, $VuCurrentInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((VuCurrentInfo) bean).isRecruitmentConversion();
            case 1:
                ((VuCurrentInfo) bean).setRecruitmentConversion((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "isRecruitmentConversion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(VuCurrentInfo.class, "setRecruitmentConversion", boolean.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return The instantiated bean
     */
    public Object instantiate() {
        return new VuCurrentInfo(
        );
    }

    /**
     * Instantiate method.
     *
     * @param args The args
     * @return The bean
     */
    @Override
    public Object instantiateInternal(Object[] args) {
        return new VuCurrentInfo(
        );
    }

    /**
     * @return Whether the bean type is accessible
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether is accessible through a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        {
            PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "recruitmentConversion"), 0, 1, -1, false, true);
        }
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Bean introspection for {@link RecruitExportResponse}.
 */
@Generated
final class $RecruitExportResponse$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(boolean.class, "hasData"), Argument.of(List.class, "content", null, new Argument[] {
                Argument.of(RecruitExportContent.class, "E")
            })
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "hasData"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "content", null, new Argument[] {
                Argument.of(RecruitExportContent.class, "E")
            }), 2, 3, -1, false, true)
        };
    }

    public $RecruitExportResponse$Introspection() {
        super(RecruitExportResponse.class, $RecruitExportResponse$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((RecruitExportResponse)bean).isHasData();
            case 1:
                ((RecruitExportResponse)bean).setHasData((Boolean)value);
                return null;
            case 2:
                return ((RecruitExportResponse)bean).getContent();
            case 3:
                ((RecruitExportResponse)bean).setContent((List)value);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitExportResponse.class, "isHasData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitExportResponse.class, "setHasData", new Class[]{Boolean.TYPE});
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitExportResponse.class, "getContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitExportResponse.class, "setContent", new Class[]{List.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return a new bean created with the no-args constructor
     */
    public Object instantiate() {
        return new RecruitExportResponse();
    }

    /**
     * @return a new bean created from the hasData and content arguments
     */
    public Object instantiateInternal(Object[] args) {
        return new RecruitExportResponse((Boolean) args[0], (List) args[1]);
    }

    /**
     * @return true if this bean implementation is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return true if this bean introspection has a builder
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}

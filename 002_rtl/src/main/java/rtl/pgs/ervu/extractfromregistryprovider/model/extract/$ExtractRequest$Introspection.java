package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ExtractRequest$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "format"),
                    0,
                    1,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "idErn"),
                    2,
                    3,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "series"),
                    4,
                    5,
                    -1,
                    false,
                    true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(String.class, "number"),
                    6,
                    7,
                    -1,
                    false,
                    true)
    };

    public $ExtractRequest$Introspection() {
        super(ExtractRequest.class, $ExtractRequest$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object argument, Object value) {
        switch (index) {
            case 0: return ((ExtractRequest) argument).getFormat();
            case 1: ((ExtractRequest) argument).setFormat((String) value); return null;
            case 2: return ((ExtractRequest) argument).getIdErn();
            case 3: ((ExtractRequest) argument).setIdErn((String) value); return null;
            case 4: return ((ExtractRequest) argument).getSeries();
            case 5: ((ExtractRequest) argument).setSeries((String) value); return null;
            case 6: return ((ExtractRequest) argument).getNumber();
            case 7: ((ExtractRequest) argument).setNumber((String) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "setFormat", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "setIdErn", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "getSeries", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "setSeries", new Class[]{String.class});
            case 6: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(ExtractRequest.class, "setNumber", new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new ExtractRequest();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
            return new ExtractRequest();
    }

    @Override
    public boolean isBuildable() {
        return true;    }

    @Override
    public boolean hasBuilder() {
        return false;    }
}

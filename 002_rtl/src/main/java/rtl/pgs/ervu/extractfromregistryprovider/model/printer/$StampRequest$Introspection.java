package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.core.annotation.Generated;

/**
 * Generated bean introspection for {@link StampRequest}.
 */
@Generated
final class $StampRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = { 
    io.micronaut.core.type.Argument.of(java.lang.String.class, "input")
,
    io.micronaut.core.type.Argument.of(java.lang.String.class, "output")
,
    io.micronaut.core.type.Argument.of(java.lang.String.class, "documentUrl")
,
    io.micronaut.core.type.Argument.of(java.lang.String.class, "certificate")
,
    io.micronaut.core.type.Argument.of(java.util.Map.class, "parameters", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "input"), 0, -1, 1, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "output"), 2, -1, 3, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "documentUrl"), 4, -1, 5, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.util.Map.class, "parameters", null, new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")}), 6, -1, 7, true, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "certificate"), 8, -1, 9, true, true)
    };

    /**
     * Default constructor.
     */
    public $StampRequest$Introspection() {
        super(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, $StampRequest$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest targetBean = (rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest) target;
        switch(propertyIndex) {
            case 0:
                return targetBean.getInput();
            case 1:
                return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest((java.lang.String) value, targetBean.getOutput(), targetBean.getDocumentUrl(), targetBean.getCertificate(), targetBean.getParameters());
            case 2:
                return targetBean.getOutput();
            case 3:
                return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest(targetBean.getInput(), (java.lang.String) value, targetBean.getDocumentUrl(), targetBean.getCertificate(), targetBean.getParameters());
            case 4:
                return targetBean.getDocumentUrl();
            case 5:
                return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest(targetBean.getInput(), targetBean.getOutput(), (java.lang.String) value, targetBean.getCertificate(), targetBean.getParameters());
            case 6:
                return targetBean.getParameters();
            case 7:
                return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest(targetBean.getInput(), targetBean.getOutput(), targetBean.getDocumentUrl(), targetBean.getCertificate(), (java.util.Map) value);
            case 8:
                return targetBean.getCertificate();
            case 9:
                return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest(targetBean.getInput(), targetBean.getOutput(), targetBean.getDocumentUrl(), (java.lang.String) value, targetBean.getParameters());
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, "getInput"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, "getOutput"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, "getDocumentUrl"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, "getParameters"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest.class, "getCertificate"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Object instantiateInternal(Object[] argumentValues) {
        return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.StampRequest( 
        (java.lang.String) argumentValues[0],
        (java.lang.String) argumentValues[1],
        (java.lang.String) argumentValues[2],
        (java.lang.String) argumentValues[3],
        (java.util.Map) argumentValues[4]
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

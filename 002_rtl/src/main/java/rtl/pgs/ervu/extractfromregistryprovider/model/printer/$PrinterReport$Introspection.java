package rtl.pgs.ervu.extractfromregistryprovider.model.printer;

import io.micronaut.core.annotation.Generated;

/**
 * Generated bean introspection for {@link PrinterReport}.
 */
@Generated
final class $PrinterReport$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class, "success"), 0, 1, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "message"), 2, 3, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "signedUrl"), 4, 5, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "s3url"), 6, 7, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "name"), 8, 9, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "extension"), 10, 11, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "hash"), 12, 13, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "traceId"), 14, 15, -1, false, true),
        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(java.lang.String.class, "wfMetaData"), 16, 17, -1, false, true)
    };

    /**
     * Default constructor.
     */
    public $PrinterReport$Introspection() {
        super(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, $PrinterReport$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport targetBean = (rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport) target;
        switch(propertyIndex) {
            case 0:
                return targetBean.isSuccess();
            case 1:
                targetBean.setSuccess((java.lang.Boolean) value);
                return null;
            case 2:
                return targetBean.getMessage();
            case 3:
                targetBean.setMessage((java.lang.String) value);
                return null;
            case 4:
                return targetBean.getSignedUrl();
            case 5:
                targetBean.setSignedUrl((java.lang.String) value);
                return null;
            case 6:
                return targetBean.getS3url();
            case 7:
                targetBean.setS3url((java.lang.String) value);
                return null;
            case 8:
                return targetBean.getName();
            case 9:
                targetBean.setName((java.lang.String) value);
                return null;
            case 10:
                return targetBean.getExtension();
            case 11:
                targetBean.setExtension((java.lang.String) value);
                return null;
            case 12:
                return targetBean.getHash();
            case 13:
                targetBean.setHash((java.lang.String) value);
                return null;
            case 14:
                return targetBean.getTraceId();
            case 15:
                targetBean.setTraceId((java.lang.String) value);
                return null;
            case 16:
                return targetBean.getWfMetaData();
            case 17:
                targetBean.setWfMetaData((java.lang.String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "isSuccess"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setSuccess"
, new Class[] {boolean.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getMessage"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setMessage"
, new Class[] {java.lang.String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getSignedUrl"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setSignedUrl"
, new Class[] {java.lang.String.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getS3url"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setS3url"
, new Class[] {java.lang.String.class});
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getName"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setName"
, new Class[] {java.lang.String.class});
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getExtension"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setExtension"
, new Class[] {java.lang.String.class});
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getHash"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setHash"
, new Class[] {java.lang.String.class});
            case 14:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getTraceId"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setTraceId"
, new Class[] {java.lang.String.class});
            case 16:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "getWfMetaData"
, io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport.class, "setWfMetaData"
, new Class[] {java.lang.String.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport();
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Object instantiateInternal(Object[] argumentValues) {
        return new rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrinterReport();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RecruitExtract$FileInfo$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fileName"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3url"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sigS3url"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "archiveS3url"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3Name"), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "format"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(byte[].class, "file"), 12, 13, -1, false, true)};
    }

    public $RecruitExtract$FileInfo$Introspection() {
        super(RecruitExtract.FileInfo.class, $RecruitExtract$FileInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object object, Object object2) {
        switch(i) {
            case 0:
                return ((RecruitExtract.FileInfo) object).getFileName();
            case 2:
                return ((RecruitExtract.FileInfo) object).getS3url();
            case 4:
                return ((RecruitExtract.FileInfo) object).getSigS3url();
            case 6:
                return ((RecruitExtract.FileInfo) object).getArchiveS3url();
            case 8:
                return ((RecruitExtract.FileInfo) object).getS3Name();
            case 10:
                return ((RecruitExtract.FileInfo) object).getFormat();
            case 12:
                return ((RecruitExtract.FileInfo) object).getFile();
            case 1:
                ((RecruitExtract.FileInfo) object).setFileName((String) object2);
                return null;
            case 3:
                ((RecruitExtract.FileInfo) object).setS3url((String) object2);
                return null;
            case 5:
                ((RecruitExtract.FileInfo) object).setSigS3url((String) object2);
                return null;
            case 7:
                ((RecruitExtract.FileInfo) object).setArchiveS3url((String) object2);
                return null;
            case 9:
                ((RecruitExtract.FileInfo) object).setS3Name((String) object2);
                return null;
            case 11:
                ((RecruitExtract.FileInfo) object).setFormat((String) object2);
                return null;
            case 13:
                ((RecruitExtract.FileInfo) object).setFile((byte[]) object2);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getSigS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getArchiveS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getS3Name", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "getFile", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setFileName", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setS3url", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setSigS3url", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setArchiveS3url", new Class[]{String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setS3Name", new Class[]{String.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setFormat", new Class[]{String.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.FileInfo.class, "setFile", new Class[]{byte[].class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public Object instantiate() {
        return new RecruitExtract.FileInfo();
    }

    @Override
    public Object instantiateInternal(Object[] objects) {
        return new RecruitExtract.FileInfo();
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

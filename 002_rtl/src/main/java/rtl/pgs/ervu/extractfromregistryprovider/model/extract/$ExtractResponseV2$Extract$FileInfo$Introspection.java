package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2.Extract.FileInfo;

@Generated
final class $ExtractResponseV2$Extract$FileInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3url"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "s3Name"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "format"), 4, 5, -1, false, true)};

   public $ExtractResponseV2$Extract$FileInfo$Introspection() {
      super(FileInfo.class, $ExtractResponseV2$Extract$FileInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int i, Object target, Object value) {
      switch (i) {
         case 0:
            return ((FileInfo)target).getS3url();
         case 1:
            ((FileInfo)target).setS3url((String)value);
            return null;
         case 2:
            return ((FileInfo)target).getS3Name();
         case 3:
            ((FileInfo)target).setS3Name((String)value);
            return null;
         case 4:
            return ((FileInfo)target).getFormat();
         case 5:
            ((FileInfo)target).setFormat((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   protected final Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "getS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "setS3url", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "getS3Name", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "setS3Name", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 5:
            return ReflectionUtils.getRequiredMethod(FileInfo.class, "setFormat", String.class);
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   public Object instantiate() {
      return new FileInfo();
   }

   public Object instantiateInternal(Object[] args) {
      return new FileInfo();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

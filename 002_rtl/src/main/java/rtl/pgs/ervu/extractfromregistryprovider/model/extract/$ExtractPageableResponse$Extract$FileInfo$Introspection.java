package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse.Extract.FileInfo;

@Generated
final class $ExtractPageableResponse$Extract$FileInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef(Argument.of(String.class, "s3url"), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "s3Name"), 2, 3, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "format"), 4, 5, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "sigS3url"), 6, 7, -1, false, true)
   };

   public $ExtractPageableResponse$Extract$FileInfo$Introspection() {
      super(FileInfo.class, $ExtractPageableResponse$Extract$FileInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
            case 0:
               return ((FileInfo)bean).getS3url();
            case 1:
               ((FileInfo)bean).setS3url((String)value);
               return null;
            case 2:
               return ((FileInfo)bean).getS3Name();
            case 3:
               ((FileInfo)bean).setS3Name((String)value);
               return null;
            case 4:
               return ((FileInfo)bean).getFormat();
            case 5:
               ((FileInfo)bean).setFormat((String)value);
               return null;
            case 6:
               return ((FileInfo)bean).getSigS3url();
            case 7:
               ((FileInfo)bean).setSigS3url((String)value);
               return null;
            default:
               throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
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
            case 6:
               return ReflectionUtils.getRequiredMethod(FileInfo.class, "getSigS3url", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
               return ReflectionUtils.getRequiredMethod(FileInfo.class, "setSigS3url", String.class);
            default:
               throw this.unknownDispatchAtIndexException(index);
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

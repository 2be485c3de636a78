package rtl.pgs.ervu.extractfromregistryprovider.model.sign;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SignResponse$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "fileS3Path"), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "signS3Path"), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "archiveS3Path"), 4, 5, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "certAlias"), 6, 7, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "certInfo"), 8, 9, -1, false, true)};

   public $SignResponse$Introspection() {
      super(SignResponse.class, $SignResponse$IntrospectionRef.$ANNOTATION_METADATA, (String)null, (Class)null, $PROPERTIES_REFERENCES, (BeanMethodRef[])null);
   }

   protected final Object dispatchOne(int index, Object object, Object value) {
      switch (index) {
         case 0:
            return ((SignResponse)object).getFileS3Path();
         case 1:
            ((SignResponse)object).setFileS3Path((String)value);
            return null;
         case 2:
            return ((SignResponse)object).getSignS3Path();
         case 3:
            ((SignResponse)object).setSignS3Path((String)value);
            return null;
         case 4:
            return ((SignResponse)object).getArchiveS3Path();
         case 5:
            ((SignResponse)object).setArchiveS3Path((String)value);
            return null;
         case 6:
            return ((SignResponse)object).getCertAlias();
         case 7:
            ((SignResponse)object).setCertAlias((String)value);
            return null;
         case 8:
            return ((SignResponse)object).getCertInfo();
         case 9:
            ((SignResponse)object).setCertInfo((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "getFileS3Path", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 1:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "setFileS3Path", String.class);
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "getSignS3Path", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 3:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "setSignS3Path", String.class);
            break;
         case 4:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "getArchiveS3Path", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 5:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "setArchiveS3Path", String.class);
            break;
         case 6:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "getCertAlias", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 7:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "setCertAlias", String.class);
            break;
         case 8:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "getCertInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 9:
            method = ReflectionUtils.getRequiredMethod(SignResponse.class, "setCertInfo", String.class);
            break;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }

      return method;
   }

   public Object instantiate() {
      return new SignResponse();
   }

   public Object instantiateInternal(Object[] values) {
      return new SignResponse();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

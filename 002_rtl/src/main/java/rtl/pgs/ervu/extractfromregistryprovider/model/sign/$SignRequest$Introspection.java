package rtl.pgs.ervu.extractfromregistryprovider.model.sign;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SignRequest$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "fileS3Path"), 0, 1, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "fileName"), 2, 3, -1, false, true), new BeanPropertyRef(Argument.of(String.class, "certAlias"), 4, 5, -1, false, true)};

   public $SignRequest$Introspection() {
      super(SignRequest.class, $SignRequest$IntrospectionRef.$ANNOTATION_METADATA, (String)null, (Class)null, $PROPERTIES_REFERENCES, (BeanMethodRef[])null);
   }

   protected final Object dispatchOne(int index, Object object, Object value) {
      switch (index) {
         case 0:
            return ((SignRequest)object).getFileS3Path();
         case 1:
            ((SignRequest)object).setFileS3Path((String)value);
            return null;
         case 2:
            return ((SignRequest)object).getFileName();
         case 3:
            ((SignRequest)object).setFileName((String)value);
            return null;
         case 4:
            return ((SignRequest)object).getCertAlias();
         case 5:
            ((SignRequest)object).setCertAlias((String)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      Method method;
      switch (index) {
         case 0:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "getFileS3Path", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 1:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "setFileS3Path", String.class);
            break;
         case 2:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 3:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "setFileName", String.class);
            break;
         case 4:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "getCertAlias", ReflectionUtils.EMPTY_CLASS_ARRAY);
            break;
         case 5:
            method = ReflectionUtils.getRequiredMethod(SignRequest.class, "setCertAlias", String.class);
            break;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }

      return method;
   }

   public Object instantiate() {
      return new SignRequest();
   }

   public Object instantiateInternal(Object[] values) {
      return new SignRequest();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

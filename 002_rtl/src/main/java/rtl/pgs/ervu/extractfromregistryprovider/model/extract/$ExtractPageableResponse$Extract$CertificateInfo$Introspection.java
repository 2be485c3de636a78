package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse.Extract.CertificateInfo;

@Generated
final class $ExtractPageableResponse$Extract$CertificateInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{
      new BeanPropertyRef(Argument.of(String.class, "issuerName"), 0, 1, -1, false, true),
      new BeanPropertyRef(Argument.of(String.class, "subjectName"), 2, 3, -1, false, true)
   };

   public $ExtractPageableResponse$Extract$CertificateInfo$Introspection() {
      super(CertificateInfo.class, $ExtractPageableResponse$Extract$CertificateInfo$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes write it.
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
            case 0:
               return ((CertificateInfo)bean).getIssuerName();
            case 1:
               ((CertificateInfo)bean).setIssuerName((String)value);
               return null;
            case 2:
               return ((CertificateInfo)bean).getSubjectName();
            case 3:
               ((CertificateInfo)bean).setSubjectName((String)value);
               return null;
            default:
               throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
            case 0:
               return ReflectionUtils.getRequiredMethod(CertificateInfo.class, "getIssuerName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
               return ReflectionUtils.getRequiredMethod(CertificateInfo.class, "setIssuerName", String.class);
            case 2:
               return ReflectionUtils.getRequiredMethod(CertificateInfo.class, "getSubjectName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
               return ReflectionUtils.getRequiredMethod(CertificateInfo.class, "setSubjectName", String.class);
            default:
               throw this.unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new CertificateInfo();
   }

   public Object instantiateInternal(Object[] args) {
      return new CertificateInfo();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;

@Generated
final class $RecruitExtract$CertificateInfo$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
           new AbstractInitializableBeanIntrospection$BeanPropertyRef(
                   Argument.of(String.class, "certAlias"),
                   0,
                   1,
                   -1,
                   false,
                   true
           ), new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "certInfo"), 2, 3, -1, false, true)
   };

   public $RecruitExtract$CertificateInfo$Introspection() {
      super(
              RecruitExtract.CertificateInfo.class,
              $RecruitExtract$CertificateInfo$IntrospectionRef.$ANNOTATION_METADATA,
              null,
              null,
              $PROPERTIES_REFERENCES,
              null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((RecruitExtract.CertificateInfo)target).getCertAlias();
         case 1:
            ((RecruitExtract.CertificateInfo)target).setCertAlias((String)value);
            return null;
         case 2:
            return ((RecruitExtract.CertificateInfo)target).getCertInfo();
         case 3:
            ((RecruitExtract.CertificateInfo)target).setCertInfo((String)value);
            return null;
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(RecruitExtract.CertificateInfo.class, "getCertAlias", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(RecruitExtract.CertificateInfo.class, "setCertAlias", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(RecruitExtract.CertificateInfo.class, "getCertInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(RecruitExtract.CertificateInfo.class, "setCertInfo", new Class[]{String.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public Object instantiate() {
      return new RecruitExtract.CertificateInfo();
   }

   public Object instantiateInternal(Object[] args) {
      return new RecruitExtract.CertificateInfo();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}

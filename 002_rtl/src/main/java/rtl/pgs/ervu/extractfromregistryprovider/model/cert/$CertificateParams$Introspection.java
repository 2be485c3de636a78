package rtl.pgs.ervu.extractfromregistryprovider.model.cert;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection metadata for {@link CertificateParams}.
 */
@Generated
final class $CertificateParams$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<CertificateParams>(
         
          Argument.of(String.class, "number"),
          0,
          1,
          -1,
          false,
          true
        ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<CertificateParams>(
         
          Argument.of(String.class, "fullName"),
          2,
          3,
          -1,
          false,
          true
        ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<CertificateParams>(
         
          Argument.of(String.class, "beforeDate"),
          4,
          5,
          -1,
          false,
          true
        ),
          new AbstractInitializableBeanIntrospection.BeanPropertyRef<CertificateParams>(
         
          Argument.of(String.class, "afterDate"),
          6,
          7,
          -1,
          false,
          true
        )
      };
  
    
     
    
    /**
     * Default constructor.
     */
    
    public $CertificateParams$Introspection() {
        super(CertificateParams.class, $CertificateParams$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null
      );
    }

  
    
    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object argument) {
      switch(methodIndex) {
        case 0:
          return ((CertificateParams)target).getNumber();
      
        case 1:
          ((CertificateParams)target).setNumber((String) argument);
          return null;
      
        case 2:
          return ((CertificateParams)target).getFullName();
      
        case 3:
          ((CertificateParams)target).setFullName((String) argument);
          return null;
      
        case 4:
          return ((CertificateParams)target).getBeforeDate();
      
        case 5:
          ((CertificateParams)target).setBeforeDate((String) argument);
          return null;
      
        case 6:
          return ((CertificateParams)target).getAfterDate();
      
        case 7:
          ((CertificateParams)target).setAfterDate((String) argument);
          return null;
      
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 1:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "setNumber", String.class);
      
        case 2:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 3:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "setFullName", String.class);
      
        case 4:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "getBeforeDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 5:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "setBeforeDate", String.class);
      
        case 6:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "getAfterDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      
        case 7:
          return ReflectionUtils.getRequiredMethod(CertificateParams.class, "setAfterDate", String.class);
      
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  
    
    
    @Override
    public Object instantiate()  {
    return new CertificateParams();
    }
    
    
    @Override
    public Object instantiateInternal(Object[] args)  {
    return new CertificateParams();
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

package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.header.Headers;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.UserContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.UserInfo;

@Generated
final class $ExtractService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {$metadata$getExtractResponse(),$metadata$getExtractResponseV2(),$metadata$getExtractResponseV3(),$metadata$processErvuExtractImpl(),$metadata$processExtract(),$metadata$saveRequest(),$metadata$processPushMessageImpl(),$metadata$updateRecruitExtract(),$metadata$sendError()};

  private final boolean interceptable;

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getExtractResponse(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"getExtractResponse",Argument.of(ExtractResponse.class,"rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponse"),new Argument<?>[] {Argument.of(String.class,"idErn")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getExtractResponseV2(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"getExtractResponseV2",Argument.of(ExtractResponseV2.class,"rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2"),new Argument<?>[] {Argument.of(String.class,"idErn")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$getExtractResponseV3(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"getExtractResponseV3",Argument.of(ExtractPageableResponse.class,"rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse"),new Argument<?>[] {Argument.of(ExtractPageableRequest.class,"request")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$processErvuExtractImpl(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"processErvuExtractImpl",Argument.STRING,new Argument<?>[] {Argument.of(ExtractRequest.class,"extractRequest"),Argument.of(UserContext.class,"context")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$processExtract(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"processExtract",Argument.STRING,new Argument<?>[] {Argument.of(MethodExtract.class,"methodExtract"),Argument.of(String.class,"messageId"),Argument.of(String.class,"replyTo"),Argument.of(Request.class,"request"),Argument.of(ExtractRequest.class,"extractRequest"),Argument.of(UserInfo.class,"userInfo"),Argument.of(Headers.class,"headers"),Argument.of(long.class,"stampProduced")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$saveRequest() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExtractService$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.transaction.annotation.Transactional",Map.of("noRollbackFor",new AnnotationClassValue[] {},"propagation","REQUIRED","rollbackFor",new AnnotationClassValue[] {}),"jakarta.transaction.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"jakarta.interceptor.InterceptorBinding",Map.of()),Map.of("io.micronaut.aop.Around",Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("interceptorType",new AnnotationClassValue[] {$micronaut_load_class_value_0()},"kind",InterceptorKind.AROUND,"value",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Type",Map.of("value",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"jakarta.interceptor.InterceptorBinding",Map.of()),Map.of("io.micronaut.transaction.annotation.Transactional",Map.of("noRollbackFor",new AnnotationClassValue[] {},"propagation","REQUIRED","rollbackFor",new AnnotationClassValue[] {}),"jakarta.transaction.Transactional",Map.of()),Map.of("io.micronaut.aop.Around",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.transaction.annotation.Transactional"),"io.micronaut.context.annotation.Type",List.of("io.micronaut.transaction.annotation.Transactional"),"jakarta.interceptor.InterceptorBinding",List.of("jakarta.transaction.Transactional")),false,false)}),"saveRequest",Argument.VOID,new Argument<?>[] {Argument.of(RegistryRequest.class,"registryRequest")},false,false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(TransactionalInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Transactional.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
    }
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$processPushMessageImpl(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"processPushMessageImpl",Argument.VOID,new Argument<?>[] {Argument.of(RecruitExtract.class,"recruitExtract")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$updateRecruitExtract(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"updateRecruitExtract",Argument.of(RecruitExtract.class,"rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract"),new Argument<?>[] {Argument.of(RegistryRequest.class,"registryRequest")},false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$sendError(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExtractService.class,$ExtractService$Definition$Reference.$ANNOTATION_METADATA,"sendError",Argument.VOID,new Argument<?>[] {Argument.of(RegistryRequest.class,"registryRequest")},false,false);
  }

  public $ExtractService$Definition$Exec() {
    this(false);
  }

  public $ExtractService$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.interceptable=interceptable;
  }

  @Override
  protected final Object dispatch(final int index, final Object bean, final Object[] args) {
    switch (index) {
      case 0: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$getExtractResponse((String) args[0]);
        }
        
        return ((ExtractService) bean).getExtractResponse((String) args[0]);
      }
      
      case 1: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$getExtractResponseV2((String) args[0]);
        }
        
        return ((ExtractService) bean).getExtractResponseV2((String) args[0]);
      }
      
      case 2: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$getExtractResponseV3((ExtractPageableRequest) args[0]);
        }
        
        return ((ExtractService) bean).getExtractResponseV3((ExtractPageableRequest) args[0]);
      }
      
      case 3: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$processErvuExtractImpl((ExtractRequest) args[0],(UserContext) args[1]);
        }
        
        return ((ExtractService) bean).processErvuExtractImpl((ExtractRequest) args[0],(UserContext) args[1]);
      }
      
      case 4: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$processExtract((MethodExtract) args[0],(String) args[1],(String) args[2],(Request) args[3],(ExtractRequest) args[4],(UserInfo) args[5],(Headers) args[6],(Long) args[7]);
        }
        
        return ((ExtractService) bean).processExtract((MethodExtract) args[0],(String) args[1],(String) args[2],(Request) args[3],(ExtractRequest) args[4],(UserInfo) args[5],(Headers) args[6],(Long) args[7]);
      }
      
      case 5: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          (($ExtractService$Definition$Intercepted) bean).$$access$$saveRequest((RegistryRequest) args[0]);
          break;
        }
        
        ((ExtractService) bean).saveRequest((RegistryRequest) args[0]);
        break;
      }
      
      case 6: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          (($ExtractService$Definition$Intercepted) bean).$$access$$processPushMessageImpl((RecruitExtract) args[0]);
          break;
        }
        
        ((ExtractService) bean).processPushMessageImpl((RecruitExtract) args[0]);
        break;
      }
      
      case 7: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          return (($ExtractService$Definition$Intercepted) bean).$$access$$updateRecruitExtract((RegistryRequest) args[0]);
        }
        
        return ((ExtractService) bean).updateRecruitExtract((RegistryRequest) args[0]);
      }
      
      case 8: {
        if (interceptable && bean instanceof $ExtractService$Definition$Intercepted)  {
          (($ExtractService$Definition$Intercepted) bean).$$access$$sendError((RegistryRequest) args[0]);
          break;
        }
        
        ((ExtractService) bean).sendError((RegistryRequest) args[0]);
        break;
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
    return null;
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"getExtractResponse",new Class[] {String.class});
      }
      
      case 1: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"getExtractResponseV2",new Class[] {String.class});
      }
      
      case 2: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"getExtractResponseV3",new Class[] {ExtractPageableRequest.class});
      }
      
      case 3: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"processErvuExtractImpl",new Class[] {ExtractRequest.class,UserContext.class});
      }
      
      case 4: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"processExtract",new Class[] {MethodExtract.class,String.class,String.class,Request.class,ExtractRequest.class,UserInfo.class,Headers.class,long.class});
      }
      
      case 5: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"saveRequest",new Class[] {RegistryRequest.class});
      }
      
      case 6: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"processPushMessageImpl",new Class[] {RecruitExtract.class});
      }
      
      case 7: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"updateRecruitExtract",new Class[] {RegistryRequest.class});
      }
      
      case 8: {
        return ReflectionUtils.getRequiredMethod(ExtractService.class,"sendError",new Class[] {RegistryRequest.class});
      }
      
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  // Picks the candidate by the method name's hash code, then confirms name and argument types at that index.
  private final ExecutableMethod getMethod(String method, Class[] argTypes) {
    switch(method.hashCode()) {
      case -1634039802:  {
        if (methodAtIndexMatches(3,method,argTypes)
            ) return getExecutableMethodByIndex(3);
        break;
      }

      case -1390212334:  {
        if (methodAtIndexMatches(4,method,argTypes)
            ) return getExecutableMethodByIndex(4);
        break;
      }

      case -1174006356:  {
        if (methodAtIndexMatches(0,method,argTypes)
            ) return getExecutableMethodByIndex(0);
        break;
      }

      case 2656096:  {
        if (methodAtIndexMatches(8,method,argTypes)
            ) return getExecutableMethodByIndex(8);
        break;
      }

      case 836852876:  {
        if (methodAtIndexMatches(7,method,argTypes)
            ) return getExecutableMethodByIndex(7);
        break;
      }

      case 1348594910:  {
        if (methodAtIndexMatches(6,method,argTypes)
            ) return getExecutableMethodByIndex(6);
        break;
      }

      case 1356293448:  {
        if (methodAtIndexMatches(1,method,argTypes)
            ) return getExecutableMethodByIndex(1);
        break;
      }

      case 1356293449:  {
        if (methodAtIndexMatches(2,method,argTypes)
            ) return getExecutableMethodByIndex(2);
        break;
      }

      case 1786352210:  {
        if (methodAtIndexMatches(5,method,argTypes)
            ) return getExecutableMethodByIndex(5);
        break;
      }

      default: return null;
    }
    return null;
  }
}

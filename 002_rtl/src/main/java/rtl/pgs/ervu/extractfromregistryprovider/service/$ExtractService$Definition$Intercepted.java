package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.apache.kafka.common.header.Headers;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectCreatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectUpdatedProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PersonImportProducer;
import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PushMessageProducer;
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
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PageableConverter;

@Generated
class $ExtractService$Definition$Intercepted extends ExtractService implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[9];

   // The $$access$$ methods call the original implementation, bypassing the interceptors.
   ExtractResponse $$access$$getExtractResponse(String value) {
      return super.getExtractResponse(value);
   }

   @Override
   public ExtractResponse getExtractResponse(String value) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      return (ExtractResponse)(new MethodInterceptorChain(interceptors, this, method, new Object[]{value})).proceed();
   }

   ExtractResponseV2 $$access$$getExtractResponseV2(String value) {
      return super.getExtractResponseV2(value);
   }

   @Override
   public ExtractResponseV2 getExtractResponseV2(String value) {
      ExecutableMethod method = this.$proxyMethods[1];
      Interceptor[] interceptors = this.$interceptors[1];
      return (ExtractResponseV2)(new MethodInterceptorChain(interceptors, this, method, new Object[]{value})).proceed();
   }

   ExtractPageableResponse $$access$$getExtractResponseV3(ExtractPageableRequest request) {
      return super.getExtractResponseV3(request);
   }

   @Override
   public ExtractPageableResponse getExtractResponseV3(ExtractPageableRequest request) {
      ExecutableMethod method = this.$proxyMethods[2];
      Interceptor[] interceptors = this.$interceptors[2];
      return (ExtractPageableResponse)(new MethodInterceptorChain(interceptors, this, method, new Object[]{request})).proceed();
   }

   String $$access$$processErvuExtractImpl(ExtractRequest request, UserContext userContext) {
      return super.processErvuExtractImpl(request, userContext);
   }

   @Override
   public String processErvuExtractImpl(ExtractRequest request, UserContext userContext) {
      ExecutableMethod method = this.$proxyMethods[3];
      Interceptor[] interceptors = this.$interceptors[3];
      return (String)(new MethodInterceptorChain(interceptors, this, method, new Object[]{request, userContext})).proceed();
   }

   String $$access$$processExtract(MethodExtract methodExtract, String firstValue, String secondValue, Request request, ExtractRequest extractRequest, UserInfo userInfo, Headers headers, long longValue) {
      return super.processExtract(methodExtract, firstValue, secondValue, request, extractRequest, userInfo, headers, longValue);
   }

   @Override
   public String processExtract(MethodExtract methodExtract, String firstValue, String secondValue, Request request, ExtractRequest extractRequest, UserInfo userInfo, Headers headers, long longValue) {
      ExecutableMethod method = this.$proxyMethods[4];
      Interceptor[] interceptors = this.$interceptors[4];
      return (String)(new MethodInterceptorChain(interceptors, this, method, new Object[]{methodExtract, firstValue, secondValue, request, extractRequest, userInfo, headers, longValue})).proceed();
   }

   void $$access$$saveRequest(RegistryRequest request) {
      super.saveRequest(request);
   }

   @Override
   public void saveRequest(RegistryRequest request) {
      ExecutableMethod method = this.$proxyMethods[5];
      Interceptor[] interceptors = this.$interceptors[5];
      (new MethodInterceptorChain(interceptors, this, method, new Object[]{request})).proceed();
   }

   void $$access$$processPushMessageImpl(RecruitExtract extract) {
      super.processPushMessageImpl(extract);
   }

   @Override
   public void processPushMessageImpl(RecruitExtract extract) {
      ExecutableMethod method = this.$proxyMethods[6];
      Interceptor[] interceptors = this.$interceptors[6];
      (new MethodInterceptorChain(interceptors, this, method, new Object[]{extract})).proceed();
   }

   RecruitExtract $$access$$updateRecruitExtract(RegistryRequest request) {
      return super.updateRecruitExtract(request);
   }

   @Override
   public RecruitExtract updateRecruitExtract(RegistryRequest request) {
      ExecutableMethod method = this.$proxyMethods[7];
      Interceptor[] interceptors = this.$interceptors[7];
      return (RecruitExtract)(new MethodInterceptorChain(interceptors, this, method, new Object[]{request})).proceed();
   }

   void $$access$$sendError(RegistryRequest request) {
      super.sendError(request);
   }

   @Override
   public void sendError(RegistryRequest request) {
      ExecutableMethod method = this.$proxyMethods[8];
      Interceptor[] interceptors = this.$interceptors[8];
      (new MethodInterceptorChain(interceptors, this, method, new Object[]{request})).proceed();
   }

   public $ExtractService$Definition$Intercepted(RegistryRequestRepository registryRequestRepository, RecruitExtractRepository recruitExtractRepository, PersonImportProducer personImportProducer, ObjectCreatedProducer objectCreatedProducer, ObjectUpdatedProducer objectUpdatedProducer, PushMessageProducer pushMessageProducer, MetricsService metricsService, PageableConverter pageableConverter, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
      super(registryRequestRepository, recruitExtractRepository, personImportProducer, objectCreatedProducer, objectUpdatedProducer, pushMessageProducer, metricsService, pageableConverter);
      this.$interceptors = new Interceptor[9][];
      $ExtractService$Definition$Exec exec = new $ExtractService$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptorList);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], interceptorList);
      this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[2], interceptorList);
      this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[3], interceptorList);
      this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.$interceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[4], interceptorList);
      this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.$interceptors[5] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[5], interceptorList);
      this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.$interceptors[6] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[6], interceptorList);
      this.$proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.$interceptors[7] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[7], interceptorList);
      this.$proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      this.$interceptors[8] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[8], interceptorList);
   }
}

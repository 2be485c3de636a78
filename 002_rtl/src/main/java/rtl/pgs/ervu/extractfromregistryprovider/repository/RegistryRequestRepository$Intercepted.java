package rtl.pgs.ervu.extractfromregistryprovider.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;

@Generated
class RegistryRequestRepository$Intercepted extends RegistryRequestRepository implements Introduced {
   private final Interceptor[][] interceptorChains;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[27];

   public RegistryRequestRepository$Intercepted(
      BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier<RegistryRequestRepository> qualifier, List interceptors
   ) {
      super();
      this.interceptorChains = new Interceptor[27][];
      $RegistryRequestRepository$Intercepted$Definition$Exec exec = new $RegistryRequestRepository$Intercepted$Definition$Exec();
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptorChains[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptors);
      this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.interceptorChains[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], interceptors);
      this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.interceptorChains[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], interceptors);
      this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.interceptorChains[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], interceptors);
      this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.interceptorChains[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], interceptors);
      this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.interceptorChains[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[5], interceptors);
      this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.interceptorChains[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[6], interceptors);
      this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.interceptorChains[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[7], interceptors);
      this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      this.interceptorChains[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[8], interceptors);
      this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
      this.interceptorChains[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[9], interceptors);
      this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
      this.interceptorChains[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[10], interceptors);
      this.proxyMethods[11] = exec.getExecutableMethodByIndex(11);
      this.interceptorChains[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[11], interceptors);
      this.proxyMethods[12] = exec.getExecutableMethodByIndex(12);
      this.interceptorChains[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[12], interceptors);
      this.proxyMethods[13] = exec.getExecutableMethodByIndex(13);
      this.interceptorChains[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[13], interceptors);
      this.proxyMethods[14] = exec.getExecutableMethodByIndex(14);
      this.interceptorChains[14] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[14], interceptors);
      this.proxyMethods[15] = exec.getExecutableMethodByIndex(15);
      this.interceptorChains[15] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[15], interceptors);
      this.proxyMethods[16] = exec.getExecutableMethodByIndex(16);
      this.interceptorChains[16] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[16], interceptors);
      this.proxyMethods[17] = exec.getExecutableMethodByIndex(17);
      this.interceptorChains[17] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[17], interceptors);
      this.proxyMethods[18] = exec.getExecutableMethodByIndex(18);
      this.interceptorChains[18] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[18], interceptors);
      this.proxyMethods[19] = exec.getExecutableMethodByIndex(19);
      this.interceptorChains[19] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[19], interceptors);
      this.proxyMethods[20] = exec.getExecutableMethodByIndex(20);
      this.interceptorChains[20] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[20], interceptors);
      this.proxyMethods[21] = exec.getExecutableMethodByIndex(21);
      this.interceptorChains[21] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[21], interceptors);
      this.proxyMethods[22] = exec.getExecutableMethodByIndex(22);
      this.interceptorChains[22] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[22], interceptors);
      this.proxyMethods[23] = exec.getExecutableMethodByIndex(23);
      this.interceptorChains[23] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[23], interceptors);
      this.proxyMethods[24] = exec.getExecutableMethodByIndex(24);
      this.interceptorChains[24] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[24], interceptors);
      this.proxyMethods[25] = exec.getExecutableMethodByIndex(25);
      this.interceptorChains[25] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[25], interceptors);
      this.proxyMethods[26] = exec.getExecutableMethodByIndex(26);
      this.interceptorChains[26] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[26], interceptors);
   }

   public Object save(Object entity) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptorChains[0];
      return new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
   }

   public Object update(Object entity) {
      ExecutableMethod method = this.proxyMethods[1];
      Interceptor[] interceptors = this.interceptorChains[1];
      return new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
   }

   public List updateAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[2];
      Interceptor[] interceptors = this.interceptorChains[2];
      return (List)new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
   }

   public List saveAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[3];
      Interceptor[] interceptors = this.interceptorChains[3];
      return (List)new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
   }

   public Optional findById(Object id) {
      ExecutableMethod method = this.proxyMethods[4];
      Interceptor[] interceptors = this.interceptorChains[4];
      return (Optional)new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed();
   }

   public boolean existsById(Object id) {
      ExecutableMethod method = this.proxyMethods[5];
      Interceptor[] interceptors = this.interceptorChains[5];
      return ((Boolean)new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed()).booleanValue();
   }

   public List findAll() {
      ExecutableMethod method = this.proxyMethods[6];
      Interceptor[] interceptors = this.interceptorChains[6];
      return (List)new MethodInterceptorChain(interceptors, this, method).proceed();
   }

   public long count() {
      ExecutableMethod method = this.proxyMethods[7];
      Interceptor[] interceptors = this.interceptorChains[7];
      return ((Long)new MethodInterceptorChain(interceptors, this, method).proceed()).longValue();
   }

   public void deleteById(Object id) {
      ExecutableMethod method = this.proxyMethods[8];
      Interceptor[] interceptors = this.interceptorChains[8];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed();
   }

   public void delete(Object entity) {
      ExecutableMethod method = this.proxyMethods[9];
      Interceptor[] interceptors = this.interceptorChains[9];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
   }

   public void deleteAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[10];
      Interceptor[] interceptors = this.interceptorChains[10];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
   }

   public void deleteAll() {
      ExecutableMethod method = this.proxyMethods[11];
      Interceptor[] interceptors = this.interceptorChains[11];
      new MethodInterceptorChain(interceptors, this, method).proceed();
   }

   public List findAll(Sort sort) {
      ExecutableMethod method = this.proxyMethods[12];
      Interceptor[] interceptors = this.interceptorChains[12];
      return (List)new MethodInterceptorChain(interceptors, this, method, new Object[]{sort}).proceed();
   }

   public Page findAll(Pageable pageable) {
      ExecutableMethod method = this.proxyMethods[13];
      Interceptor[] interceptors = this.interceptorChains[13];
      return (Page)new MethodInterceptorChain(interceptors, this, method, new Object[]{pageable}).proceed();
   }

   public List findForImportContent(List ids) {
      ExecutableMethod method = this.proxyMethods[14];
      Interceptor[] interceptors = this.interceptorChains[14];
      return (List)new MethodInterceptorChain(interceptors, this, method, new Object[]{ids}).proceed();
   }

   public void updateById(String id, ImportStatus status, RecruitExportResponse response) {
      ExecutableMethod method = this.proxyMethods[15];
      Interceptor[] interceptors = this.interceptorChains[15];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, response}).proceed();
   }

   public void updateById(String id, ImportStatus status, SubpoenaExportResponse response) {
      ExecutableMethod method = this.proxyMethods[16];
      Interceptor[] interceptors = this.interceptorChains[16];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, response}).proceed();
   }

   public void updateById(String id, ImportStatus status, DecisionExportResponse response) {
      ExecutableMethod method = this.proxyMethods[17];
      Interceptor[] interceptors = this.interceptorChains[17];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, response}).proceed();
   }

   public void updateById(String id, SignResponse response) {
      ExecutableMethod method = this.proxyMethods[18];
      Interceptor[] interceptors = this.interceptorChains[18];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, response}).proceed();
   }

   public void updateById(String id, ImportStatus status, HistoryResponse response) {
      ExecutableMethod method = this.proxyMethods[19];
      Interceptor[] interceptors = this.interceptorChains[19];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, response}).proceed();
   }

   public void setStampedFilePath(String id, String stampedFilePath) {
      ExecutableMethod method = this.proxyMethods[20];
      Interceptor[] interceptors = this.interceptorChains[20];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, stampedFilePath}).proceed();
   }

   public void setSubpoenaDecisionHistoryImportStatus(String id, ImportStatus status) {
      ExecutableMethod method = this.proxyMethods[21];
      Interceptor[] interceptors = this.interceptorChains[21];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status}).proceed();
   }

   public void setSubpoenaImportStatus(String id, ImportStatus status, long stamp) {
      ExecutableMethod method = this.proxyMethods[22];
      Interceptor[] interceptors = this.interceptorChains[22];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, stamp}).proceed();
   }

   public void setDecisionImportStatus(String id, ImportStatus status, long stamp) {
      ExecutableMethod method = this.proxyMethods[23];
      Interceptor[] interceptors = this.interceptorChains[23];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, stamp}).proceed();
   }

   public void setHistoryStatus(String id, ImportStatus status, long stamp) {
      ExecutableMethod method = this.proxyMethods[24];
      Interceptor[] interceptors = this.interceptorChains[24];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, status, stamp}).proceed();
   }

   public void setPrintRequestStamp(String id, long stamp) {
      ExecutableMethod method = this.proxyMethods[25];
      Interceptor[] interceptors = this.interceptorChains[25];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, stamp}).proceed();
   }

   public void setSignRequestStamp(String id, long stamp) {
      ExecutableMethod method = this.proxyMethods[26];
      Interceptor[] interceptors = this.interceptorChains[26];
      new MethodInterceptorChain(interceptors, this, method, new Object[]{id, stamp}).proceed();
   }
}

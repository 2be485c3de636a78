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
import java.util.UUID;

import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

@Generated
class RecruitExtractRepository$Intercepted extends RecruitExtractRepository implements Introduced {
   private final Interceptor[][] interceptorsByMethod;
   private final ExecutableMethod[] proxyMethods;

   public Object save(Object entity) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptorsByMethod[0];
      return ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
   }

   public Object update(Object entity) {
      ExecutableMethod method = this.proxyMethods[1];
      Interceptor[] interceptors = this.interceptorsByMethod[1];
      return ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
   }

   public List updateAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[2];
      Interceptor[] interceptors = this.interceptorsByMethod[2];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
   }

   public List saveAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[3];
      Interceptor[] interceptors = this.interceptorsByMethod[3];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
   }

   public Optional findById(Object id) {
      ExecutableMethod method = this.proxyMethods[4];
      Interceptor[] interceptors = this.interceptorsByMethod[4];
      return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
   }

   public boolean existsById(Object id) {
      ExecutableMethod method = this.proxyMethods[5];
      Interceptor[] interceptors = this.interceptorsByMethod[5];
      return (Boolean)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
   }

   public List findAll() {
      ExecutableMethod method = this.proxyMethods[6];
      Interceptor[] interceptors = this.interceptorsByMethod[6];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
   }

   public long count() {
      ExecutableMethod method = this.proxyMethods[7];
      Interceptor[] interceptors = this.interceptorsByMethod[7];
      return (Long)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
   }

   public void deleteById(Object id) {
      ExecutableMethod method = this.proxyMethods[8];
      Interceptor[] interceptors = this.interceptorsByMethod[8];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
   }

   public void delete(Object entity) {
      ExecutableMethod method = this.proxyMethods[9];
      Interceptor[] interceptors = this.interceptorsByMethod[9];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
   }

   public void deleteAll(Iterable entities) {
      ExecutableMethod method = this.proxyMethods[10];
      Interceptor[] interceptors = this.interceptorsByMethod[10];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
   }

   public void deleteAll() {
      ExecutableMethod method = this.proxyMethods[11];
      Interceptor[] interceptors = this.interceptorsByMethod[11];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
   }

   public List findAllById(List ids) {
      ExecutableMethod method = this.proxyMethods[12];
      Interceptor[] interceptors = this.interceptorsByMethod[12];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{ids}))).proceed();
   }

   public List findAllByIdIn(List ids) {
      ExecutableMethod method = this.proxyMethods[13];
      Interceptor[] interceptors = this.interceptorsByMethod[13];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{ids}))).proceed();
   }

   public List findAll(Sort sort) {
      ExecutableMethod method = this.proxyMethods[14];
      Interceptor[] interceptors = this.interceptorsByMethod[14];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{sort}))).proceed();
   }

   public Page findAll(Pageable pageable) {
      ExecutableMethod method = this.proxyMethods[15];
      Interceptor[] interceptors = this.interceptorsByMethod[15];
      return (Page)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{pageable}))).proceed();
   }

   public List findByIdErn(String ern) {
      ExecutableMethod method = this.proxyMethods[16];
      Interceptor[] interceptors = this.interceptorsByMethod[16];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{ern}))).proceed();
   }

   public Long countByIdErn(String ern) {
      ExecutableMethod method = this.proxyMethods[17];
      Interceptor[] interceptors = this.interceptorsByMethod[17];
      return (Long)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{ern}))).proceed();
   }

   public List findByIdErn(String ern, Pageable pageable) {
      ExecutableMethod method = this.proxyMethods[18];
      Interceptor[] interceptors = this.interceptorsByMethod[18];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{ern, pageable}))).proceed();
   }

   public void setRecruitExtractNumber(String number, UUID id) {
      ExecutableMethod method = this.proxyMethods[19];
      Interceptor[] interceptors = this.interceptorsByMethod[19];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{number, id}))).proceed();
   }

   public RecruitExtractRepository$Intercepted(DbJournalService dbJournalService, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors) {
      super(dbJournalService);
      this.proxyMethods = new ExecutableMethod[20];
      this.interceptorsByMethod = new Interceptor[20][];
      $RecruitExtractRepository$Intercepted$Definition$Exec exec = new $RecruitExtractRepository$Intercepted$Definition$Exec();
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptors);
      this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], interceptors);
      this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], interceptors);
      this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], interceptors);
      this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], interceptors);
      this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
      this.interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[5], interceptors);
      this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
      this.interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[6], interceptors);
      this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
      this.interceptorsByMethod[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[7], interceptors);
      this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
      this.interceptorsByMethod[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[8], interceptors);
      this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
      this.interceptorsByMethod[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[9], interceptors);
      this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
      this.interceptorsByMethod[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[10], interceptors);
      this.proxyMethods[11] = exec.getExecutableMethodByIndex(11);
      this.interceptorsByMethod[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[11], interceptors);
      this.proxyMethods[12] = exec.getExecutableMethodByIndex(12);
      this.interceptorsByMethod[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[12], interceptors);
      this.proxyMethods[13] = exec.getExecutableMethodByIndex(13);
      this.interceptorsByMethod[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[13], interceptors);
      this.proxyMethods[14] = exec.getExecutableMethodByIndex(14);
      this.interceptorsByMethod[14] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[14], interceptors);
      this.proxyMethods[15] = exec.getExecutableMethodByIndex(15);
      this.interceptorsByMethod[15] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[15], interceptors);
      this.proxyMethods[16] = exec.getExecutableMethodByIndex(16);
      this.interceptorsByMethod[16] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[16], interceptors);
      this.proxyMethods[17] = exec.getExecutableMethodByIndex(17);
      this.interceptorsByMethod[17] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[17], interceptors);
      this.proxyMethods[18] = exec.getExecutableMethodByIndex(18);
      this.interceptorsByMethod[18] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[18], interceptors);
      this.proxyMethods[19] = exec.getExecutableMethodByIndex(19);
      this.interceptorsByMethod[19] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[19], interceptors);
   }
}

package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

@Generated
class IdmDomainRepository$Intercepted extends IdmDomainRepository implements Introduced {
   private final Interceptor[][] interceptors = new Interceptor[19][];
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[19];

   public IdmDomainRepository$Intercepted(JdbcOperations jdbcOperations, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
      super(jdbcOperations);
      $IdmDomainRepository$Intercepted$Definition$Exec $definition = new $IdmDomainRepository$Intercepted$Definition$Exec(true);
      this.proxyMethods[0] = $definition.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[0], $interceptors);
      this.proxyMethods[1] = $definition.getExecutableMethodByIndex(1);
      this.interceptors[1] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[1], $interceptors);
      this.proxyMethods[2] = $definition.getExecutableMethodByIndex(2);
      this.interceptors[2] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[2], $interceptors);
      this.proxyMethods[3] = $definition.getExecutableMethodByIndex(3);
      this.interceptors[3] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[3], $interceptors);
      this.proxyMethods[4] = $definition.getExecutableMethodByIndex(4);
      this.interceptors[4] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[4], $interceptors);
      this.proxyMethods[5] = $definition.getExecutableMethodByIndex(5);
      this.interceptors[5] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[5], $interceptors);
      this.proxyMethods[6] = $definition.getExecutableMethodByIndex(6);
      this.interceptors[6] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[6], $interceptors);
      this.proxyMethods[7] = $definition.getExecutableMethodByIndex(7);
      this.interceptors[7] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[7], $interceptors);
      this.proxyMethods[8] = $definition.getExecutableMethodByIndex(8);
      this.interceptors[8] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[8], $interceptors);
      this.proxyMethods[9] = $definition.getExecutableMethodByIndex(9);
      this.interceptors[9] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[9], $interceptors);
      this.proxyMethods[10] = $definition.getExecutableMethodByIndex(10);
      this.interceptors[10] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[10], $interceptors);
      this.proxyMethods[11] = $definition.getExecutableMethodByIndex(11);
      this.interceptors[11] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[11], $interceptors);
      this.proxyMethods[12] = $definition.getExecutableMethodByIndex(12);
      this.interceptors[12] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[12], $interceptors);
      this.proxyMethods[13] = $definition.getExecutableMethodByIndex(13);
      this.interceptors[13] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[13], $interceptors);
      this.proxyMethods[14] = $definition.getExecutableMethodByIndex(14);
      this.interceptors[14] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[14], $interceptors);
      this.proxyMethods[15] = $definition.getExecutableMethodByIndex(15);
      this.interceptors[15] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[15], $interceptors);
      this.proxyMethods[16] = $definition.getExecutableMethodByIndex(16);
      this.interceptors[16] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[16], $interceptors);
      this.proxyMethods[17] = $definition.getExecutableMethodByIndex(17);
      this.interceptors[17] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.proxyMethods[17], $interceptors);
      this.proxyMethods[18] = $definition.getExecutableMethodByIndex(18);
      this.interceptors[18] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[18], $interceptors);
   }

   @Override
   public Object save(Object entity) {
      ExecutableMethod $executableMethod = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptors[0];
      return ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entity}))).proceed();
   }

   @Override
   public Object update(Object entity) {
      ExecutableMethod $executableMethod = this.proxyMethods[1];
      Interceptor[] interceptors = this.interceptors[1];
      return ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entity}))).proceed();
   }

   @Override
   public List updateAll(Iterable entities) {
      ExecutableMethod $executableMethod = this.proxyMethods[2];
      Interceptor[] interceptors = this.interceptors[2];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entities}))).proceed();
   }

   @Override
   public List saveAll(Iterable entities) {
      ExecutableMethod $executableMethod = this.proxyMethods[3];
      Interceptor[] interceptors = this.interceptors[3];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entities}))).proceed();
   }

   @Override
   public Optional findById(Object id) {
      ExecutableMethod $executableMethod = this.proxyMethods[4];
      Interceptor[] interceptors = this.interceptors[4];
      return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{id}))).proceed();
   }

   @Override
   public boolean existsById(Object id) {
      ExecutableMethod $executableMethod = this.proxyMethods[5];
      Interceptor[] interceptors = this.interceptors[5];
      return (Boolean)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{id}))).proceed();
   }

   @Override
   public List findAll() {
      ExecutableMethod $executableMethod = this.proxyMethods[6];
      Interceptor[] interceptors = this.interceptors[6];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod))).proceed();
   }

   @Override
   public long count() {
      ExecutableMethod $executableMethod = this.proxyMethods[7];
      Interceptor[] interceptors = this.interceptors[7];
      return (Long)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod))).proceed();
   }

   @Override
   public void deleteById(Object id) {
      ExecutableMethod $executableMethod = this.proxyMethods[8];
      Interceptor[] interceptors = this.interceptors[8];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{id}))).proceed();
   }

   @Override
   public void delete(Object entity) {
      ExecutableMethod $executableMethod = this.proxyMethods[9];
      Interceptor[] interceptors = this.interceptors[9];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entity}))).proceed();
   }

   @Override
   public void deleteAll(Iterable entities) {
      ExecutableMethod $executableMethod = this.proxyMethods[10];
      Interceptor[] interceptors = this.interceptors[10];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{entities}))).proceed();
   }

   @Override
   public void deleteAll() {
      ExecutableMethod $executableMethod = this.proxyMethods[11];
      Interceptor[] interceptors = this.interceptors[11];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod))).proceed();
   }

   @Override
   public Optional findByIdmIdAndHiddenFalse(String idmId) {
      ExecutableMethod $executableMethod = this.proxyMethods[12];
      Interceptor[] interceptors = this.interceptors[12];
      return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{idmId}))).proceed();
   }

   @Override
   public List findByIdmIdInAndHiddenFalse(List idmIds) {
      ExecutableMethod $executableMethod = this.proxyMethods[13];
      Interceptor[] interceptors = this.interceptors[13];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{idmIds}))).proceed();
   }

   @Override
   public void hidden(List idmIds) {
      ExecutableMethod $executableMethod = this.proxyMethods[14];
      Interceptor[] interceptors = this.interceptors[14];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{idmIds}))).proceed();
   }

   @Override
   public void updateActive(List idmIds, boolean active) {
      ExecutableMethod $executableMethod = this.proxyMethods[15];
      Interceptor[] interceptors = this.interceptors[15];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{idmIds, active}))).proceed();
   }

   @Override
   public Optional findByIdmId(String idmId) {
      ExecutableMethod $executableMethod = this.proxyMethods[16];
      Interceptor[] interceptors = this.interceptors[16];
      return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{idmId}))).proceed();
   }

   @Override
   public Optional findTimezoneByMilitaryCode(String militaryCode) {
      ExecutableMethod $executableMethod = this.proxyMethods[17];
      Interceptor[] interceptors = this.interceptors[17];
      return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{militaryCode}))).proceed();
   }

   List $$access$$findSubOrganizationById(String domainId) {
      return super.findSubOrganizationById(domainId);
   }

   @Override
   public List findSubOrganizationById(String domainId) {
      ExecutableMethod $executableMethod = this.proxyMethods[18];
      Interceptor[] interceptors = this.interceptors[18];
      return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, $executableMethod, new Object[]{domainId}))).proceed();
   }
}

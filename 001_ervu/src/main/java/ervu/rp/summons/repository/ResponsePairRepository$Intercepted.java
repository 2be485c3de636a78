package ervu.rp.summons.repository;

import ervu.rp.summons.model.ResponsePair;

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

@Generated
class ResponsePairRepository$Intercepted implements ResponsePairRepository, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[20];

   public void deleteByMessageId(String messageId) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{messageId})))).proceed();
   }

   public ResponsePair findByMessageId(String messageId) {
      ExecutableMethod method = this.$proxyMethods[1];
      Interceptor[] interceptors = this.$interceptors[1];
      return (ResponsePair)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{messageId}))).proceed());
   }

   public Object merge(Object entity) {
      ExecutableMethod method = this.$proxyMethods[2];
      Interceptor[] interceptors = this.$interceptors[2];
      return ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entity})))).proceed();
   }

   public Object load(Object id) {
      ExecutableMethod method = this.$proxyMethods[3];
      Interceptor[] interceptors = this.$interceptors[3];
      return ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{id})))).proceed();
   }

   public void flush() {
      ExecutableMethod method = this.$proxyMethods[4];
      Interceptor[] interceptors = this.$interceptors[4];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method)))).proceed();
   }

   public Object saveAndFlush(Object entity) {
      ExecutableMethod method = this.$proxyMethods[5];
      Interceptor[] interceptors = this.$interceptors[5];
      return ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entity})))).proceed();
   }

   public List findAll(Sort sort) {
      ExecutableMethod method = this.$proxyMethods[6];
      Interceptor[] interceptors = this.$interceptors[6];
      return (List)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{sort}))).proceed());
   }

   public List findAll() {
      ExecutableMethod method = this.$proxyMethods[7];
      Interceptor[] interceptors = this.$interceptors[7];
      return (List)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method))).proceed());
   }

   public List saveAll(Iterable entities) {
      ExecutableMethod method = this.$proxyMethods[8];
      Interceptor[] interceptors = this.$interceptors[8];
      return (List)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entities}))).proceed());
   }

   public Page findAll(Pageable pageable) {
      ExecutableMethod method = this.$proxyMethods[9];
      Interceptor[] interceptors = this.$interceptors[9];
      return (Page)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{pageable}))).proceed());
   }

   public void deleteAll() {
      ExecutableMethod method = this.$proxyMethods[10];
      Interceptor[] interceptors = this.$interceptors[10];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method)))).proceed();
   }

   public void deleteAll(Iterable entities) {
      ExecutableMethod method = this.$proxyMethods[11];
      Interceptor[] interceptors = this.$interceptors[11];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entities})))).proceed();
   }

   public void delete(Object entity) {
      ExecutableMethod method = this.$proxyMethods[12];
      Interceptor[] interceptors = this.$interceptors[12];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entity})))).proceed();
   }

   public void deleteById(Object id) {
      ExecutableMethod method = this.$proxyMethods[13];
      Interceptor[] interceptors = this.$interceptors[13];
      ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{id})))).proceed();
   }

   public long count() {
      ExecutableMethod method = this.$proxyMethods[14];
      Interceptor[] interceptors = this.$interceptors[14];
      return (Long)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method))).proceed());
   }

   public boolean existsById(Object id) {
      ExecutableMethod method = this.$proxyMethods[15];
      Interceptor[] interceptors = this.$interceptors[15];
      return (Boolean)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{id}))).proceed());
   }

   public Optional findById(Object id) {
      ExecutableMethod method = this.$proxyMethods[16];
      Interceptor[] interceptors = this.$interceptors[16];
      return (Optional)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{id}))).proceed());
   }

   public List updateAll(Iterable entities) {
      ExecutableMethod method = this.$proxyMethods[17];
      Interceptor[] interceptors = this.$interceptors[17];
      return (List)(((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entities}))).proceed());
   }

   public Object update(Object entity) {
      ExecutableMethod method = this.$proxyMethods[18];
      Interceptor[] interceptors = this.$interceptors[18];
      return ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entity})))).proceed();
   }

   public Object save(Object entity) {
      ExecutableMethod method = this.$proxyMethods[19];
      Interceptor[] interceptors = this.$interceptors[19];
      return ((InterceptorChain)((InterceptorChain)(new MethodInterceptorChain((Interceptor[])interceptors, this, method, new Object[]{entity})))).proceed();
   }

   public ResponsePairRepository$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier<ResponsePairRepository> $qualifier, List<?> $interceptors) {
      this.$interceptors = new Interceptor[20][];
      $ResponsePairRepository$Intercepted$Definition$Exec executionHandle = new $ResponsePairRepository$Intercepted$Definition$Exec();
      ExecutableMethod[] aopMethods = this.$proxyMethods;
      aopMethods[0] = executionHandle.getExecutableMethodByIndex(0);
      Interceptor[][] interceptorChains = this.$interceptors;
      Interceptor[] interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[0], $interceptors);
      interceptorChains[0] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[1] = executionHandle.getExecutableMethodByIndex(1);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[1], $interceptors);
      interceptorChains[1] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[2] = executionHandle.getExecutableMethodByIndex(2);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[2], $interceptors);
      interceptorChains[2] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[3] = executionHandle.getExecutableMethodByIndex(3);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[3], $interceptors);
      interceptorChains[3] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[4] = executionHandle.getExecutableMethodByIndex(4);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[4], $interceptors);
      interceptorChains[4] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[5] = executionHandle.getExecutableMethodByIndex(5);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[5], $interceptors);
      interceptorChains[5] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[6] = executionHandle.getExecutableMethodByIndex(6);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[6], $interceptors);
      interceptorChains[6] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[7] = executionHandle.getExecutableMethodByIndex(7);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[7], $interceptors);
      interceptorChains[7] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[8] = executionHandle.getExecutableMethodByIndex(8);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[8], $interceptors);
      interceptorChains[8] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[9] = executionHandle.getExecutableMethodByIndex(9);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[9], $interceptors);
      interceptorChains[9] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[10] = executionHandle.getExecutableMethodByIndex(10);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[10], $interceptors);
      interceptorChains[10] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[11] = executionHandle.getExecutableMethodByIndex(11);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[11], $interceptors);
      interceptorChains[11] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[12] = executionHandle.getExecutableMethodByIndex(12);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[12], $interceptors);
      interceptorChains[12] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[13] = executionHandle.getExecutableMethodByIndex(13);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[13], $interceptors);
      interceptorChains[13] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[14] = executionHandle.getExecutableMethodByIndex(14);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[14], $interceptors);
      interceptorChains[14] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[15] = executionHandle.getExecutableMethodByIndex(15);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[15], $interceptors);
      interceptorChains[15] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[16] = executionHandle.getExecutableMethodByIndex(16);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[16], $interceptors);
      interceptorChains[16] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[17] = executionHandle.getExecutableMethodByIndex(17);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[17], $interceptors);
      interceptorChains[17] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[18] = executionHandle.getExecutableMethodByIndex(18);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[18], $interceptors);
      interceptorChains[18] = interceptorArray;
      aopMethods = this.$proxyMethods;
      aopMethods[19] = executionHandle.getExecutableMethodByIndex(19);
      interceptorChains = this.$interceptors;
      interceptorArray = InterceptorChain.resolveIntroductionInterceptors((BeanContext)$beanContext, (ExecutableMethod)aopMethods[19], $interceptors);
      interceptorChains[19] = interceptorArray;
   }
}

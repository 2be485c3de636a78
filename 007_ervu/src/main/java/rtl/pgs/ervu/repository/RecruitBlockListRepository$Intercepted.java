package rtl.pgs.ervu.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

@Generated
class RecruitBlockListRepository$Intercepted implements RecruitBlockListRepository, Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[14];

  @Override
  public boolean existsByRecruitId(UUID recruitId) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (Boolean)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{recruitId}))).proceed();
  }

  @Override
  public Optional findByRecruitId(UUID recruitId) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{recruitId}))).proceed();
  }

  @Override
  public void deleteAll() {
    ExecutableMethod method = $proxyMethods[2];
    Interceptor[] interceptors = $interceptors[2];
    ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
  }

  @Override
  public void deleteAll(Iterable entities) {
    ExecutableMethod method = $proxyMethods[3];
    Interceptor[] interceptors = $interceptors[3];
    ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
  }

  @Override
  public void delete(Object entity) {
    ExecutableMethod method = $proxyMethods[4];
    Interceptor[] interceptors = $interceptors[4];
    ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
  }

  @Override
  public void deleteById(Object id) {
    ExecutableMethod method = $proxyMethods[5];
    Interceptor[] interceptors = $interceptors[5];
    ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
  }

  @Override
  public long count() {
    ExecutableMethod method = $proxyMethods[6];
    Interceptor[] interceptors = $interceptors[6];
    return (Long)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
  }

  @Override
  public List findAll() {
    ExecutableMethod method = $proxyMethods[7];
    Interceptor[] interceptors = $interceptors[7];
    return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method))).proceed();
  }

  @Override
  public boolean existsById(Object id) {
    ExecutableMethod method = $proxyMethods[8];
    Interceptor[] interceptors = $interceptors[8];
    return (Boolean)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
  }

  @Override
  public Optional findById(Object id) {
    ExecutableMethod method = $proxyMethods[9];
    Interceptor[] interceptors = $interceptors[9];
    return (Optional)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{id}))).proceed();
  }

  @Override
  public List saveAll(Iterable entities) {
    ExecutableMethod method = $proxyMethods[10];
    Interceptor[] interceptors = $interceptors[10];
    return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
  }

  @Override
  public List updateAll(Iterable entities) {
    ExecutableMethod method = $proxyMethods[11];
    Interceptor[] interceptors = $interceptors[11];
    return (List)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}))).proceed();
  }

  @Override
  public Object update(Object entity) {
    ExecutableMethod method = $proxyMethods[12];
    Interceptor[] interceptors = $interceptors[12];
    return (Object)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
  }

  @Override
  public Object save(Object entity) {
    ExecutableMethod method = $proxyMethods[13];
    Interceptor[] interceptors = $interceptors[13];
    return (Object)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}))).proceed();
  }

  public RecruitBlockListRepository$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations) {
    this.$interceptors = new Interceptor[14][];
    $RecruitBlockListRepository$Intercepted$Definition$Exec exec = new $RecruitBlockListRepository$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptorRegistrations);
    this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[1], interceptorRegistrations);
    this.$proxyMethods[2] = exec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[2], interceptorRegistrations);
    this.$proxyMethods[3] = exec.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[3], interceptorRegistrations);
    this.$proxyMethods[4] = exec.getExecutableMethodByIndex(4);
    this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[4], interceptorRegistrations);
    this.$proxyMethods[5] = exec.getExecutableMethodByIndex(5);
    this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[5], interceptorRegistrations);
    this.$proxyMethods[6] = exec.getExecutableMethodByIndex(6);
    this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[6], interceptorRegistrations);
    this.$proxyMethods[7] = exec.getExecutableMethodByIndex(7);
    this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[7], interceptorRegistrations);
    this.$proxyMethods[8] = exec.getExecutableMethodByIndex(8);
    this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[8], interceptorRegistrations);
    this.$proxyMethods[9] = exec.getExecutableMethodByIndex(9);
    this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[9], interceptorRegistrations);
    this.$proxyMethods[10] = exec.getExecutableMethodByIndex(10);
    this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[10], interceptorRegistrations);
    this.$proxyMethods[11] = exec.getExecutableMethodByIndex(11);
    this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[11], interceptorRegistrations);
    this.$proxyMethods[12] = exec.getExecutableMethodByIndex(12);
    this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[12], interceptorRegistrations);
    this.$proxyMethods[13] = exec.getExecutableMethodByIndex(13);
    this.$interceptors[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[13], interceptorRegistrations);
  }
}

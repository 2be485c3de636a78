package rtl.pgs.core;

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

@Generated
class AccessInfoClient$Intercepted implements AccessInfoClient, Introduced {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  @Override
  public void updateAccessInfo(String appName, List accessInfo) {
    ExecutableMethod method = this.proxyMethods[0];
    Interceptor[] interceptors = this.interceptors[0];
    ((InterceptorChain)new MethodInterceptorChain(interceptors, this, method, new Object[] { appName, accessInfo })).proceed();
  }

  public AccessInfoClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
    this.interceptors = new Interceptor[1][];
    $AccessInfoClient$Intercepted$Definition$Exec exec = new $AccessInfoClient$Intercepted$Definition$Exec();
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptorList);
  }
}

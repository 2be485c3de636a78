package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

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

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

/**
 * Intercepted proxy for {@link ObjectHistoryConsumer}.
 * 
 */
@Generated
class $ObjectHistoryConsumer$Definition$Intercepted extends ObjectHistoryConsumer implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original implementation, bypassing the interceptors.
  void $$access$$receiveHistory(List history) {
    super.receiveHistory(history);
  }

  @Override
  public void receiveHistory(List history) {
    ExecutableMethod $proxyMethod1 = proxyMethods[0];
    Interceptor[] $interceptors2 = interceptors[0];
    MethodInterceptorChain<$ObjectHistoryConsumer$Definition$Intercepted,Object> $chain3 = new MethodInterceptorChain($interceptors2,this,$proxyMethod1,new Object[]{history});
    $chain3.proceed();
  }

  public $ObjectHistoryConsumer$Definition$Intercepted(ImportContentService importContentService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    super(importContentService);
    interceptors = new Interceptor[1][];
    $ObjectHistoryConsumer$Definition$Exec $executableNoFallback1 = new $ObjectHistoryConsumer$Definition$Exec(true);
    proxyMethods[0] = $executableNoFallback1.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
  }
}

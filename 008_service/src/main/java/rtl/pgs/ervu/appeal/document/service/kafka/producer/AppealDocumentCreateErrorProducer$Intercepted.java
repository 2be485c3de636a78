package rtl.pgs.ervu.appeal.document.service.kafka.producer;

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

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;

/** AppealDocumentCreateErrorProducer$Intercepted**/
@Generated
class AppealDocumentCreateErrorProducer$Intercepted implements AppealDocumentCreateErrorProducer, Introduced {
  private final Interceptor[][] $interceptorChains;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendAppealDocumentCreateErrorMessage(String key, List headers, Data message) {
    ExecutableMethod proxyMethod = this.$proxyMethods[0];
    Interceptor[] interceptors = this.$interceptorChains[0];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, proxyMethod, new Object[]{key, headers, message});
    chain.proceed();
  }

  /**
   * @param $beanResolutionContext The resolution context
   * @param $beanContext The Bean context
   * @param $qualifier The promoted qualifier
   * @param $interceptors The interceptors to use
   **/
  public AppealDocumentCreateErrorProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    this.$interceptorChains = new Interceptor[1][];
    $AppealDocumentCreateErrorProducer$Intercepted$Definition$Exec $producerExec = new $AppealDocumentCreateErrorProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = $producerExec.getExecutableMethodByIndex(0);
    this.$interceptorChains[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptors);
  }
}

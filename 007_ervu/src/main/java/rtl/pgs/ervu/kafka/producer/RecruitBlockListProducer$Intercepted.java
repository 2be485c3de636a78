package rtl.pgs.ervu.kafka.producer;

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

import rtl.pgs.ervu.model.RecruitBlockMessage;

/**
 * Interceptor for {@link RecruitBlockListProducer}.
 *
 */
@Generated
class RecruitBlockListProducer$Intercepted implements RecruitBlockListProducer, Introduced {

  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendMessage(String key, String traceId, RecruitBlockMessage message) {
    final ExecutableMethod method = $proxyMethods[0];
    final Interceptor[] interceptors = $interceptors[0];
    InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {key, traceId, message});
    chain.proceed();
  }

  public RecruitBlockListProducer$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors) {
    $interceptors = new Interceptor[1][];
    $RecruitBlockListProducer$Intercepted$Definition$Exec exec = new $RecruitBlockListProducer$Intercepted$Definition$Exec();
    $proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, $proxyMethods[0], interceptors);
  }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.model.push.PushRequest;

/**
 * PushMessageProducer$Intercepted is a generated interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PushMessageProducer}.
 *
 */
@Generated
class PushMessageProducer$Intercepted
        implements PushMessageProducer,
                   Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendNotifierMessage(String key, String traceId, PushRequest request) {
    ExecutableMethod<PushMessageProducer, Void> method = (ExecutableMethod) $proxyMethods[0];
    Interceptor[] interceptors = (Interceptor[])$interceptors[0];
    MethodInterceptorChain<PushMessageProducer, Void> chain = new MethodInterceptorChain<PushMessageProducer, Void>(interceptors, this, method, new Object[]{ key,traceId,request});
    chain.proceed();
  }

  public PushMessageProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<PushMessageProducer> $qualifier,
      List<InterceptorKind> $interceptorKinds) {
    super();
    this.$interceptors = new Interceptor[1][] ;
    $PushMessageProducer$Intercepted$Definition$Exec beanDefinition = new $PushMessageProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = beanDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptorKinds);
  }
}

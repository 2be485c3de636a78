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

import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryRequest;

/**
 * ObjectHistoryProducer$Intercepted is a generated interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectHistoryProducer}.
 *
 */
@Generated
class ObjectHistoryProducer$Intercepted
        implements ObjectHistoryProducer,
                   Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendRequest(String key, HistoryRequest request, String messageId, String initiator,
      String version) {
    ExecutableMethod<ObjectHistoryProducer, Void> method = (ExecutableMethod) $proxyMethods[0];
    Interceptor[] interceptors = (Interceptor[])$interceptors[0];
    MethodInterceptorChain<ObjectHistoryProducer, Void> chain = new MethodInterceptorChain<ObjectHistoryProducer, Void>(interceptors, this, method, new Object[]{ key,request,messageId,initiator,version});
    chain.proceed();
  }

  public ObjectHistoryProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<ObjectHistoryProducer> $qualifier,
      List<InterceptorKind> $interceptorKinds) {
    super();
    this.$interceptors = new Interceptor[1][] ;
    $ObjectHistoryProducer$Intercepted$Definition$Exec beanDefinition = new $ObjectHistoryProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = beanDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptorKinds);
  }
}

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

import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignRequest;

/**
 * SigGeneratorProducer$Intercepted is a generated interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.SigGeneratorProducer}.
 *
 */
@Generated
class SigGeneratorProducer$Intercepted
        implements SigGeneratorProducer,
                   Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendRequest(String key, SignRequest request, String messageId, String initiator) {
    ExecutableMethod<SigGeneratorProducer, Void> method = (ExecutableMethod) $proxyMethods[0];
    Interceptor[] interceptors = (Interceptor[])$interceptors[0];
    MethodInterceptorChain<SigGeneratorProducer, Void> chain = new MethodInterceptorChain<SigGeneratorProducer, Void>(interceptors, this, method, new Object[]{ key,request,messageId,initiator});
    chain.proceed();
  }

  public SigGeneratorProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<SigGeneratorProducer> $qualifier,
      List<InterceptorKind> $interceptorKinds) {
    super();
    this.$interceptors = new Interceptor[1][] ;
    $SigGeneratorProducer$Intercepted$Definition$Exec beanDefinition = new $SigGeneratorProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = beanDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptorKinds);
  }
}

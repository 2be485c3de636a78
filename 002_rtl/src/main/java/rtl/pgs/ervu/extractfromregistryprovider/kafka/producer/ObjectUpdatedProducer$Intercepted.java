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

import rtl.pgs.ervu.extractfromregistryprovider.model.ObjectDataResponse;

/**
 * ObjectUpdatedProducer$Intercepted is a generated interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.ObjectUpdatedProducer}.
 *
 */
@Generated
class ObjectUpdatedProducer$Intercepted
        implements ObjectUpdatedProducer,
                   Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void sendRequest(String key, ObjectDataResponse response, String success) {
    ExecutableMethod<ObjectUpdatedProducer, Void> method = (ExecutableMethod) $proxyMethods[0];
    Interceptor[] interceptors = (Interceptor[])$interceptors[0];
    MethodInterceptorChain<ObjectUpdatedProducer, Void> chain = new MethodInterceptorChain<ObjectUpdatedProducer, Void>(interceptors, this, method, new Object[]{ key,response,success});
    chain.proceed();
  }

  public ObjectUpdatedProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<ObjectUpdatedProducer> $qualifier,
      List<InterceptorKind> $interceptorKinds) {
    super();
    this.$interceptors = new Interceptor[1][] ;
    $ObjectUpdatedProducer$Intercepted$Definition$Exec beanDefinition = new $ObjectUpdatedProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = beanDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptorKinds);
  }
}

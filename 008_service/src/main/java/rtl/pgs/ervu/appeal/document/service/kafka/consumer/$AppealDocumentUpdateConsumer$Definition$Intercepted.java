package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.messaging.MessageHeaders;

import java.util.List;

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingService;

/**
    * Around method dispatch for {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.AppealDocumentUpdateConsumer}.
    *
 */
@Generated
class $AppealDocumentUpdateConsumer$Definition$Intercepted extends AppealDocumentUpdateConsumer implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  {
    proxyMethods = new ExecutableMethod[1];
  }

  // Direct call to the original method, bypassing the interceptors
  void $$access$$receive(Data data, MessageHeaders headers) {
    super.receive(data, headers);
  }

  @Override
  public void receive(final Data payload, final MessageHeaders headers) {
    final ExecutableMethod m$proxy = this.proxyMethods[0];
    Interceptor[] interceptors$proxy = this.interceptors[0];
    InterceptorChain<AppealDocumentUpdateConsumer, Void> chain$proxy = new MethodInterceptorChain<AppealDocumentUpdateConsumer, Void>(interceptors$proxy, this, m$proxy,new Object[] {payload,headers});
    chain$proxy.proceed();
  }

  /**
        * Constructor.
        * @param kafkaMessagesProcessingService Argument[0] of constructor
        * @param $beanResolutionContext Bean resolution context
        * @param $beanContext The bean context
        * @param $qualifier Argument[3] of constructor
        * @param interceptors Argument[4] of constructor
        */
  @SuppressWarnings("ALL")
  public $AppealDocumentUpdateConsumer$Definition$Intercepted(KafkaMessagesProcessingService kafkaMessagesProcessingService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List interceptors) {
    super(kafkaMessagesProcessingService);
    this.interceptors = new Interceptor[1][];
    $AppealDocumentUpdateConsumer$Definition$Exec $proxyExec = new $AppealDocumentUpdateConsumer$Definition$Exec(true);
    this.proxyMethods[0] = $proxyExec.getExecutableMethodByIndex(0); // receive
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], interceptors);
  }
}

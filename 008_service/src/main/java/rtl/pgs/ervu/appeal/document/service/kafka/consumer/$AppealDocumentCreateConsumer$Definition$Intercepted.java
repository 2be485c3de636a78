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
 * AOP proxy for type {@link rtl.pgs.ervu.appeal.document.service.kafka.consumer.AppealDocumentCreateConsumer}.
 * Not intended to be used by Java clients.
 *
 */
@Generated
class $AppealDocumentCreateConsumer$Definition$Intercepted extends AppealDocumentCreateConsumer implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  /**
   * @param kafkaMessagesProcessingService kafkaMessagesProcessingService
   * @param $beanResolutionContext The bean resolution context
   * @param $beanContext The bean context
   * @param $qualifier qualifier
   * @param $interceptors The interceptors to use
   */
  public $AppealDocumentCreateConsumer$Definition$Intercepted(KafkaMessagesProcessingService kafkaMessagesProcessingService,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    super(kafkaMessagesProcessingService);
    this.interceptors = new Interceptor[1][];
    $AppealDocumentCreateConsumer$Definition$Exec executableMethods = new $AppealDocumentCreateConsumer$Definition$Exec(true);
    this.proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
  }

  /**
   * Calls the target method directly, bypassing the interceptors.
   */
  void $$access$$receive(Data data, MessageHeaders headers) {
    super.receive(data, headers);
  }

  @Override
  public void receive(Data data, MessageHeaders headers) {
    final ExecutableMethod executableMethod = proxyMethods[0];
    final Interceptor[] methodInterceptors = interceptors[0];
    final InterceptorChain<AppealDocumentCreateConsumer, Object> chain = new MethodInterceptorChain(methodInterceptors, this, executableMethod, new Object[] { data, headers });
    chain.proceed();
  }
}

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

import org.apache.kafka.clients.consumer.ConsumerRecord;

import rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.MockResponseProducer;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;

@Generated
class $MockRequestConsumer$Definition$Intercepted extends MockRequestConsumer implements Intercepted {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods;

   // Calls the original method without going through the interceptor chain
   void $$access$$receive(ConsumerRecord record) {
      super.receive(record);
   }

   @Override
   public void receive(ConsumerRecord smevConsumerRecord) {
      MethodInterceptorChain chain = new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{smevConsumerRecord});
      chain.proceed();
   }

   public $MockRequestConsumer$Definition$Intercepted(MessageService messageService, MockResponseProducer mockResponseProducer, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
      super(messageService, mockResponseProducer);
      this.proxyMethods = new ExecutableMethod[1];
      this.interceptors = new Interceptor[1][];
      $MockRequestConsumer$Definition$Exec exec = new $MockRequestConsumer$Definition$Exec(true);
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[0], interceptorList);
   }
}

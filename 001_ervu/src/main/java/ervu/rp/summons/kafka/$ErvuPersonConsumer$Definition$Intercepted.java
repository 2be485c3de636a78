package ervu.rp.summons.kafka;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.service.ResponsePairService;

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

@Generated
class $ErvuPersonConsumer$Definition$Intercepted extends ErvuPersonConsumer implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  public $ErvuPersonConsumer$Definition$Intercepted(ResponsePairService service,ObjectMapper mapper,BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Qualifier $qualifier,List $interceptors) {
    super(service, mapper);
    this.interceptors = new Interceptor[1][];
    $ErvuPersonConsumer$Definition$Exec exec = new $ErvuPersonConsumer$Definition$Exec(true);
    this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext,proxyMethods[0],$interceptors);
  }

  // Invoked at the end of the interceptor chain to reach the original method
  void $$access$$receive(String message, MessageHeaders headers) {
    super.receive(message, headers);
  }

  @Override
  public void receive(String message,MessageHeaders headers) {
    ExecutableMethod proxyMethod = this.proxyMethods[0];
    Interceptor[] interceptors = this.interceptors[0];
    new MethodInterceptorChain(interceptors,this,proxyMethod,new Object[] {message,headers}).proceed();
  }
}

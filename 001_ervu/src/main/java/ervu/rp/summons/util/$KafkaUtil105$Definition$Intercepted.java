package ervu.rp.summons.util;

import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.Request;
import ervu.rp.summons.Response;
import ervu.rp.summons.kafka.LkrpRequestProducer;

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

import org.apache.kafka.clients.producer.Producer;

@Generated
class $KafkaUtil105$Definition$Intercepted extends KafkaUtil105 implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  void $$access$$sendResponse(Response response, MessageHeaders messageHeaders) {
    super.sendResponse(response, messageHeaders);
  }

  @Override
  public void sendResponse(Response response, MessageHeaders messageHeaders) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    ((InterceptorChain) new MethodInterceptorChain(interceptors, this, method, new Object[] { response, messageHeaders })).proceed();
  }

  void $$access$$sendErrorResponse(Response response, MessageHeaders messageHeaders) {
    super.sendErrorResponse(response, messageHeaders);
  }

  @Override
  public void sendErrorResponse(Response response, MessageHeaders messageHeaders) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    ((InterceptorChain) new MethodInterceptorChain(interceptors, this, method, new Object[] { response, messageHeaders })).proceed();
  }

  void $$access$$sendPersonRequest(Request request, MessageHeaders messageHeaders) {
    super.sendPersonRequest(request, messageHeaders);
  }

  @Override
  public void sendPersonRequest(Request request, MessageHeaders messageHeaders) {
    ExecutableMethod method = $proxyMethods[2];
    Interceptor[] interceptors = $interceptors[2];
    ((InterceptorChain) new MethodInterceptorChain(interceptors, this, method, new Object[] { request, messageHeaders })).proceed();
  }

  void $$access$$sendSubpoenaRequest(Request request, MessageHeaders messageHeaders) {
    super.sendSubpoenaRequest(request, messageHeaders);
  }

  @Override
  public void sendSubpoenaRequest(Request request, MessageHeaders messageHeaders) {
    ExecutableMethod method = $proxyMethods[3];
    Interceptor[] interceptors = $interceptors[3];
    ((InterceptorChain) new MethodInterceptorChain(interceptors, this, method, new Object[] { request, messageHeaders })).proceed();
  }

  public $KafkaUtil105$Definition$Intercepted(String topicRequestErvuSubpoena,
      String topicRequestErvuPerson, Producer producer, LkrpRequestProducer lkrpProducer,
      ObjectMapper mapper, ResponseDataMapper responseDataMapper,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List $interceptorList) {
    super(topicRequestErvuSubpoena,topicRequestErvuPerson,producer,lkrpProducer,mapper,responseDataMapper);
    this.$interceptors = new Interceptor[4][];
    ExecutableMethod $executableMethod = null;
    $KafkaUtil105$Definition$Exec $exec = new $KafkaUtil105$Definition$Exec(true);
    $executableMethod = $exec.getExecutableMethodByIndex(0);
    this.$proxyMethods[0] = $executableMethod;
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $executableMethod, $interceptorList);
    $executableMethod = $exec.getExecutableMethodByIndex(1);
    this.$proxyMethods[1] = $executableMethod;
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $executableMethod, $interceptorList);
    $executableMethod = $exec.getExecutableMethodByIndex(2);
    this.$proxyMethods[2] = $executableMethod;
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $executableMethod, $interceptorList);
    $executableMethod = $exec.getExecutableMethodByIndex(3);
    this.$proxyMethods[3] = $executableMethod;
    this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, $executableMethod, $interceptorList);
  }
}

package ervu.rp.summons.service;

import ervu.rp.summons.Response;
import ervu.rp.summons.config.CheckConfig;
import ervu.rp.summons.model.ResponsePair;
import ervu.rp.summons.repository.ResponsePairRepository;
import ervu.rp.summons.util.KafkaUtil105;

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
class $ResponsePairService$Definition$Intercepted extends ResponsePairService implements Intercepted {

    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

    void $$access$$save(ResponsePair responsePair) {
        super.save(responsePair);
    }

    @Override
    public void save(ResponsePair responsePair) {
        ExecutableMethod method = this.proxyMethods[0];
        Interceptor[] interceptors = this.interceptors[0];
        MethodInterceptorChain<ResponsePairService, Object> chain = new MethodInterceptorChain<ResponsePairService, Object> (interceptors, this, (io.micronaut.inject.ExecutableMethod) method, new Object[]{responsePair});
        chain.proceed();
    }

    void $$access$$onUpdateReceive(Object body, MessageHeaders headers) {
        super.onUpdateReceive(body, headers);
    }

    @Override
    public void onUpdateReceive(Object body, MessageHeaders headers) {
        ExecutableMethod method = this.proxyMethods[1];
        Interceptor[] interceptors = this.interceptors[1];
        MethodInterceptorChain<ResponsePairService, Object> chain = new MethodInterceptorChain<ResponsePairService, Object> (interceptors, this, (io.micronaut.inject.ExecutableMethod) method, new Object[]{body, headers});
        chain.proceed();
    }

    Response $$access$$convertToResponse(ResponsePair event, MessageHeaders headers) {
        return super.convertToResponse(event, headers);
    }

    @Override
    public Response convertToResponse(ResponsePair event, MessageHeaders headers) {
        ExecutableMethod method = this.proxyMethods[2];
        Interceptor[] interceptors = this.interceptors[2];
        MethodInterceptorChain<ResponsePairService, Object> chain = new MethodInterceptorChain<ResponsePairService, Object> (interceptors, this, (io.micronaut.inject.ExecutableMethod) method, new Object[]{event, headers});
        return (Response) chain.proceed();
    }

    void $$access$$deleteIfExistsMessageId(String messageId) {
        super.deleteIfExistsMessageId(messageId);
    }

    @Override
    public void deleteIfExistsMessageId(String messageId) {
        ExecutableMethod method = this.proxyMethods[3];
        Interceptor[] interceptors = this.interceptors[3];
        MethodInterceptorChain<ResponsePairService, Object> chain = new MethodInterceptorChain<ResponsePairService, Object> (interceptors, this, (io.micronaut.inject.ExecutableMethod) method, new Object[]{messageId});
        chain.proceed();
    }

    public $ResponsePairService$Definition$Intercepted(ResponsePairRepository repository, CheckConfig checkConfig, KafkaUtil105 kafkaUtil, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(repository, checkConfig, kafkaUtil);
        this.interceptors = new io.micronaut.aop.Interceptor[4][];
         $ResponsePairService$Definition$Exec $proxyMethods$Intercepted =  new $ResponsePairService$Definition$Exec(true);
        this.proxyMethods[0] = $proxyMethods$Intercepted.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
        this.proxyMethods[1] = $proxyMethods$Intercepted.getExecutableMethodByIndex(1);
        this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[1], $interceptors);
        this.proxyMethods[2] = $proxyMethods$Intercepted.getExecutableMethodByIndex(2);
        this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[2], $interceptors);
        this.proxyMethods[3] = $proxyMethods$Intercepted.getExecutableMethodByIndex(3);
        this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[3], $interceptors);
    }
}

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

import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;

/**
* Intercepted class for {@link SmevRequestConsumer}.
*
*/
@Generated
@SuppressWarnings({"unchecked"})
class $SmevRequestConsumer$Definition$Intercepted extends SmevRequestConsumer implements Intercepted {
    private final Interceptor[][] $interceptorsByMethod;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original method without going through the interceptors
    void $$access$$receive(ConsumerRecord<String,String> message) {
        super.receive(message);
    }

    @Override
    public void receive(ConsumerRecord<String,String> message) {
        ExecutableMethod method = $proxyMethods[0];
Interceptor[] interceptors = $interceptorsByMethod[0];
MethodInterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[] {
    message
});
                    chain.proceed();
    }

    public $SmevRequestConsumer$Definition$Intercepted(MessageService messageService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors) {
        super(messageService);
        $interceptorsByMethod = new Interceptor[1][];
        $SmevRequestConsumer$Definition$Exec $exec = new $SmevRequestConsumer$Definition$Exec(true);
    $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    $interceptorsByMethod[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
                }
}

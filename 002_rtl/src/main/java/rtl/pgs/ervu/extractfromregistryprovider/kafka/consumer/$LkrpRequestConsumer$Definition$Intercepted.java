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

@Generated
class $LkrpRequestConsumer$Definition$Intercepted extends LkrpRequestConsumer implements Intercepted {
    private final Interceptor[][] $interceptorsByIndex;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Invokes the original method without going through the interceptor chain.
    void $$access$$receive(ConsumerRecord record) {
        super.receive(record);
    }

    public void receive(ConsumerRecord record) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptorsByIndex[0];
        ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{record}))).proceed();
    }

    public $LkrpRequestConsumer$Definition$Intercepted(MessageService messageService, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations) {
        super(messageService);
        this.$interceptorsByIndex = new Interceptor[1][];
        $LkrpRequestConsumer$Definition$Exec exec = new $LkrpRequestConsumer$Definition$Exec(true);
        this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$interceptorsByIndex[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptorRegistrations);
    }
}

package ervu.rp.summons.kafka;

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
class $MockLkrpRequestConsumer$Definition$Intercepted extends MockLkrpRequestConsumer implements Intercepted {
    private final Interceptor[][] interceptorsByIndex;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];
    
    // Direct call to the original method, bypassing the interceptors
    void $$access$$receive(String message, MessageHeaders headers) {
        super.receive(message, headers);
    }
    
    @Override
    public void receive(String message, MessageHeaders headers) {
        ExecutableMethod method = proxyMethods[0];
        Interceptor[] interceptors = interceptorsByIndex[0];
        new MethodInterceptorChain(interceptors, this, method, new Object[]{message, headers}).proceed();
    }
    

    public $MockLkrpRequestConsumer$Definition$Intercepted(KafkaUtil105 kafkaUtil, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(kafkaUtil);
        this.interceptorsByIndex = new Interceptor[1][];
        $MockLkrpRequestConsumer$Definition$Exec bean = new $MockLkrpRequestConsumer$Definition$Exec(true);
        this.proxyMethods[0] = bean.getExecutableMethodByIndex(0);
        this.interceptorsByIndex[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
    }
}

package ervu.rp.summons.kafka;

import ervu.rp.summons.service.ResponsePairService;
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
class $LkrpRequestConsumer$Definition$Intercepted extends LkrpRequestConsumer implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptor chain
    void $$access$$receive(String body, MessageHeaders headers) {
        super.receive(body, headers);
    }

    @Override
    public void receive(String body, MessageHeaders headers) {
        ExecutableMethod method = this.proxyMethods[0];
        Interceptor[] interceptorChain = this.interceptors[0];
        ((InterceptorChain)(new MethodInterceptorChain(interceptorChain, this, method, new Object[]{body, headers}))).proceed();
    }

    public $LkrpRequestConsumer$Definition$Intercepted(ResponsePairService service, KafkaUtil105 util, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(service, util);
        this.interceptors = new Interceptor[1][];
        $LkrpRequestConsumer$Definition$Exec exec = new $LkrpRequestConsumer$Definition$Exec(true);
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
    }
}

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

import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;

@Generated
class $DecisionExportConsumer$Definition$Intercepted extends DecisionExportConsumer implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    // Direct call to the original method, bypassing the interceptor chain
    void $$access$$receiveDecision(List decisions) {
        super.receiveDecision(decisions);
    }

    @Override
    public void receiveDecision(List decisions) {
        ExecutableMethod $proxyMethod = $proxyMethods[0];
        Interceptor[] $interceptorChain = $interceptors[0];
        new MethodInterceptorChain($interceptorChain, this, $proxyMethod, new Object[]{decisions}).proceed();
    }

    public $DecisionExportConsumer$Definition$Intercepted(ImportContentService importContentService,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors) {
        super(importContentService);
        this.$interceptors = new Interceptor[1][];
        this.$proxyMethods = new ExecutableMethod[1];
        $DecisionExportConsumer$Definition$Exec $exec = new $DecisionExportConsumer$Definition$Exec(true);
        this.$proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
    }
}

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
import io.micronaut.messaging.MessageHeaders;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.SignFileService;

/**
 * AOP proxy of SigGeneratorConsumer that routes receiveResponse through its around interceptors.
 */
@Generated
class $SigGeneratorConsumer$Definition$Intercepted extends SigGeneratorConsumer implements Intercepted {

    /**
     * The methodInterceptors of this type.
     */
    private final Interceptor[][] methodInterceptors;

    /**
     * The proxyMethods of this type.
     */
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptors.
    void $$access$$receiveResponse(SignResponse signResponse, MessageHeaders messageHeaders, long l) {
        super.receiveResponse(signResponse, messageHeaders, l);
    }

    @Override
    public void receiveResponse(SignResponse signResponse, MessageHeaders messageHeaders, long l) {
        {
             ExecutableMethod m0 = proxyMethods[0];
             Interceptor[] ai0 = methodInterceptors[0];
             InterceptorChain<SigGeneratorConsumer, Object> chain = new MethodInterceptorChain(ai0, this, m0, new Object[] {signResponse, messageHeaders, l});
             chain.proceed();
        }
    }

    /**
     * Delegating constructor.
     * 
     * @param signFileService signFileService
     * @param $beanResolutionContext $beanResolutionContext
     * @param $beanContext $beanContext
     * @param $qualifier $qualifier
     * @param $interceptors $interceptors
     */
    public $SigGeneratorConsumer$Definition$Intercepted(SignFileService signFileService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(signFileService);
        this.methodInterceptors = new Interceptor[1][];
        {
             $SigGeneratorConsumer$Definition$Exec exec = new $SigGeneratorConsumer$Definition$Exec(true);
             this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
             this.methodInterceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
        }
    }
}

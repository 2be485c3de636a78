package ervu.rp.summons.kafka;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.apache.kafka.common.header.Headers;

@Generated
class LkrpRequestProducer$Intercepted implements LkrpRequestProducer, Introduced {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    @Override
    public  void send(String key, byte[] value, Headers headers) {
        final ExecutableMethod $method = proxyMethods[0];
        final Interceptor[] $interceptors = interceptors[0];
        new MethodInterceptorChain(
                $interceptors, this, $method, new Object[] {key, value, headers}
        )
                .proceed();
    }

    
    public LkrpRequestProducer$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List interceptorKinds) {
        interceptors = new Interceptor[1][];
        $LkrpRequestProducer$Intercepted$Definition$Exec $exec = new $LkrpRequestProducer$Intercepted$Definition$Exec();
        proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, proxyMethods[0], interceptorKinds);
    }
}

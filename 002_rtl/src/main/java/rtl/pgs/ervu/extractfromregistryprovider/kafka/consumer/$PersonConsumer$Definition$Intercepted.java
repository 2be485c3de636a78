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
class $PersonConsumer$Definition$Intercepted extends PersonConsumer implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original, non-intercepted implementation.
    void $$access$$receivePerson(List list) {
        super.receivePerson(list);
    }

    @Override
    public void receivePerson(List list) {
        ExecutableMethod method = this.$proxyMethods[0];
        Interceptor[] interceptors = this.$interceptors[0];
        MethodInterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{list});
        chain.proceed();
    }

    public $PersonConsumer$Definition$Intercepted(ImportContentService service, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
        super(service);
        this.$interceptors = new Interceptor[1][];
        $PersonConsumer$Definition$Exec exec = new $PersonConsumer$Definition$Exec(true);
        this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptorList);
    }
}

package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.model.Page;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Generated
class $RegistryRequestsController$Definition$Intercepted extends RegistryRequestsController implements Intercepted {
    private final Interceptor[][] interceptors = new Interceptor[1][];

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original method, bypassing the interceptor chain.
    Page $$access$$paging(Integer page, Integer pageSize) {
        return super.paging(page, pageSize);
    }

    @Override
    public Page paging(Integer page, Integer pageSize) {
        ExecutableMethod method = proxyMethods[0];
         Interceptor[] interceptors = this.interceptors[0];
        return (Page)
        ((InterceptorChain) new MethodInterceptorChain(interceptors, this, method, new Object[]{page, pageSize})).proceed();
    }

    /**
     * @param repository The repository
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifier
     * @param $interceptors The interceptor registrations
     */
    public $RegistryRequestsController$Definition$Intercepted(RegistryRequestRepository repository,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
            Qualifier $qualifier, List $interceptors) {
        super(repository);
        $RegistryRequestsController$Definition$Exec method;
        method = new $RegistryRequestsController$Definition$Exec(true);
        proxyMethods[0] = method.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
    }
}

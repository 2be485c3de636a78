package rtl.pgs.ervu.extractfromregistryprovider.client;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction proxy implementing {@link SigGeneratorClient} by routing each call through its interceptor chain.
 *
 */
@Generated
@SuppressWarnings("all")
class SigGeneratorClient$Intercepted implements SigGeneratorClient,Introduced {

    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[2];

    @Override
    public HttpResponse generateSigForFile(MultipartBody file) {
        final ExecutableMethod method = proxyMethods[0];
        final Interceptor[] interceptors = this.interceptors[0];
        return (HttpResponse)new MethodInterceptorChain(interceptors,this,method,new Object[] {file}).proceed();
    }

    @Override
    public HttpResponse getCerts() {
        final ExecutableMethod method = proxyMethods[1];
        final Interceptor[] interceptors = this.interceptors[1];
        return (HttpResponse)new MethodInterceptorChain(interceptors,this,method).proceed();
    }

    /**
     * Resolves the introduction interceptors for each proxied method.
     *
     * @param beanResolutionContext The resolution context
     * @param beanContext The bean context
     * @param qualifier The qualifier
     * @param interceptorList The interceptors
     */
    public SigGeneratorClient$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor<SigGeneratorClient,?>>> interceptorList) {
        this.interceptors = new Interceptor[2][];
        final $SigGeneratorClient$Intercepted$Definition$Exec $exec = new $SigGeneratorClient$Intercepted$Definition$Exec();
        proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext,proxyMethods[0],interceptorList);
        proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
        interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext,proxyMethods[1],interceptorList);
    }
}

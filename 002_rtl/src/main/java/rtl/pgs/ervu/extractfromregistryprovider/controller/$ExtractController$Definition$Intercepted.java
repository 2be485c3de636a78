package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.service.ExtractService;

/**
 * Intercepted type for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.ExtractController}.
 *
 */
@Generated
class $ExtractController$Definition$Intercepted extends ExtractController implements Intercepted {
    
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    // Calls the original method, bypassing interception
    HttpResponse $$access$$getExtract(String extractId) {
        return super.getExtract(extractId);
    }
    @Override

    public HttpResponse getExtract(String extractId) {
        InterceptorChain<ExtractController, HttpResponse> chain = new MethodInterceptorChain<>(interceptors[0], this, proxyMethods[0],
            new Object[] {extractId}
        );
        return (HttpResponse) chain.proceed();
    }

    // Calls the original method, bypassing interception
    HttpResponse $$access$$getExtractV2(String extractId) {
        return super.getExtractV2(extractId);
    }
    @Override

    public HttpResponse getExtractV2(String extractId) {
        InterceptorChain<ExtractController, HttpResponse> chain = new MethodInterceptorChain<>(interceptors[1], this, proxyMethods[1],
            new Object[] {extractId}
        );
        return (HttpResponse) chain.proceed();
    }

    // Calls the original method, bypassing interception
    HttpResponse $$access$$getExtractV3(ExtractPageableRequest request) {
        return super.getExtractV3(request);
    }
    @Override

    public HttpResponse getExtractV3(ExtractPageableRequest request) {
        InterceptorChain<ExtractController, HttpResponse> chain = new MethodInterceptorChain<>(interceptors[2], this, proxyMethods[2],
            new Object[] {request}
        );
        return (HttpResponse) chain.proceed();
    }

    // Calls the original method, bypassing interception
    HttpResponse $$access$$createExtract(String extractId, ExtractRequest request) {
        return super.createExtract(extractId, request);
    }
    @Override

    public HttpResponse createExtract(String extractId, ExtractRequest request) {
        InterceptorChain<ExtractController, HttpResponse> chain = new MethodInterceptorChain<>(interceptors[3], this, proxyMethods[3],
            new Object[] {extractId, request}
        );
        return (HttpResponse) chain.proceed();
    }

    // Calls the original method, bypassing interception
    HttpResponse $$access$$createExtractV2(String extractId, ExtractRequest request) {
        return super.createExtractV2(extractId, request);
    }
    @Override

    public HttpResponse createExtractV2(String extractId, ExtractRequest request) {
        InterceptorChain<ExtractController, HttpResponse> chain = new MethodInterceptorChain<>(interceptors[4], this, proxyMethods[4],
            new Object[] {extractId, request}
        );
        return (HttpResponse) chain.proceed();
    }

    public $ExtractController$Definition$Intercepted(ExtractService extractService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(extractService);
        int size = 5;
        this.interceptors = new Interceptor[size][];
        ExecutableMethod[] proxyMethods = this.proxyMethods;
        $ExtractController$Definition$Exec proxyMethodsDispatched = new $ExtractController$Definition$Exec(true);
        int currentSize = 0;
        proxyMethods[currentSize] = proxyMethodsDispatched.getExecutableMethodByIndex(currentSize);
        // create interceptors for method 'getExtract'
        this.interceptors[currentSize] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[currentSize], $interceptors);
        currentSize = 1;
        proxyMethods[currentSize] = proxyMethodsDispatched.getExecutableMethodByIndex(currentSize);
        // create interceptors for method 'getExtractV2'
        this.interceptors[currentSize] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[currentSize], $interceptors);
        currentSize = 2;
        proxyMethods[currentSize] = proxyMethodsDispatched.getExecutableMethodByIndex(currentSize);
        // create interceptors for method 'getExtractV3'
        this.interceptors[currentSize] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[currentSize], $interceptors);
        currentSize = 3;
        proxyMethods[currentSize] = proxyMethodsDispatched.getExecutableMethodByIndex(currentSize);
        // create interceptors for method 'createExtract'
        this.interceptors[currentSize] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[currentSize], $interceptors);
        currentSize = 4;
        proxyMethods[currentSize] = proxyMethodsDispatched.getExecutableMethodByIndex(currentSize);
        // create interceptors for method 'createExtractV2'
        this.interceptors[currentSize] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[currentSize], $interceptors);
    }
}

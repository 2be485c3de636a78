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
import java.util.UUID;

import rtl.pgs.ervu.extractfromregistryprovider.model.report.DataRequest;
import rtl.pgs.ervu.extractfromregistryprovider.service.ReportService;

@Generated
class $ReportController$Definition$Intercepted extends ReportController implements Intercepted {

    private final Interceptor[][] $InterceptorChains = new Interceptor[2][];

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    HttpResponse $$access$$getReportData(UUID id, DataRequest request, String header) {
        return super.getReportData(id, request, header);
    }

    @Override
    public HttpResponse getReportData(UUID id, DataRequest request, String header) {
        ExecutableMethod method = this.$proxyMethods[0];
        Interceptor[] interceptors = this.$InterceptorChains[0];
        return (HttpResponse)(new MethodInterceptorChain<Object, Object>(interceptors, this, method, new Object[]{id, request, header})).proceed();
    }

    HttpResponse $$access$$getReportDataCsv(UUID id, DataRequest request, String header) {
        return super.getReportDataCsv(id, request, header);
    }

    @Override
    public HttpResponse getReportDataCsv(UUID id, DataRequest request, String header) {
        ExecutableMethod method = this.$proxyMethods[1];
        Interceptor[] interceptors = this.$InterceptorChains[1];
        return (HttpResponse)(new MethodInterceptorChain<Object, Object>(interceptors, this, method, new Object[]{id, request, header})).proceed();
    }

    public $ReportController$Definition$Intercepted(ReportService reportService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(reportService);
        $ReportController$Definition$Exec exec = new $ReportController$Definition$Exec(true);
        this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.$InterceptorChains[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], $interceptors);

        this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.$InterceptorChains[1] = InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[1], $interceptors);
    }
}

package rtl.pgs.ervu.appeal.document.service.repository;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.jdbc.runtime.JdbcOperations;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

import rtl.pgs.ervu.appeal.document.service.model.report.ReportFile;
import rtl.pgs.ervu.appeal.document.service.model.report.TableData;

@Generated
class ReportRepository$Intercepted extends ReportRepository implements Introduced {
    private final Interceptor[][] interceptorsByMethod;
    private final ExecutableMethod[] proxyMethods;

    public ReportRepository$Intercepted(JdbcOperations jdbcOperations, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
        super(jdbcOperations);
        this.proxyMethods = new ExecutableMethod[14];
        this.interceptorsByMethod = new Interceptor[14][];
        $ReportRepository$Intercepted$Definition$Exec exec = new $ReportRepository$Intercepted$Definition$Exec(true);
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptorList);
        this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], interceptorList);
        this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], interceptorList);
        this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], interceptorList);
        this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
        this.interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], interceptorList);
        this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
        this.interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[5], interceptorList);
        this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
        this.interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[6], interceptorList);
        this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
        this.interceptorsByMethod[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[7], interceptorList);
        this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
        this.interceptorsByMethod[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[8], interceptorList);
        this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
        this.interceptorsByMethod[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[9], interceptorList);
        this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
        this.interceptorsByMethod[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[10], interceptorList);
        this.proxyMethods[11] = exec.getExecutableMethodByIndex(11);
        this.interceptorsByMethod[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[11], interceptorList);
        this.proxyMethods[12] = exec.getExecutableMethodByIndex(12);
        this.interceptorsByMethod[12] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[12], interceptorList);
        this.proxyMethods[13] = exec.getExecutableMethodByIndex(13);
        this.interceptorsByMethod[13] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[13], interceptorList);
    }

    public Object save(Object entity) {
        ExecutableMethod method = this.proxyMethods[0];
        Interceptor[] interceptors = this.interceptorsByMethod[0];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        return chain.proceed();
    }

    public Object update(Object entity) {
        ExecutableMethod method = this.proxyMethods[1];
        Interceptor[] interceptors = this.interceptorsByMethod[1];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        return chain.proceed();
    }

    public List updateAll(Iterable entities) {
        ExecutableMethod method = this.proxyMethods[2];
        Interceptor[] interceptors = this.interceptorsByMethod[2];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        return (List)chain.proceed();
    }

    public List saveAll(Iterable entities) {
        ExecutableMethod method = this.proxyMethods[3];
        Interceptor[] interceptors = this.interceptorsByMethod[3];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        return (List)chain.proceed();
    }

    public Optional findById(Object id) {
        ExecutableMethod method = this.proxyMethods[4];
        Interceptor[] interceptors = this.interceptorsByMethod[4];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        return (Optional)chain.proceed();
    }

    public boolean existsById(Object id) {
        ExecutableMethod method = this.proxyMethods[5];
        Interceptor[] interceptors = this.interceptorsByMethod[5];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        return (Boolean)chain.proceed();
    }

    public List findAll() {
        ExecutableMethod method = this.proxyMethods[6];
        Interceptor[] interceptors = this.interceptorsByMethod[6];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method);
        return (List)chain.proceed();
    }

    public long count() {
        ExecutableMethod method = this.proxyMethods[7];
        Interceptor[] interceptors = this.interceptorsByMethod[7];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method);
        return (Long)chain.proceed();
    }

    public void deleteById(Object id) {
        ExecutableMethod method = this.proxyMethods[8];
        Interceptor[] interceptors = this.interceptorsByMethod[8];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{id});
        chain.proceed();
    }

    public void delete(Object entity) {
        ExecutableMethod method = this.proxyMethods[9];
        Interceptor[] interceptors = this.interceptorsByMethod[9];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entity});
        chain.proceed();
    }

    public void deleteAll(Iterable entities) {
        ExecutableMethod method = this.proxyMethods[10];
        Interceptor[] interceptors = this.interceptorsByMethod[10];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{entities});
        chain.proceed();
    }

    public void deleteAll() {
        ExecutableMethod method = this.proxyMethods[11];
        Interceptor[] interceptors = this.interceptorsByMethod[11];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method);
        chain.proceed();
    }

    // Direct call to the original implementation, used by the generated method executor
    TableData $$access$$getReportData(String query) {
        return super.getReportData(query);
    }

    public TableData getReportData(String query) {
        ExecutableMethod method = this.proxyMethods[12];
        Interceptor[] interceptors = this.interceptorsByMethod[12];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{query});
        return (TableData)chain.proceed();
    }

    // Direct call to the original implementation, used by the generated method executor
    ReportFile $$access$$getReportDataCsv(String query, String templateName) {
        return super.getReportDataCsv(query, templateName);
    }

    public ReportFile getReportDataCsv(String query, String templateName) {
        ExecutableMethod method = this.proxyMethods[13];
        Interceptor[] interceptors = this.interceptorsByMethod[13];
        InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{query, templateName});
        return (ReportFile)chain.proceed();
    }
}

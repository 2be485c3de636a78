package rtl.pgs.ervu.extractfromregistryprovider.repository;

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

import rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.TableData;

@Generated
class ReportRepository$Intercepted extends ReportRepository implements Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

   TableData $$access$$getReportData(String query) {
      return super.getReportData(query);
   }

   @Override
   public TableData getReportData(String query) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      return (TableData)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{query}))).proceed();
   }

   ReportFile $$access$$getReportDataCsv(String query, String templateName) {
      return super.getReportDataCsv(query, templateName);
   }

   @Override
   public ReportFile getReportDataCsv(String query, String templateName) {
      ExecutableMethod method = this.$proxyMethods[1];
      Interceptor[] interceptors = this.$interceptors[1];
      return (ReportFile)((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{query, templateName}))).proceed();
   }

   public ReportRepository$Intercepted(JdbcOperations jdbcOperations, BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
      super(jdbcOperations);
      this.$interceptors = new Interceptor[2][];
      $ReportRepository$Intercepted$Definition$Exec exec = new $ReportRepository$Intercepted$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[0], interceptorList);
      this.$proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, this.$proxyMethods[1], interceptorList);
   }
}

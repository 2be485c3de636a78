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

import rtl.pgs.ervu.extractfromregistryprovider.service.PrintService;

@Generated
/* package-private */ class $PrinterReportConsumer$Definition$Intercepted extends PrinterReportConsumer implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original method directly, without going through the interceptors
  void $$access$$receive(String message, long offset) {
    super.receive(message, offset);
  }

  @Override
  public void receive(String message, long offset) {
    ExecutableMethod<PrinterReportConsumer, ?> method = proxyMethods[0];
    Interceptor[] methodInterceptors = interceptors[0];
    InterceptorChain<PrinterReportConsumer, ?> chain = new MethodInterceptorChain(methodInterceptors, this, method, new Object[]{message, offset});
    chain.proceed();
  }

  public $PrinterReportConsumer$Definition$Intercepted(PrintService printService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    super(printService);
    this.interceptors=new Interceptor[1][];
    $PrinterReportConsumer$Definition$Exec executableMethods = new $PrinterReportConsumer$Definition$Exec(true);
    proxyMethods[0] = executableMethods.getExecutableMethodByIndex(0);
    interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
  }
}

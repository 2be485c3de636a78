package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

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

import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportRequest;

@Generated
class DecisionsExportProducer$Intercepted implements DecisionsExportProducer, Introduced {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

   @Override
   public void send(String key, DecisionExportRequest decisionExportRequest, String messageId, String initiator) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] methodInterceptors = this.interceptors[0];
      ((InterceptorChain) (new MethodInterceptorChain(methodInterceptors, this, method, new Object[]{key, decisionExportRequest, messageId, initiator}))).proceed();
   }

   public DecisionsExportProducer$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorRegistrations) {
      this.interceptors = new Interceptor[1][];
      $DecisionsExportProducer$Intercepted$Definition$Exec exec = new $DecisionsExportProducer$Intercepted$Definition$Exec();
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptorRegistrations);
   }
}

package rtl.pgs.ervu.appeal.document.service.kafka.producer;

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

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;

/** @generated */
@Generated
class AppealDocumentUpdatedProducer$Intercepted implements AppealDocumentUpdatedProducer, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   public void sendAppealDocumentUpdatedMessage(String key, List headers, Data data) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{key, headers, data}))).proceed();
   }

   public AppealDocumentUpdatedProducer$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
      this.$proxyMethods = new ExecutableMethod[1];
      this.$interceptors = new Interceptor[1][];
      $AppealDocumentUpdatedProducer$Intercepted$Definition$Exec exec = new $AppealDocumentUpdatedProducer$Intercepted$Definition$Exec();
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptorList);
   }
}

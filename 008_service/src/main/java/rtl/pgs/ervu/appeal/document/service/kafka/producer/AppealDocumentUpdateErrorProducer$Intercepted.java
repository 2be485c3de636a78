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
class AppealDocumentUpdateErrorProducer$Intercepted implements AppealDocumentUpdateErrorProducer, Introduced {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;

   public void sendAppealDocumentUpdateErrorMessage(String key, List headers, Data data) {
      ExecutableMethod method = this.$proxyMethods[0];
      Interceptor[] interceptors = this.$interceptors[0];
      ((InterceptorChain)(new MethodInterceptorChain(interceptors, this, method, new Object[]{key, headers, data}))).proceed();
   }

   public AppealDocumentUpdateErrorProducer$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorList) {
      this.$proxyMethods = new ExecutableMethod[1];
      this.$interceptors = new Interceptor[1][];
      $AppealDocumentUpdateErrorProducer$Intercepted$Definition$Exec exec = new $AppealDocumentUpdateErrorProducer$Intercepted$Definition$Exec();
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.$proxyMethods[0], interceptorList);
   }
}

package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.apache.kafka.common.header.Headers;

import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitImportRequest;

/**
 * PersonImportProducer$Intercepted is a generated interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.kafka.producer.PersonImportProducer}.
 *
 */
@Generated
class PersonImportProducer$Intercepted
        implements PersonImportProducer,
                   Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  @Override
  public void send(String key, RecruitImportRequest request, Headers headers) {
    ExecutableMethod<PersonImportProducer, Void> method = (ExecutableMethod) $proxyMethods[0];
    Interceptor[] interceptors = (Interceptor[])$interceptors[0];
    MethodInterceptorChain<PersonImportProducer, Void> chain = new MethodInterceptorChain<PersonImportProducer, Void>(interceptors, this, method, new Object[]{ key,request,headers});
    chain.proceed();
  }

  public PersonImportProducer$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier<PersonImportProducer> $qualifier,
      List<InterceptorKind> $interceptorKinds) {
    super();
    this.$interceptors = new Interceptor[1][] ;
    $PersonImportProducer$Intercepted$Definition$Exec beanDefinition = new $PersonImportProducer$Intercepted$Definition$Exec();
    this.$proxyMethods[0] = beanDefinition.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors($beanContext, this.$proxyMethods[0], $interceptorKinds);
  }
}

package rtl.pgs.ervu.appeal.document.service.service.dictionary;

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
import java.util.Map;
import java.util.Set;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.repository.DictionaryRepository;

@Generated
class $DictionaryServiceImpl$Definition$Intercepted extends DictionaryServiceImpl implements Intercepted {
  private final Interceptor[][] interceptorChains;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Calls the original implementation without going through the interceptors
  Map $$access$$getDictionariesForFront(Set<DictionaryName> dictionariesName) {
    return super.getDictionariesForFront(dictionariesName);
  }

  @Override
  public java.util.Map getDictionariesForFront(Set<DictionaryName> dictionariesName) {
    ExecutableMethod<DictionaryServiceImpl, java.util.Map> method = proxyMethods[0];
    Interceptor[] interceptors = interceptorChains[0];
    return (java.util.Map) new MethodInterceptorChain(interceptors, this, method, new Object[] {dictionariesName}).proceed();
  }

  public $DictionaryServiceImpl$Definition$Intercepted(List<DictionaryRepository<? extends Dictionary>> dictionaryRepositories,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List<io.micronaut.aop.Interceptor> $interceptors) {
    super(dictionaryRepositories);
    this.interceptorChains = new Interceptor[1][];
    $DictionaryServiceImpl$Definition$Exec $exec = new $DictionaryServiceImpl$Definition$Exec(true);
    proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    interceptorChains[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
  }
}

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

import jakarta.annotation.Nullable;

import java.util.List;

import rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache;

/**
 * Introduced interceptor for {@link rtl.pgs.ervu.extractfromregistryprovider.controller.QueriesController}.
 */
@Generated
class $QueriesController$Definition$Intercepted extends QueriesController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

  HttpResponse $$access$$findAll() {
    return super.findAll();
  }

  @Override
  public HttpResponse findAll() {
    ExecutableMethod $executableMethod = $proxyMethods[0];
    Interceptor[] $interceptorChain = $interceptors[0];
    return (HttpResponse) new MethodInterceptorChain($interceptorChain, this, $executableMethod).proceed();
  }

  HttpResponse $$access$$findByID(String $id) {
    return super.findByID($id);
  }

  @Override
  public HttpResponse findByID(String $id) {
    ExecutableMethod $executableMethod = $proxyMethods[1];
    Interceptor[] $interceptorChain = $interceptors[1];
    return (HttpResponse) new MethodInterceptorChain($interceptorChain, this, $executableMethod, $id).proceed();
  }

  HttpResponse $$access$$findAllAsText() {
    return super.findAllAsText();
  }

  @Override
  public HttpResponse findAllAsText() {
    ExecutableMethod $executableMethod = $proxyMethods[2];
    Interceptor[] $interceptorChain = $interceptors[2];
    return (HttpResponse) new MethodInterceptorChain($interceptorChain, this, $executableMethod).proceed();
  }

  HttpResponse $$access$$findByIDAsText(String $id) {
    return super.findByIDAsText($id);
  }

  @Override
  public HttpResponse findByIDAsText(String $id) {
    ExecutableMethod $executableMethod = $proxyMethods[3];
    Interceptor[] $interceptorChain = $interceptors[3];
    return (HttpResponse) new MethodInterceptorChain($interceptorChain, this, $executableMethod, $id).proceed();
  }

  public $QueriesController$Definition$Intercepted(QueriesCache queriesCache, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      @Nullable
      Qualifier $qualifier, List $interceptors) {
    super(queriesCache);
    this.$interceptors = new Interceptor[4][];
    $QueriesController$Definition$Exec $exec = new $QueriesController$Definition$Exec(true);
    $proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0],$interceptors);
    $proxyMethods[1] = $exec.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1],$interceptors);
    $proxyMethods[2] = $exec.getExecutableMethodByIndex(2);
    this.$interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2],$interceptors);
    $proxyMethods[3] = $exec.getExecutableMethodByIndex(3);
    this.$interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[3],$interceptors);
  }
}

package rtl.pgs.ervu.appeal.document.service.controller.v1;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.appeal.document.service.model.RequestDelete;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.ervu.appeal.document.service.service.AppealDocumentService;

/**
 * Intercepted proxy for bean {@link AppealDocumentController} using interceptor bindings:
 * - io.micronaut.validation.Validated
 * - rtl.pgs.monitoring.annotation.MethodMonitor
 */
@Generated
class $AppealDocumentController$Definition$Intercepted extends AppealDocumentController implements Intercepted {
  private final Interceptor[][] interceptorChains;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

  /**
   * Calls the original <code>saveAppealDocument</code> without interception.
   */
  HttpResponse $$access$$saveAppealDocument(InfringementAppeal infringementAppeal, String userId) {
    return super.saveAppealDocument(infringementAppeal, userId);
  }

  /**
   * Intercepts <code>saveAppealDocument(InfringementAppeal infringementAppeal, String userId)</code> method.
   *
   * @param infringementAppeal <em>rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal</em> value.
   * @param userId <em>java.lang.String</em> value.
   * @return <em>HttpResponse</em> value.
   */
  public HttpResponse saveAppealDocument(InfringementAppeal infringementAppeal, String userId) {
    final ExecutableMethod method = proxyMethods[0];
    return (HttpResponse) (new MethodInterceptorChain(interceptorChains[0], this, method, new Object[] {infringementAppeal, userId})).proceed();
  }

  /**
   * Calls the original <code>mergeAppealDocument</code> without interception.
   */
  AppealDocument $$access$$mergeAppealDocument(AppealDocument appealDocument) {
    return super.mergeAppealDocument(appealDocument);
  }

  /**
   * Intercepts <code>mergeAppealDocument(AppealDocument appealDocument)</code> method.
   *
   * @param appealDocument <em>rtl.pgs.ervu.appeal.document.service.model.AppealDocument</em> value.
   * @return <em>rtl.pgs.ervu.appeal.document.service.model.AppealDocument</em> value.
   */
  public AppealDocument mergeAppealDocument(AppealDocument appealDocument) {
    final ExecutableMethod method = proxyMethods[1];
    return (AppealDocument) (new MethodInterceptorChain(interceptorChains[1], this, method, new Object[] {appealDocument})).proceed();
  }

  /**
   * Calls the original <code>updateAppealDocument</code> without interception.
   */
  HttpResponse $$access$$updateAppealDocument(InfringementAppeal infringementAppeal, String userId) {
    return super.updateAppealDocument(infringementAppeal, userId);
  }

  /**
   * Intercepts <code>updateAppealDocument(InfringementAppeal infringementAppeal, String userId)</code> method.
   *
   * @param infringementAppeal <em>rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal</em> value.
   * @param userId <em>java.lang.String</em> value.
   * @return <em>HttpResponse</em> value.
   */
  public HttpResponse updateAppealDocument(InfringementAppeal infringementAppeal, String userId) {
    final ExecutableMethod method = proxyMethods[2];
    return (HttpResponse) (new MethodInterceptorChain(interceptorChains[2], this, method, new Object[] {infringementAppeal, userId})).proceed();
  }

  /**
   * Calls the original <code>deleteAppealDocumentById</code> without interception.
   */
  void $$access$$deleteAppealDocumentById(RequestDelete requestDelete, UUID id, String userId) {
    super.deleteAppealDocumentById(requestDelete, id, userId);
  }

  /**
   * Intercepts <code>deleteAppealDocumentById(RequestDelete requestDelete, UUID id, String userId)</code> method.
   *
   * @param requestDelete <em>rtl.pgs.ervu.appeal.document.service.model.RequestDelete</em> value.
   * @param id <em>java.util.UUID</em> value.
   * @param userId <em>java.lang.String</em> value.
   */
  public void deleteAppealDocumentById(RequestDelete requestDelete, UUID id, String userId) {
    final ExecutableMethod method = proxyMethods[3];
    (new MethodInterceptorChain(interceptorChains[3], this, method, new Object[] {requestDelete, id, userId})).proceed();
  }

  public $AppealDocumentController$Definition$Intercepted(AppealDocumentService appealDocumentService,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier,
      List<BeanRegistration<Interceptor<?, ?>>> $interceptors) {
    super(appealDocumentService);
    interceptorChains = new Interceptor[4][];
    final $AppealDocumentController$Definition$Exec $exec = new $AppealDocumentController$Definition$Exec(true);
    this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
    interceptorChains[0] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[0], $interceptors);
    this.proxyMethods[1] = $exec.getExecutableMethodByIndex(2);
    interceptorChains[1] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[1], $interceptors);
    this.proxyMethods[2] = $exec.getExecutableMethodByIndex(3);
    interceptorChains[2] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[2], $interceptors);
    this.proxyMethods[3] = $exec.getExecutableMethodByIndex(4);
    interceptorChains[3] = InterceptorChain.resolveAroundInterceptors($beanContext, proxyMethods[3], $interceptors);
  }
}

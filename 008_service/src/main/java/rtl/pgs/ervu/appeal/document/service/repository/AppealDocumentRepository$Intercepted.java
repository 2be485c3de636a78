package rtl.pgs.ervu.appeal.document.service.repository;

import com.fasterxml.jackson.databind.ObjectMapper;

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
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

@Generated
class AppealDocumentRepository$Intercepted extends AppealDocumentRepository implements Introduced {

  private final Interceptor[][] interceptorsByMethod;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[16];

  @Override
  public Object save(Object entity) {
    final ExecutableMethod method = this.proxyMethods[0];
    final Interceptor[] interceptors = this.interceptorsByMethod[0];
    return new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
  }

  @Override
  public Object update(Object entity) {
    final ExecutableMethod method = this.proxyMethods[1];
    final Interceptor[] interceptors = this.interceptorsByMethod[1];
    return new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
  }

  @Override
  public List updateAll(Iterable entities) {
    final ExecutableMethod method = this.proxyMethods[2];
    final Interceptor[] interceptors = this.interceptorsByMethod[2];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
  }

  @Override
  public List saveAll(Iterable entities) {
    final ExecutableMethod method = this.proxyMethods[3];
    final Interceptor[] interceptors = this.interceptorsByMethod[3];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
  }

  @Override
  public Optional findById(Object id) {
    final ExecutableMethod method = this.proxyMethods[4];
    final Interceptor[] interceptors = this.interceptorsByMethod[4];
    return (Optional) new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed();
  }

  @Override
  public boolean existsById(Object id) {
    final ExecutableMethod method = this.proxyMethods[5];
    final Interceptor[] interceptors = this.interceptorsByMethod[5];
    return (Boolean) new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed();
  }

  @Override
  public List findAll() {
    final ExecutableMethod method = this.proxyMethods[6];
    final Interceptor[] interceptors = this.interceptorsByMethod[6];
    return (List) new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public long count() {
    final ExecutableMethod method = this.proxyMethods[7];
    final Interceptor[] interceptors = this.interceptorsByMethod[7];
    return (Long) new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public void deleteById(Object id) {
    final ExecutableMethod method = this.proxyMethods[8];
    final Interceptor[] interceptors = this.interceptorsByMethod[8];
    new MethodInterceptorChain(interceptors, this, method, new Object[]{id}).proceed();
  }

  @Override
  public void delete(Object entity) {
    final ExecutableMethod method = this.proxyMethods[9];
    final Interceptor[] interceptors = this.interceptorsByMethod[9];
    new MethodInterceptorChain(interceptors, this, method, new Object[]{entity}).proceed();
  }

  @Override
  public void deleteAll(Iterable entities) {
    final ExecutableMethod method = this.proxyMethods[10];
    final Interceptor[] interceptors = this.interceptorsByMethod[10];
    new MethodInterceptorChain(interceptors, this, method, new Object[]{entities}).proceed();
  }

  @Override
  public void deleteAll() {
    final ExecutableMethod method = this.proxyMethods[11];
    final Interceptor[] interceptors = this.interceptorsByMethod[11];
    new MethodInterceptorChain(interceptors, this, method).proceed();
  }

  @Override
  public List findAllById(List ids) {
    final ExecutableMethod method = this.proxyMethods[12];
    final Interceptor[] interceptors = this.interceptorsByMethod[12];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[]{ids}).proceed();
  }

  @Override
  public List findAllByIdIn(List ids) {
    final ExecutableMethod method = this.proxyMethods[13];
    final Interceptor[] interceptors = this.interceptorsByMethod[13];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[]{ids}).proceed();
  }

  // Direct access to the original implementation, used by the generated executable method
  AppealDocument $$access$$merge(AppealDocument document) {
    return super.merge(document);
  }

  @Override
  public AppealDocument merge(AppealDocument document) {
    final ExecutableMethod method = this.proxyMethods[14];
    final Interceptor[] interceptors = this.interceptorsByMethod[14];
    return (AppealDocument) new MethodInterceptorChain(interceptors, this, method, new Object[]{document}).proceed();
  }

  @Override
  public List getByRecruitId(UUID recruitId) {
    final ExecutableMethod method = this.proxyMethods[15];
    final Interceptor[] interceptors = this.interceptorsByMethod[15];
    return (List) new MethodInterceptorChain(interceptors, this, method, new Object[]{recruitId}).proceed();
  }

  public AppealDocumentRepository$Intercepted(DbJournalService dbJournalService, ObjectMapper objectMapper,
      BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Qualifier qualifier, List interceptors) {
    super(dbJournalService, objectMapper);
    this.interceptorsByMethod = new Interceptor[16][];
    $AppealDocumentRepository$Intercepted$Definition$Exec executableMethodsDefinition = new $AppealDocumentRepository$Intercepted$Definition$Exec(true);
    this.proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptors);
    this.proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(1);
    this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], interceptors);
    this.proxyMethods[2] = executableMethodsDefinition.getExecutableMethodByIndex(2);
    this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], interceptors);
    this.proxyMethods[3] = executableMethodsDefinition.getExecutableMethodByIndex(3);
    this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], interceptors);
    this.proxyMethods[4] = executableMethodsDefinition.getExecutableMethodByIndex(4);
    this.interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], interceptors);
    this.proxyMethods[5] = executableMethodsDefinition.getExecutableMethodByIndex(5);
    this.interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[5], interceptors);
    this.proxyMethods[6] = executableMethodsDefinition.getExecutableMethodByIndex(6);
    this.interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[6], interceptors);
    this.proxyMethods[7] = executableMethodsDefinition.getExecutableMethodByIndex(7);
    this.interceptorsByMethod[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[7], interceptors);
    this.proxyMethods[8] = executableMethodsDefinition.getExecutableMethodByIndex(8);
    this.interceptorsByMethod[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[8], interceptors);
    this.proxyMethods[9] = executableMethodsDefinition.getExecutableMethodByIndex(9);
    this.interceptorsByMethod[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[9], interceptors);
    this.proxyMethods[10] = executableMethodsDefinition.getExecutableMethodByIndex(10);
    this.interceptorsByMethod[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[10], interceptors);
    this.proxyMethods[11] = executableMethodsDefinition.getExecutableMethodByIndex(11);
    this.interceptorsByMethod[11] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[11], interceptors);
    this.proxyMethods[12] = executableMethodsDefinition.getExecutableMethodByIndex(12);
    this.interceptorsByMethod[12] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[12], interceptors);
    this.proxyMethods[13] = executableMethodsDefinition.getExecutableMethodByIndex(13);
    this.interceptorsByMethod[13] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[13], interceptors);
    this.proxyMethods[14] = executableMethodsDefinition.getExecutableMethodByIndex(14);
    this.interceptorsByMethod[14] = InterceptorChain.resolveAroundInterceptors(beanContext, this.proxyMethods[14], interceptors);
    this.proxyMethods[15] = executableMethodsDefinition.getExecutableMethodByIndex(15);
    this.interceptorsByMethod[15] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[15], interceptors);}

}

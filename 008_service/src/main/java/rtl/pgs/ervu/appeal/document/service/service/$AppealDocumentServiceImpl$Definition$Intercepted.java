package rtl.pgs.ervu.appeal.document.service.service;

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

import java.util.List;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.mapper.AppealMapper;
import rtl.pgs.ervu.appeal.document.service.model.dto.InfringementAppeal;
import rtl.pgs.ervu.appeal.document.service.repository.AppealDocumentRepository;
import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;
import rtl.pgs.ervu.service.RecruitBlockListService;

/**
 * Intercepted proxy for {@link AppealDocumentServiceImpl}.
 *
 * @see $AppealDocumentServiceImpl$Definition$Intercepted$Definition
 * @see AppealDocumentServiceImpl
 */
@Generated
@SuppressWarnings({ "unchecked", "rawtypes", "this-escape" })
class $AppealDocumentServiceImpl$Definition$Intercepted extends AppealDocumentServiceImpl implements Intercepted {
    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Calls the original implementation, bypassing the interceptors
    HttpResponse $$access$$save(InfringementAppeal infringementAppeal, String token) {
        return super.save(infringementAppeal, token);
    }

    @Override
    public HttpResponse save(InfringementAppeal infringementAppeal, String token) {
        ExecutableMethod m = this.proxyMethods[0];
        Interceptor[] interceptors_ = this.interceptors[0];
        return (HttpResponse) (new MethodInterceptorChain(interceptors_, this, m, new Object[] { infringementAppeal, token })).proceed();
    }

    public $AppealDocumentServiceImpl$Definition$Intercepted(AppealDocumentRepository repository, AppealDocumentCreatedProducer appealDocumentCreatedProducer, AppealDocumentUpdatedProducer appealDocumentUpdatedProducer, AppealDocumentUpdateErrorProducer appealDocumentUpdateErrorProducer, AppealDocumentCreateErrorProducer appealDocumentCreateErrorProducer, RecruitRepository recruitRepository, AppealMapper mapper, RecruitBlockListService recruitBlockListService, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
        super(repository, appealDocumentCreatedProducer, appealDocumentUpdatedProducer, appealDocumentUpdateErrorProducer, appealDocumentCreateErrorProducer, recruitRepository, mapper, recruitBlockListService);
        this.interceptors = new Interceptor[1][];
        $AppealDocumentServiceImpl$Definition$Exec proxyExec = new $AppealDocumentServiceImpl$Definition$Exec(true);
        this.proxyMethods[0] = proxyExec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, this.proxyMethods[0], $interceptors);
    }
}

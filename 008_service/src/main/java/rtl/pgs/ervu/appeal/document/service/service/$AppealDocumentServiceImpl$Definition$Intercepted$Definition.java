package rtl.pgs.ervu.appeal.document.service.service;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentCreatedProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdateErrorProducer;
import rtl.pgs.ervu.appeal.document.service.kafka.producer.AppealDocumentUpdatedProducer;
import rtl.pgs.ervu.appeal.document.service.mapper.AppealMapper;
import rtl.pgs.ervu.appeal.document.service.repository.AppealDocumentRepository;
import rtl.pgs.ervu.appeal.document.service.repository.RecruitRepository;
import rtl.pgs.ervu.service.RecruitBlockListService;

/**
 * Builds {@link $AppealDocumentServiceImpl$Definition$Intercepted} using the Micronaut DI container.
 *
 * @see $AppealDocumentServiceImpl$Definition$Intercepted
 * @see AppealDocumentServiceImpl
 */
@Generated
@SuppressWarnings({ "unchecked", "rawtypes", "this-escape" })
class $AppealDocumentServiceImpl$Definition$Intercepted$Definition extends $AppealDocumentServiceImpl$Definition implements AdvisedBeanType<AppealDocumentServiceImpl>, ProxyBeanDefinition<AppealDocumentServiceImpl> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = new AbstractInitializableBeanDefinition$MethodReference($AppealDocumentServiceImpl$Definition$Intercepted.class, "<init>", new Argument[] {
         Argument.of(AppealDocumentRepository.class, "repository"),
         Argument.of(AppealDocumentCreatedProducer.class, "appealDocumentCreatedProducer"),
         Argument.of(AppealDocumentUpdatedProducer.class, "appealDocumentUpdatedProducer"),
         Argument.of(AppealDocumentUpdateErrorProducer.class, "appealDocumentUpdateErrorProducer"),
         Argument.of(AppealDocumentCreateErrorProducer.class, "appealDocumentCreateErrorProducer"),
         Argument.of(RecruitRepository.class, "recruitRepository"),
         Argument.of(AppealMapper.class, "mapper"),
         Argument.of(RecruitBlockListService.class, "recruitBlockListService"),
         Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
         Argument.of(BeanContext.class, "$beanContext"),
         Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
         Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { transactionalInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { transactionalAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { transactionalInterceptorClass() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { transactionalAnnotationClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false), new Argument[] {
             Argument.of(BeanRegistration.class, "E", null, new Argument[] {
                  Argument.of(Interceptor.class, "T")
             })
         })
     }, null);

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (($AppealDocumentServiceImpl$Definition$Intercepted)(($AppealDocumentServiceImpl$Definition)this).inject(resolutionContext, context, new $AppealDocumentServiceImpl$Definition$Intercepted(
            (AppealDocumentRepository) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (AppealDocumentCreatedProducer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (AppealDocumentUpdatedProducer) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (AppealDocumentUpdateErrorProducer) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            (AppealDocumentCreateErrorProducer) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RecruitRepository) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
            (AppealMapper) super.getBeanForConstructorArgument(resolutionContext, context, 6, null),
            (RecruitBlockListService) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),
            resolutionContext,
            context,
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 10, null),
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 11, ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition$MethodReference) constructor).arguments[11]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition$MethodReference) constructor).arguments[11]).getAnnotationMetadata()))
        )));
    }

    /**
     * The constructor.
     */
    public $AppealDocumentServiceImpl$Definition$Intercepted$Definition() {
        super($AppealDocumentServiceImpl$Definition$Intercepted.class, constructor);
    }

    /**
     * @return The type
     */
    @Override
    public Class getTargetDefinitionType() {
        return $AppealDocumentServiceImpl$Definition.class;
    }

    /**
     * @return The target type
     */
    @Override
    public Class getTargetType() {
        return AppealDocumentServiceImpl.class;
    }

    static AnnotationClassValue transactionalInterceptorClass() {
        try {
            return new AnnotationClassValue<>(TransactionalInterceptor.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }

    static AnnotationClassValue transactionalAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.Transactional");
    }

    @Override
    public Class getInterceptedType() {
        return AppealDocumentServiceImpl.class;
    }
}

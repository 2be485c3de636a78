package rtl.pgs.ervu.appeal.document.service.repository;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.data.annotation.Repository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.transaction.annotation.Transactional;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

@Generated
class $AppealDocumentRepository$Intercepted$Definition extends AbstractInitializableBeanDefinition<AppealDocumentRepository$Intercepted> implements AdvisedBeanType<AppealDocumentRepository> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
   private static final Map TYPE_ARGUMENTS;

   // Builds the intercepted repository, resolving the interceptors bound via the $interceptors argument's qualifier
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (AppealDocumentRepository$Intercepted)this.inject(context, beanContext, new AppealDocumentRepository$Intercepted((DbJournalService)super.getBeanForConstructorArgument(context, beanContext, 0, (Qualifier)null), (ObjectMapper)super.getBeanForConstructorArgument(context, beanContext, 1, (Qualifier)null), context, beanContext, (Qualifier)super.getBeanForConstructorArgument(context, beanContext, 4, (Qualifier)null), (List)super.getBeanRegistrationsForConstructorArgument(context, beanContext, 5, ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR).arguments[5]).getAnnotationMetadata()))));
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      AppealDocumentRepository$Intercepted intercepted = (AppealDocumentRepository$Intercepted)bean;
      return super.inject(context, beanContext, intercepted);
   }

   static AnnotationClassValue loadRepositoryAnnotationClass() {
      try {
         return new AnnotationClassValue(Repository.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
      }
   }

   static AnnotationClassValue loadTransactionalInterceptorClass() {
      try {
         return new AnnotationClassValue(TransactionalInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.interceptor.TransactionalInterceptor");
      }
   }

   static AnnotationClassValue loadTransactionalClass() {
      try {
         return new AnnotationClassValue(Transactional.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.transaction.annotation.Transactional");
      }
   }

   public $AppealDocumentRepository$Intercepted$Definition() {
      this(AppealDocumentRepository$Intercepted.class, CONSTRUCTOR);
   }

   protected $AppealDocumentRepository$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(type, constructor, $AppealDocumentRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $AppealDocumentRepository$Intercepted$Definition$Exec(), TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
   }

   public Class getInterceptedType() {
      return AppealDocumentRepository.class;
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(AppealDocumentRepository$Intercepted.class, "<init>", new Argument[]{Argument.of(DbJournalService.class, "dbJournalService"), Argument.of(ObjectMapper.class, "objectMapper"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadRepositoryAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{loadRepositoryAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadTransactionalInterceptorClass()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadTransactionalClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.data.repository.CrudRepository", new Argument[]{Argument.of(AppealDocument.class, "E"), Argument.of(UUID.class, "ID")}, "io.micronaut.data.repository.GenericRepository", new Argument[]{Argument.of(AppealDocument.class, "E"), Argument.of(UUID.class, "ID")}, "rtl.pgs.ervu.appeal.document.service.repository.AppealDocumentRepository", new Argument[0], "rtl.pgs.ervu.appeal.document.service.repository.SerializableEvent", new Argument[0], "rtl.pgs.micronaut.journaledrepository.repository.JournaledRepository", new Argument[]{Argument.of(AppealDocument.class, "ENTITY"), Argument.of(UUID.class, "ID")});
   }
}

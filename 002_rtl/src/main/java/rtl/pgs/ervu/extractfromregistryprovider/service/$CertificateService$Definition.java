package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CertificateService$Definition extends AbstractInitializableBeanDefinition<CertificateService> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CertificateService.class, "<init>", new Argument[]{Argument.of(String.class, "certAsBase64", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.cert-base64}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.cert-base64}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)}, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      CertificateService service = new CertificateService((String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 0, "${printer.cert-base64}"));
      return (CertificateService)this.inject(resolutionContext, beanContext, service);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CertificateService service = (CertificateService)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $CertificateService$Definition() {
      this(CertificateService.class, $CONSTRUCTOR);
   }

   protected $CertificateService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $CertificateService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}

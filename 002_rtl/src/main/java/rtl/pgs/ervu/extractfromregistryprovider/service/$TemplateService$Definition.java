package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import rtl.pgs.s3client.S3Service;

/**
 * @generated
 */
@Generated
class $TemplateService$Definition extends AbstractInitializableBeanDefinition<TemplateService> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    TemplateService.class,
    "<init>",
    new Argument[]{Argument.of(S3Service.class, "s3Service"),
    Argument.of(String.class, "militaryRegistrySmevTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "militaryRegistryRestTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "militaryRegistrySmevTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "militaryRegistryRestTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.military-registry.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "subpoenaSmevTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "subpoenaRestTemplate", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "subpoenaSmevTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.smev.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(String.class, "subpoenaRestTemplateNotExists", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.subpoena.rest.template-not-exists}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    Argument.of(boolean.class, "replace", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.replace}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${printer.templates.replace}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)},
    null
  );

  /**
   * @generated
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return this.inject(resolutionContext, context, new TemplateService(
      (S3Service) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${printer.templates.military-registry.smev.template}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${printer.templates.military-registry.rest.template}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${printer.templates.military-registry.smev.template-not-exists}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 4, "${printer.templates.military-registry.rest.template-not-exists}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 5, "${printer.templates.subpoena.smev.template}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 6, "${printer.templates.subpoena.rest.template}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 7, "${printer.templates.subpoena.smev.template-not-exists}"),
      (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 8, "${printer.templates.subpoena.rest.template-not-exists}"),
      (Boolean) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 9, "${printer.templates.replace}")
    ));
  }

  /**
   * @generated
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TemplateService result = (TemplateService) bean;
    return super.inject(resolutionContext, context, result);
  }

  /**
   * @generated
   */
  public $TemplateService$Definition() {
    this(TemplateService.class, $CONSTRUCTOR);
  }

  /**
   * @generated
   */
  protected $TemplateService$Definition(Class<TemplateService> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TemplateService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}

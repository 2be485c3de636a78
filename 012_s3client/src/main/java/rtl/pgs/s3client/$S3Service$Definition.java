package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URI;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import rtl.pgs.monitoring.service.RtlMonitoringService;

@Generated
class $S3Service$Definition
  extends AbstractInitializableBeanDefinition
  implements InitializingBeanDefinition, ParametrizedInstantiatableBeanDefinition
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    S3Service.class, "<init>", new Argument[] {
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.emptyMap()), 
        new LinkedHashMap(2) {{ put("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap());
      put("jakarta.inject.Qualifier", Collections.emptyMap());
    }}, 
    

        new LinkedHashMap(2) {{ put("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap());
      put("jakarta.inject.Qualifier", Collections.emptyMap());
    }}, 
    
        Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.emptyMap()), 
        new LinkedHashMap(2) {{ put("io.micronaut.core.bind.annotation.Bindable", Arrays.asList(new String[] { "io.micronaut.context.annotation.Parameter" }));
      put("jakarta.inject.Qualifier", Arrays.asList(new String[] { "io.micronaut.context.annotation.Parameter" }));
    }}, 
        
        
        false, 
        false), null), 
      Argument.of(Boolean.class, "enabled", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(URI.class, "endpoint", new DefaultAnnotationMetadata(
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 

    
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.secret-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 

    
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.secret-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(String.class, "accessKey", new DefaultAnnotationMetadata(
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.access-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 

    
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.access-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 

    
        Collections.singletonMap("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Boolean.class, "checkBucket", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.check-bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.check-bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Boolean.class, "urlPresigned", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.url-presigned"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.url-presigned"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Duration.class, "urlPresignedTimeout", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.url-presigned-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.url-presigned-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Boolean.class, "monitoring", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.monitoring"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.monitoring"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Integer.class, "sequenceStreamSize", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.sequence-stream-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.sequence-stream-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(S3Service.RetryProperties.class, "retryProperties", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
    

    

    
        Collections.emptyMap(), 
    
        Collections.emptyMap(), 
        

        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
        
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Duration.class, "requestTimeout", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.request-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.request-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(S3Service.BucketPolicyProperties.class, "bucketPolicyProperties", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
    

    

    
        Collections.emptyMap(), 
    
        Collections.emptyMap(), 
        

        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
        
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(RtlMonitoringService.class, "monitoringService", new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
    

    

    
        Collections.emptyMap(), 
    
        Collections.emptyMap(), 
        

        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()), 
        
        Collections.emptyMap(), 
        
        
        false, 
        false), null), 
      Argument.of(Boolean.class, "trustAllCerts", new DefaultAnnotationMetadata(
        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.trust-all-certs"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
    Collections.emptyMap(), 
    Collections.emptyMap(), 
        

        new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap(
          "value", new AnnotationValue[] {
            new AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Collections.singletonMap(
              "name", 
              "s3.clients.*.trust-all-certs"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }));
      put("jakarta.annotation.Nullable", Collections.emptyMap());
    }}, 
    
        Collections.emptyMap(), 
        
        
        false, 
        false), null) }, 
    

    

    
    new DefaultAnnotationMetadata(
      Collections.singletonMap("io.micronaut.context.annotation.ConfigurationInject", Collections.emptyMap()), 
      Collections.singletonMap("io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
      Collections.singletonMap("io.micronaut.core.annotation.Creator", Collections.emptyMap()), 
      Collections.singletonMap("io.micronaut.context.annotation.ConfigurationInject", Collections.emptyMap()), 
      Collections.singletonMap("io.micronaut.core.annotation.Creator", Arrays.asList(new String[] { "io.micronaut.context.annotation.ConfigurationInject" })), 
      
      
      false, 
      false));
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static final Set $INNER_CONFIGURATION_CLASSES;
  
  static { $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
  
    new AbstractInitializableBeanDefinition.MethodReference(S3Service.class, "init", null, 
      new DefaultAnnotationMetadata(
      new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{ put("prefix", "s3.clients.*");
      put("prefixCalculated", Boolean.valueOf(true)); }});
  put("io.micronaut.context.annotation.EachProperty", Collections.singletonMap("value", "s3.clients"));
  put("jakarta.annotation.PostConstruct", Collections.emptyMap()); 
      }}, 
      

      

      
      new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "s3.clients"));
      put("jakarta.inject.Scope", Collections.emptyMap());
      put("jakarta.inject.Singleton", Collections.emptyMap());
    }}, 
      new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "s3.clients"));
      put("jakarta.inject.Scope", Collections.emptyMap());
      put("jakarta.inject.Singleton", Collections.emptyMap());
    }}, 

      
      
      new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{ put("prefix", "s3.clients.*");
      put("prefixCalculated", Boolean.valueOf(true)); }});
  put("io.micronaut.context.annotation.EachProperty", Collections.singletonMap("value", "s3.clients"));
  put("jakarta.annotation.PostConstruct", Collections.emptyMap()); 
      }}, 
      

      

      
      new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList(new String[] { "io.micronaut.context.annotation.EachProperty" }));
      put("jakarta.inject.Scope", Arrays.asList(new String[] { "jakarta.inject.Singleton" }));
      put("jakarta.inject.Singleton", Arrays.asList(new String[] { "io.micronaut.context.annotation.EachProperty" }));
    }}, 
      
      

      
      
      
        false, 
        false), 
      true, 
      false) };
    

    

    
    $INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(new Class[] { S3Service.BucketPolicyProperties.class, S3Service.RetryProperties.class })); }
  
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext beanContext, Map args) { S3Service service = new S3Service(
      (String)args.get("name"), 
      

      (Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 1, "s3.clients.*.enabled", null), 
      

      (URI)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 2, "s3.clients.*.endpoint", null), 
      

      (String)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 3, "s3.clients.*.secret-key", null), 
      

      (String)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 4, "s3.clients.*.access-key", null), 
      

      (String)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 5, "s3.clients.*.bucket", null), 
      

      (Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 6, "s3.clients.*.check-bucket", null), 
      

      (Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 7, "s3.clients.*.url-presigned", null), 
      

      (Duration)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 8, "s3.clients.*.url-presigned-timeout", null), 
      

      (Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 9, "s3.clients.*.monitoring", null), 
      

      (Integer)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 10, "s3.clients.*.sequence-stream-size", null), 
      

      (S3Service.RetryProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 11, null), 
      

      (Duration)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 12, "s3.clients.*.request-timeout", null), 
      

      (S3Service.BucketPolicyProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 13, null), 
      

      (RtlMonitoringService)super.getBeanForConstructorArgument(resolutionContext, beanContext, 14, null), 
      

      (Boolean)super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 15, "s3.clients.*.trust-all-certs", null));
    

    S3Service injected = (S3Service)inject(resolutionContext, beanContext, service);
    
    S3Service target = injected;
    
    return (S3Service)initialize(resolutionContext, beanContext, target); }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    if (containsProperties(resolutionContext, beanContext)) {
      S3Service service = (S3Service)bean;
    }
    
    return super.inject(resolutionContext, beanContext, bean); }
  
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    S3Service service = (S3Service)bean;
    
    super.postConstruct(resolutionContext, beanContext, bean);
    service.init();
    
    return service; }
  
  public $S3Service$Definition() {
    this(S3Service.class, $CONSTRUCTOR);
  }
  
  protected $S3Service$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $S3Service$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
  
  protected boolean isInnerConfiguration(Class type) {
    return $INNER_CONFIGURATION_CLASSES.contains(type);
  }
}

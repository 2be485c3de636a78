package rtl.pgs.s3client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $S3Service$RetryProperties$Definition$Reference
  extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "retry"));
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{ put("prefix", "s3.clients.*.retry");
      put("prefixCalculated", Boolean.valueOf(true)); }});
    }}, 
    
    new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "retry"));
      put("jakarta.inject.Scope", Collections.emptyMap());
      put("jakarta.inject.Singleton", Collections.emptyMap());
    }}, 
    
    
    new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "retry"));
      put("jakarta.inject.Scope", Collections.emptyMap());
      put("jakarta.inject.Singleton", Collections.emptyMap());
    }}, 
    
    
    new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "retry"));
      put("io.micronaut.context.annotation.ConfigurationReader", new LinkedHashMap(2) {{ put("prefix", "s3.clients.*.retry");
      put("prefixCalculated", Boolean.valueOf(true)); }});
    }}, 
    
    
    new LinkedHashMap(2) {{ put("io.micronaut.context.annotation.ConfigurationReader", Arrays.asList(new String[] { "io.micronaut.context.annotation.ConfigurationProperties" }));
      put("jakarta.inject.Scope", Arrays.asList(new String[] { "jakarta.inject.Singleton" }));
      put("jakarta.inject.Singleton", Arrays.asList(new String[] { "io.micronaut.context.annotation.ConfigurationProperties" })); }}, 
    

    
    
    
    
    false, 
    false);
  
  public $S3Service$RetryProperties$Definition$Reference() {
    super("rtl.pgs.s3client.S3Service$RetryProperties", "rtl.pgs.s3client.$S3Service$RetryProperties$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
  }
  
  public BeanDefinition load() {
    return new $S3Service$RetryProperties$Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $S3Service$RetryProperties$Definition.class;
  }
  
  public Class getBeanType() {
    return S3Service.RetryProperties.class;
  }
}

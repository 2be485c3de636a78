package ervu.rp.summons;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@SuppressWarnings("java:S6355")
@Generated
final class $Response$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        ///= errorData
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ErrorDataType.class, "errorData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                    java.util.Map.of(
                        "value",
                        "Информация об ошибке"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement",
                    java.util.Map.of(
                        "namespace",
                        "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                    java.util.Map.of(
                        "value",
                        "Информация об ошибке"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement",
                    java.util.Map.of(
                        "namespace",
                        "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    )
                ),
                false,
                false
            ), null),
            0, 1,
            -1,
            false, true),
        ///= responseData
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ResponseDataType.class, "responseData", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                    java.util.Map.of(
                        "value",
                        "Ответ"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement",
                    java.util.Map.of(
                        "namespace",
                        "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonPropertyDescription",
                    java.util.Map.of(
                        "value",
                        "Ответ"
                    ),
                    "jakarta.xml.bind.annotation.XmlElement",
                    java.util.Map.of(
                        "namespace",
                        "urn://registry-provider.example/RP-SummonsTR/1.0.5"
                    )
                ),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    ),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                    )
                ),
                false,
                false
            ), null),
            2, 3,
            -1,
            false, true)
    };

    public $Response$Introspection() {
        super(Response.class, $Response$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    
    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0:
                return ((Response) target).getErrorData();
            
            case 1:
                return ((Response) target).setErrorData((ErrorDataType) arg);
            
            case 2:
                return ((Response) target).getResponseData();
            
            case 3:
                return ((Response) target).setResponseData((ResponseDataType) arg);
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Response.class, "getErrorData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(Response.class, "setErrorData", ErrorDataType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(Response.class, "getResponseData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(Response.class, "setResponseData", ResponseDataType.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
  
    @Override
    
    public Object instantiate() {
        return new Response();
    }

    
    @Override
    
    public Object instantiateInternal(Object[] paramaterData) {
        return new Response();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}

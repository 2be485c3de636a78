package rtl.pgs.ervu.extractfromregistryprovider;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $DataRegistryInformationType$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new BeanPropertyRef(
                Argument.of(AttachmentDetailsType.class, "extractRegistry", 
                        new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Выписка из Реестра"
                        ), "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/ERVU-extractFromRegistryTR/1.0.3"
                        )), 
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                        ), "io.micronaut.core.annotation.Internal", Map.of(

                        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                        )), Map.of("com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                        "value", "Выписка из Реестра"
                        ), "jakarta.xml.bind.annotation.XmlElement", Map.of(
                        "namespace", "urn://provider.example/ERVU-extractFromRegistryTR/1.0.3"
                        )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonPropertyDescription"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonPropertyDescription"
                        )), false, false), 
                        null
                        )
                , 
                // read dispatch index 0, write dispatch index 1
                0, 1, -1, false, true)
    };

    public $DataRegistryInformationType$Introspection() {
        super(DataRegistryInformationType.class, $DataRegistryInformationType$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object arg1) {
        switch (index) {
            case 0:
                return ((DataRegistryInformationType) bean).getExtractRegistry();
            case 1:
                return ((DataRegistryInformationType) bean).setExtractRegistry((AttachmentDetailsType) arg1);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DataRegistryInformationType.class, "getExtractRegistry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(DataRegistryInformationType.class, "setExtractRegistry", new Class[]{AttachmentDetailsType.class});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public Object instantiate() {
        return new DataRegistryInformationType();
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DataRegistryInformationType();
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

package ervu.rp.summons.repository;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.data.annotation.Query;
import io.micronaut.data.annotation.QueryHint;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ResponsePairRepository$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $ResponsePairRepository$Intercepted$Definition$Reference() {
        super("ervu.rp.summons.repository.ResponsePairRepository$Intercepted", "ervu.rp.summons.repository.$ResponsePairRepository$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $ResponsePairRepository$Intercepted$Definition();
    }

    public Class getBeanDefinitionType() {
        return $ResponsePairRepository$Intercepted$Definition.class;
    }

    public Class getBeanType() {
        return ResponsePairRepository$Intercepted.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(repositoryClass());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(queryClass(), Map.of("nativeQuery", false, "readOnly", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(dataMethodClass(), Map.of("idType", serializableClass(), "pageIndex", 0L, "pageSize", -1, "parameterBinding", new AnnotationValue[0], "parameters", new AnnotationValue[0], "procedure", false, "resultDataType", "OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationType(queryHintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.data.annotation.QueryHint", "io.micronaut.data.annotation.repeatable.QueryHints"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.data.annotation.Repository", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClass())), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{repositoryClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", prototypeClass())), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Blocking", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", genericRepositoryClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.annotation.Repository", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", List.of("io.micronaut.data.annotation.Repository"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.data.annotation.Repository")), false, false);
    }

    // Falls back to the class name when the annotation class can't be loaded
    static AnnotationClassValue repositoryClass() {
        try {
            return new AnnotationClassValue(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue queryClass() {
        try {
            return new AnnotationClassValue(Query.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Query");
        }
    }

    static AnnotationClassValue dataMethodClass() {
        try {
            return new AnnotationClassValue(DataMethod.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.annotation.DataMethod");
        }
    }

    static AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.io.Serializable");
        }
    }

    static AnnotationClassValue queryHintClass() {
        try {
            return new AnnotationClassValue(QueryHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.QueryHint");
        }
    }

    static AnnotationClassValue prototypeClass() {
        try {
            return new AnnotationClassValue(Prototype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Prototype");
        }
    }

    static AnnotationClassValue genericRepositoryClass() {
        try {
            return new AnnotationClassValue(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    public Class getInterceptedType() {
        return ResponsePairRepository.class;
    }
}

package rtl.pgs.micronaut.journaledrepository.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

/**
 * This class is a reference class to {@link BeanIntrospection} for {@link JournalEvent}.
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $JournalEvent$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * The annotation metadata associated with the reference.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableAnnotation(),
                Map.of("naming", identityStrategyClass(),            "validate", Boolean.valueOf(true))
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),            "using", serializerClass(),            "validate", Boolean.valueOf(true))
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),            "using", deserializerClass(),            "validate", Boolean.valueOf(true))
            );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",                         Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",                         Map.of("annotation", new AnnotationClassValue[]{validClass()}),                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "io.micronaut.serde.annotation.Serdeable", Map.of()),                Map.of("io.micronaut.core.annotation.Internal", Map.of(),                        "io.micronaut.core.annotation.Introspected", Map.of(),                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                Map.of("io.micronaut.core.annotation.Internal", Map.of(),                        "io.micronaut.core.annotation.Introspected", Map.of(),                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),                Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",                         Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),                        new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",                         Map.of("annotation", new AnnotationClassValue[]{validClass()}),                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "io.micronaut.serde.annotation.Serdeable", Map.of()),                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),                false,                false
        );
    }

    static AnnotationClassValue serdeableAnnotation() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default constructor.
     */
    public $JournalEvent$IntrospectionRef() {
        super();
    }

    /**
     * @return The actual introspection.
     */
    @Override
    public BeanIntrospection load() {
        return new $JournalEvent$Introspection();
    }

    /**
     * @return The bean name.
     */
    @Override
    public String getName() {
        return "rtl.pgs.micronaut.journaledrepository.model.JournalEvent";
    }

    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return JournalEvent.class;
    }

    /**
     * @return The annotation metadata safe metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

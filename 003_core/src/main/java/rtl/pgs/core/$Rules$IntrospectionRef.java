package rtl.pgs.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Rules$IntrospectionRef extends AbstractBeanIntrospectionReference  {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serializableClassValue(), 
            Map.of( "naming" , $Rules$IntrospectionRef.identityStrategyClassValue(),  "using" , $Rules$IntrospectionRef.serializerClassValue(),  "validate" , true ));
        DefaultAnnotationMetadata.registerAnnotationType($Rules$IntrospectionRef.serdeConfigClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(Introspected.class.getName(), Map.of( "indexed" , new AnnotationValue[]{ new AnnotationValue( Introspected.IndexedAnnotation.class.getName(), Map.of( "annotation" , new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),new AnnotationValue( Introspected.IndexedAnnotation.class.getName(), Map.of( "annotation" , new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}) ,  Serdeable.Serializable.class.getName() , Map.of())
            , 
            Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of())
            , 
            Map.of(Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of())
            , 
            Map.of(Introspected.class.getName(), Map.of( "indexed" , new AnnotationValue[]{ new AnnotationValue( Introspected.IndexedAnnotation.class.getName(), Map.of( "annotation" , new AnnotationClassValue[]{constraintClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ),new AnnotationValue( Introspected.IndexedAnnotation.class.getName(), Map.of( "annotation" , new AnnotationClassValue[]{validClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )}) ,  Serdeable.Serializable.class.getName() , Map.of())
            , 
            Map.of(Internal.class.getName(), List.of( SerdeConfig.class.getName()), Introspected.class.getName(), List.of( Serdeable.Serializable.class.getName()), SerdeConfig.class.getName(), List.of( Serdeable.Serializable.class.getName()))
            , 
            false,
            false
        );
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public BeanIntrospection load() {
        return new $Rules$Introspection();
    }

    public String getName() {
        return "rtl.pgs.core.Rules";
    }

    public Class getBeanType() {
        return Rules.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

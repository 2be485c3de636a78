package rtl.pgs.ervu.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link rtl.pgs.ervu.model.RecruitBlockMessage}.
 * Usually not instantiated directly, but obtained via the {@link io.micronaut.core.beans.BeanIntrospectionReference} service interface.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $RecruitBlockMessage$IntrospectionRef extends AbstractBeanIntrospectionReference
{
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonFormatClassValue(), Map.of("lenient", "DEFAULT", "locale", "##default", "shape", "ANY", "timezone", "##default", "with", new String[0], "without", new String[0]));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		    Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),
		    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
		    Map.of("io.micronaut.serde.annotation.Serdeable", Map.of()),
		    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
		    false,
		    false
		);
	}

	static AnnotationClassValue serdeableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
		}
	}

	static AnnotationClassValue identityStrategyClassValue() {
		try {
			return new AnnotationClassValue(IdentityStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
		}
	}

	static AnnotationClassValue serializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Serializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
		}
	}

	static AnnotationClassValue serializerClassValue() {
		try {
			return new AnnotationClassValue(Serializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Serializer");
		}
	}

	static AnnotationClassValue deserializableClassValue() {
		try {
			return new AnnotationClassValue(Serdeable.Deserializable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
		}
	}

	static AnnotationClassValue deserializerClassValue() {
		try {
			return new AnnotationClassValue(Deserializer.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.serde.Deserializer");
		}
	}

	static AnnotationClassValue jsonFormatClassValue() {
		try {
			return new AnnotationClassValue(JsonFormat.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFormat");
		}
	}

	static AnnotationClassValue jacksonAnnotationClassValue() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	@Override
	public BeanIntrospection load() {
		return new $RecruitBlockMessage$Introspection();
	}

	@Override
	public String getName() {
		return "rtl.pgs.ervu.model.RecruitBlockMessage";
	}

	@Override
	public Class getBeanType() {
		return RecruitBlockMessage.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}

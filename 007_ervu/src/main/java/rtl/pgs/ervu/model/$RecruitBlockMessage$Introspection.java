package rtl.pgs.ervu.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bean introspection data for RecruitBlockMessage.
 */
@Generated
final class $RecruitBlockMessage$Introspection extends AbstractInitializableBeanIntrospection
{
	private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES = {
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitBlockListOperation.class, "operation"), 0, 1, -1, false, true), 
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "timestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 2, 3, -1, false, true), 
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ZonedDateTime.class, "autoUnblockTimestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 4, 5, -1, false, true), 
		new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "recruitIds", null, new Argument[]{Argument.of(UUID.class, "E")}), 6, 7, -1, false, true)
	};

	public $RecruitBlockMessage$Introspection() {
		super(RecruitBlockMessage.class, $RecruitBlockMessage$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
	}

	@Override
	protected final Object dispatchOne(int index, Object bean, Object value) {
		switch (index) {
		case 0: 
			return ((RecruitBlockMessage) bean).getOperation();
		case 1: 
			((RecruitBlockMessage) bean).setOperation(((RecruitBlockListOperation) value));

			return null;
		case 2: 
			return ((RecruitBlockMessage) bean).getTimestamp();
		case 3: 
			((RecruitBlockMessage) bean).setTimestamp(((LocalDateTime) value));

			return null;
		case 4: 
			return ((RecruitBlockMessage) bean).getAutoUnblockTimestamp();
		case 5: 
			((RecruitBlockMessage) bean).setAutoUnblockTimestamp(((ZonedDateTime) value));

			return null;
		case 6: 
			return ((RecruitBlockMessage) bean).getRecruitIds();
		case 7: 
			((RecruitBlockMessage) bean).setRecruitIds(((List) value));

			return null;
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	protected final Method getTargetMethodByIndex(int index) {
		switch (index) {
		case 0: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "getOperation", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 1: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "setOperation", RecruitBlockListOperation.class);
		case 2: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "getTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 3: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "setTimestamp", LocalDateTime.class);
		case 4: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "getAutoUnblockTimestamp", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 5: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "setAutoUnblockTimestamp", ZonedDateTime.class);
		case 6: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "getRecruitIds", ReflectionUtils.EMPTY_CLASS_ARRAY);
		case 7: 
			return ReflectionUtils.getRequiredMethod(RecruitBlockMessage.class, "setRecruitIds", List.class);
		default:
			throw unknownDispatchAtIndexException(index);
		}
	}

	@Override
	public Object instantiate() {
		return new RecruitBlockMessage();
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new RecruitBlockMessage();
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

package rtl.pgs.ervu.extractfromregistryprovider.model.person;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection class for {@link rtl.pgs.ervu.extractfromregistryprovider.model.person.AddressExportContent}
 */
@Generated
final class $AddressExportContent$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Constructor arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "type"),
        Argument.of(String.class, "fullAddressLine"),
        Argument.of(LocalDate.class, "regDateStart"),
        Argument.of(LocalDate.class, "regDateEnd")
    };

    /**
     * Property references.
     */
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "type"), 0, 1, -1, false, true),
        new BeanPropertyRef(Argument.of(String.class, "fullAddressLine"), 2, 3, -1, false, true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "regDateStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 4, 5, -1, false, true),
        new BeanPropertyRef(Argument.of(LocalDate.class, "regDateEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 6, 7, -1, false, true),    };

    /**
     * Default constructor for the introspection class.
     */
    public $AddressExportContent$Introspection() {
        super(AddressExportContent.class, $AddressExportContent$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((AddressExportContent) bean).getType();
            case 1: ((AddressExportContent) bean).setType((String) value); return null;
            case 2: return ((AddressExportContent) bean).getFullAddressLine();
            case 3: ((AddressExportContent) bean).setFullAddressLine((String) value); return null;
            case 4: return ((AddressExportContent) bean).getRegDateStart();
            case 5: ((AddressExportContent) bean).setRegDateStart((LocalDate) value); return null;
            case 6: return ((AddressExportContent) bean).getRegDateEnd();
            case 7: ((AddressExportContent) bean).setRegDateEnd((LocalDate) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "setType", new Class[]{String.class});
            case 2: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "getFullAddressLine", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "setFullAddressLine", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "getRegDateStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "setRegDateStart", new Class[]{LocalDate.class});
            case 6: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "getRegDateEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(AddressExportContent.class, "setRegDateEnd", new Class[]{LocalDate.class});
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiate() {
        return new AddressExportContent();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new AddressExportContent((String) args[0], (String) args[1], (LocalDate) args[2], (LocalDate) args[3]);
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

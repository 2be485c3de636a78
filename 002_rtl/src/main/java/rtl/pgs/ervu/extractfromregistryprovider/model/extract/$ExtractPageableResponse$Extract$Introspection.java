package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data.
 *
 */
@Generated
final class $ExtractPageableResponse$Extract$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id"), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "number"), 2, 3, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "format"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idErn"), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "date", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFormat", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFormat", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")),
        false, false
        ), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtractPageableResponse.Extract.SignerInfo.class, "signerInfo"), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fileName"), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "status"), 14, 15, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtractPageableResponse.Extract.FileInfo.class, "fileInfo"), 16, 17, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtractPageableResponse.Extract.CertificateInfo.class, "certificateInfo"), 18, 19, -1, false, true)};

    /**
     * Default constructor.
     */
    public $ExtractPageableResponse$Extract$Introspection() {
        super(ExtractPageableResponse.Extract.class, $ExtractPageableResponse$Extract$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch one (method or property) for the given index and argument value.
     *
     * @param index          The dispatch index
     * @param targetInstance The target instance
     * @param argument       The argument
     * @return Dispatch one
     */
    protected final Object dispatchOne(int index, Object targetInstance, Object argument) {
        switch (index) {
        case 0:
            return ((ExtractPageableResponse.Extract) targetInstance).getId();
        case 1:
            ((ExtractPageableResponse.Extract) targetInstance).setId((String) argument);
            return null;
        case 2:
            return ((ExtractPageableResponse.Extract) targetInstance).getNumber();
        case 3:
            ((ExtractPageableResponse.Extract) targetInstance).setNumber((String) argument);
            return null;
        case 4:
            return ((ExtractPageableResponse.Extract) targetInstance).getFormat();
        case 5:
            ((ExtractPageableResponse.Extract) targetInstance).setFormat((String) argument);
            return null;
        case 6:
            return ((ExtractPageableResponse.Extract) targetInstance).getIdErn();
        case 7:
            ((ExtractPageableResponse.Extract) targetInstance).setIdErn((String) argument);
            return null;
        case 8:
            return ((ExtractPageableResponse.Extract) targetInstance).getDate();
        case 9:
            ((ExtractPageableResponse.Extract) targetInstance).setDate((LocalDateTime) argument);
            return null;
        case 10:
            return ((ExtractPageableResponse.Extract) targetInstance).getSignerInfo();
        case 11:
            ((ExtractPageableResponse.Extract) targetInstance).setSignerInfo((ExtractPageableResponse.Extract.SignerInfo) argument);
            return null;
        case 12:
            return ((ExtractPageableResponse.Extract) targetInstance).getFileName();
        case 13:
            ((ExtractPageableResponse.Extract) targetInstance).setFileName((String) argument);
            return null;
        case 14:
            return ((ExtractPageableResponse.Extract) targetInstance).getStatus();
        case 15:
            ((ExtractPageableResponse.Extract) targetInstance).setStatus((String) argument);
            return null;
        case 16:
            return ((ExtractPageableResponse.Extract) targetInstance).getFileInfo();
        case 17:
            ((ExtractPageableResponse.Extract) targetInstance).setFileInfo((ExtractPageableResponse.Extract.FileInfo) argument);
            return null;
        case 18:
            return ((ExtractPageableResponse.Extract) targetInstance).getCertificateInfo();
        case 19:
            ((ExtractPageableResponse.Extract) targetInstance).setCertificateInfo((ExtractPageableResponse.Extract.CertificateInfo) argument);
            return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Retrieve a target method at one index.
     *
     * @param index The dispatch index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getId", new Class[0]);
        case 1:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setId", new Class[] {String.class});
        case 2:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getNumber", new Class[0]);
        case 3:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setNumber", new Class[] {String.class});
        case 4:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getFormat", new Class[0]);
        case 5:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setFormat", new Class[] {String.class});
        case 6:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getIdErn", new Class[0]);
        case 7:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setIdErn", new Class[] {String.class});
        case 8:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getDate", new Class[0]);
        case 9:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setDate", new Class[] {LocalDateTime.class});
        case 10:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getSignerInfo", new Class[0]);
        case 11:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setSignerInfo", new Class[] {ExtractPageableResponse.Extract.SignerInfo.class});
        case 12:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getFileName", new Class[0]);
        case 13:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setFileName", new Class[] {String.class});
        case 14:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getStatus", new Class[0]);
        case 15:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setStatus", new Class[] {String.class});
        case 16:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getFileInfo", new Class[0]);
        case 17:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setFileInfo", new Class[] {ExtractPageableResponse.Extract.FileInfo.class});
        case 18:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "getCertificateInfo", new Class[0]);
        case 19:
            return ReflectionUtils.getRequiredMethod(ExtractPageableResponse.Extract.class, "setCertificateInfo", new Class[] {ExtractPageableResponse.Extract.CertificateInfo.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Instantiate method.
     *
     * @return The new instance.
     */
    @Override
    public Object instantiate() {
        return new ExtractPageableResponse.Extract();
    }

    /**
     * Instantiate method.
     *
     * @param argumentValues The arguments.
     * @return The new instance.
     */
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new ExtractPageableResponse.Extract();
    }

    /**
     * Is buildable.
     *
     * @return true if buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Builder availability.
     *
     * @return true if a builder is available.
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }
}

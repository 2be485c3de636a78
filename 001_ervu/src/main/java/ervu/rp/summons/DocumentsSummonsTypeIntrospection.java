package ervu.rp.summons;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class DocumentsSummonsTypeIntrospection
        extends AbstractInitializableBeanIntrospection {

  // Each property maps to dispatch indices: getter, setter, no "with" method (-1)
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(DocInfoType.class, "sig", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                  "value", "\u041e\u0442\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043d\u0430\u044f \u0443\u0441\u0438\u043b\u0435\u043d\u043d\u0430\u044f \u043a\u0432\u0430\u043b\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u044c"),
              "jakarta.xml.bind.annotation.XmlElement", Map.of(
                  "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                  "value", "\u041e\u0442\u043a\u0440\u0435\u043f\u043b\u0435\u043d\u043d\u0430\u044f \u0443\u0441\u0438\u043b\u0435\u043d\u043d\u0430\u044f \u043a\u0432\u0430\u043b\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u044c"),
              "jakarta.xml.bind.annotation.XmlElement", Map.of(
                  "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonPropertyDescription" ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonPropertyDescription"
              )
          ),
          false, false
      ), null),
      0, 1, -1, false, true
  ),

  new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(DocInfoType.class, "summonsDocumentCopy", new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                  "value", "\u0414\u0443\u0431\u043b\u0438\u043a\u0430\u0442 \u043f\u043e\u0432\u0435\u0441\u0442\u043a\u0438"),
              "jakarta.xml.bind.annotation.XmlElement", Map.of(
                  "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonPropertyDescription", Map.of(
                  "value", "\u0414\u0443\u0431\u043b\u0438\u043a\u0430\u0442 \u043f\u043e\u0432\u0435\u0441\u0442\u043a\u0438"),
              "jakarta.xml.bind.annotation.XmlElement", Map.of(
                  "namespace", "urn://rostelekom.ru/RP-SummonsTR/1.0.5")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonPropertyDescription" ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig" ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonPropertyDescription"
              )
          ),
          false, false
      ), null),
      2, 3, -1, false, true
  )

  };

    public DocumentsSummonsTypeIntrospection() {
        super(
            DocumentsSummonsType.class,
            $DocumentsSummonsType$IntrospectionRef.$ANNOTATION_METADATA,
            null, null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DocumentsSummonsType) bean).getSig();
            case 1:
                return ((DocumentsSummonsType) bean).setSig((DocInfoType) value);
            case 2:
                return ((DocumentsSummonsType) bean).getSummonsDocumentCopy();
            case 3:
                return ((DocumentsSummonsType) bean).setSummonsDocumentCopy((DocInfoType) value);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DocumentsSummonsType.class, "getSig");
            case 1:
                return ReflectionUtils.getRequiredMethod(DocumentsSummonsType.class, "setSig", DocInfoType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DocumentsSummonsType.class, "getSummonsDocumentCopy");
            case 3:
                return ReflectionUtils.getRequiredMethod(DocumentsSummonsType.class, "setSummonsDocumentCopy", DocInfoType.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new DocumentsSummonsType();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new DocumentsSummonsType();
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

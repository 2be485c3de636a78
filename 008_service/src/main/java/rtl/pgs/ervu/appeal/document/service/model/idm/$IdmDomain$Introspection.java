package rtl.pgs.ervu.appeal.document.service.model.idm;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.json.tree.JsonNode;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@Generated
final class  $IdmDomain$Introspection extends AbstractInitializableBeanIntrospection<IdmDomain> {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "id",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", "UUID"),
                    "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.UUID)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.GeneratedValue", Map.of("value", "UUID"),
                    "io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.UUID)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "militaryCode",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "shortName",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fullName",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "address",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "phone",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timezone",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(UUID.class, "region",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.UUID)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.UUID)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 16, 17, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idmId",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 18, 19, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "parent",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 20, 21, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "enabled",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 22, 23, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "hidden",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 24, 25, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JsonNode.class, "extraInfo",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.JSON)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 26, 27, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "createdAt",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                    Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.TIMESTAMP), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 28, 29, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "updatedAt",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat",
                    Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.TIMESTAMP), "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
                    "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty"), "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 30, 31, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "version",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.INTEGER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.INTEGER)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 32, 33, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "reportsEnabled",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.BOOLEAN), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.BOOLEAN)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 34, 35, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "okato",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 36, 37, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "oktmo",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 38, 39, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "subpoenaSeriesCode",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty",
                    Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    Map.of("value",
                        new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef",
                            Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)),
                Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions",
                    List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 40, 41, -1, false, true)};
    }
    
    private final static int[] ID_INDEX = new int[]{0};
	private final static int[] MAPPED_PROPERTY_INDEX = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};

    public $IdmDomain$Introspection() {
        super(IdmDomain.class, $IdmDomain$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @NonNull
    @Override
    public IdmDomain instantiate() {
        return new IdmDomain();
    }

    @Override
    public IdmDomain instantiateInternal(Object[] arguments) {
        return new IdmDomain();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected final Object dispatchOne(int index, @NonNull Object target, Object value) {
        switch (index) {
            case 0: 
                return ((IdmDomain)target).getId();
            case 1: 
                ((IdmDomain)target).setId((java.util.UUID)value);
                return null;
            case 2: 
                return ((IdmDomain)target).getMilitaryCode();
            case 3: 
                ((IdmDomain)target).setMilitaryCode((java.lang.String)value);
                return null;
            case 4: 
                return ((IdmDomain)target).getName();
            case 5: 
                ((IdmDomain)target).setName((java.lang.String)value);
                return null;
            case 6: 
                return ((IdmDomain)target).getShortName();
            case 7: 
                ((IdmDomain)target).setShortName((java.lang.String)value);
                return null;
            case 8: 
                return ((IdmDomain)target).getFullName();
            case 9: 
                ((IdmDomain)target).setFullName((java.lang.String)value);
                return null;
            case 10: 
                return ((IdmDomain)target).getAddress();
            case 11: 
                ((IdmDomain)target).setAddress((java.lang.String)value);
                return null;
            case 12: 
                return ((IdmDomain)target).getPhone();
            case 13: 
                ((IdmDomain)target).setPhone((java.lang.String)value);
                return null;
            case 14: 
                return ((IdmDomain)target).getTimezone();
            case 15: 
                ((IdmDomain)target).setTimezone((java.lang.String)value);
                return null;
            case 16: 
                return ((IdmDomain)target).getRegion();
            case 17: 
                ((IdmDomain)target).setRegion((java.util.UUID)value);
                return null;
            case 18: 
                return ((IdmDomain)target).getIdmId();
            case 19: 
                ((IdmDomain)target).setIdmId((java.lang.String)value);
                return null;
            case 20: 
                return ((IdmDomain)target).getParent();
            case 21: 
                ((IdmDomain)target).setParent((java.lang.String)value);
                return null;
            case 22: 
                return ((IdmDomain)target).getEnabled();
            case 23: 
                ((IdmDomain)target).setEnabled((java.lang.Boolean)value);
                return null;
            case 24: 
                return ((IdmDomain)target).isHidden();
            case 25: 
                ((IdmDomain)target).setHidden((java.lang.Boolean)value);
                return null;
            case 26: 
                return ((IdmDomain)target).getExtraInfo();
            case 27: 
                ((IdmDomain)target).setExtraInfo((io.micronaut.json.tree.JsonNode)value);
                return null;
            case 28: 
                return ((IdmDomain)target).getCreatedAt();
            case 29: 
                ((IdmDomain)target).setCreatedAt((java.time.LocalDateTime)value);
                return null;
            case 30: 
                return ((IdmDomain)target).getUpdatedAt();
            case 31: 
                ((IdmDomain)target).setUpdatedAt((java.time.LocalDateTime)value);
                return null;
            case 32: 
                return ((IdmDomain)target).getVersion();
            case 33: 
                ((IdmDomain)target).setVersion((java.lang.Integer)value);
                return null;
            case 34: 
                return ((IdmDomain)target).getReportsEnabled();
            case 35: 
                ((IdmDomain)target).setReportsEnabled((java.lang.Boolean)value);
                return null;
            case 36: 
                return ((IdmDomain)target).getOkato();
            case 37: 
                ((IdmDomain)target).setOkato((java.lang.String)value);
                return null;
            case 38: 
                return ((IdmDomain)target).getOktmo();
            case 39: 
                ((IdmDomain)target).setOktmo((java.lang.String)value);
                return null;
            case 40: 
                return ((IdmDomain)target).getSubpoenaSeriesCode();
            case 41: 
                ((IdmDomain)target).setSubpoenaSeriesCode((java.lang.String)value);
                return null;
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getId");
            case 1: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setId",  java.util.UUID.class);
            case 2: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getMilitaryCode");
            case 3: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setMilitaryCode",  java.lang.String.class);
            case 4: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getName");
            case 5: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setName",  java.lang.String.class);
            case 6: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getShortName");
            case 7: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setShortName",  java.lang.String.class);
            case 8: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getFullName");
            case 9: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setFullName",  java.lang.String.class);
            case 10: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getAddress");
            case 11: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setAddress",  java.lang.String.class);
            case 12: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getPhone");
            case 13: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setPhone",  java.lang.String.class);
            case 14: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getTimezone");
            case 15: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setTimezone",  java.lang.String.class);
            case 16: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getRegion");
            case 17: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setRegion",  java.util.UUID.class);
            case 18: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getIdmId");
            case 19: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setIdmId",  java.lang.String.class);
            case 20: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getParent");
            case 21: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setParent",  java.lang.String.class);
            case 22: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getEnabled");
            case 23: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setEnabled",  java.lang.Boolean.class);
            case 24: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "isHidden");
            case 25: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setHidden",  boolean.class);
            case 26: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getExtraInfo");
            case 27: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setExtraInfo",  io.micronaut.json.tree.JsonNode.class);
            case 28: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getCreatedAt");
            case 29: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setCreatedAt",  java.time.LocalDateTime.class);
            case 30: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getUpdatedAt");
            case 31: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setUpdatedAt",  java.time.LocalDateTime.class);
            case 32: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getVersion");
            case 33: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setVersion",  int.class);
            case 34: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getReportsEnabled");
            case 35: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setReportsEnabled",  java.lang.Boolean.class);
            case 36: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getOkato");
            case 37: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setOkato",  java.lang.String.class);
            case 38: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getOktmo");
            case 39: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setOktmo",  java.lang.String.class);
            case 40: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "getSubpoenaSeriesCode");
            case 41: 
                return ReflectionUtils.getRequiredMethod(IdmDomain.class, "setSubpoenaSeriesCode",  java.lang.String.class);
            default: 
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Nullable
    @Override
    protected final BeanProperty<IdmDomain, Object> findIndexedProperty(@NonNull Class<? extends Annotation> annotation, @Nullable String value) {
		switch (annotation.getName()) {
			case "io.micronaut.data.annotation.Id":
				if (value == null) {
					// single member index
					return (BeanProperty) getPropertyByIndex(0);
                }

                break;
			case "io.micronaut.data.annotation.MappedProperty":
				if (value == null) {
					// single member index
					return (BeanProperty) getPropertyByIndex(20);
                }

                break;
			default:
				break;
		}
        return null;
    }

    @NonNull
    @Override
    public final Collection<BeanProperty<IdmDomain, Object>> getIndexedProperties(@NonNull Class<? extends Annotation> annotation) {
		switch (annotation.getName()) {
			case "io.micronaut.data.annotation.Id":
				return getBeanPropertiesIndexedSubset(ID_INDEX);
			case "io.micronaut.data.annotation.MappedProperty":
				return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEX);
			default:
				break;
		}
        return Collections.emptyList();
    }
}

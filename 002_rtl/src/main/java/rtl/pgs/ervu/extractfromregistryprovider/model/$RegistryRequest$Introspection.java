package rtl.pgs.ervu.extractfromregistryprovider.model;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.model.cert.CertificateParams;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;

/**
 * Class for {@link RegistryRequest} introspection.
 */
@Generated
final class $RegistryRequest$Introspection extends AbstractInitializableBeanIntrospection {

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id"),
            Argument.of(Request.class, "requestContent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(JournalEventContext.class, "rtlJournalEventContext", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ExtractRequest.class, "extractRequest", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ImportStatus.class, "personImportStatus"),
            Argument.of(ImportStatus.class, "subpoenaImportStatus"),
            Argument.of(ImportStatus.class, "decisionImportStatus"),
            Argument.of(ImportStatus.class, "historyStatus"),
            Argument.of(LocalDateTime.class, "serviceReceivedDate"),
            Argument.of(String.class, "formatExtractRegistry"),
            Argument.of(MethodExtract.class, "methodExtractRegistry"),
            Argument.of(String.class, "replyTo", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "replyTo", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Request.class, "requestContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExtractRequest.class, "extractRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.Id", Map.of(), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImportStatus.class, "personImportStatus", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImportStatus.class, "subpoenaImportStatus", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImportStatus.class, "decisionImportStatus", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ImportStatus.class, "historyStatus", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JournalEventContext.class, "rtlJournalEventContext", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 16, 17, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RecruitExportResponse.class, "personImportContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 18, 19, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SubpoenaExportResponse.class, "subpoenaImportContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 20, 21, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DecisionExportResponse.class, "decisionImportContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 22, 23, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryResponse.class, "historyContent", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 24, 25, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CertificateParams.class, "certificateParams", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 26, 27, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stampedFilePath", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 28, 29, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SignResponse.class, "signResponse", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.JSON), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", "JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 30, 31, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LocalDateTime.class, "serviceReceivedDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"), "io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.TIMESTAMP), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("pattern", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null), 32, 33, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "serviceProducedStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 34, 35, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "formatExtractRegistry", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 36, 37, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MethodExtract.class, "methodExtractRegistry", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.STRING)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 38, 39, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "personImportRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 40, 41, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "subpoenaImportRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 42, 43, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "decisionImportRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 44, 45, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "historyRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 46, 47, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "printRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 48, 49, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.TYPE, "signRequestStamp", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.data.annotation.TypeDef", Map.of("type", DataType.LONG), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.data.annotation.MappedProperty", Map.of("type", DataType.LONG)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null), 50, 51, -1, false, true)
    };

    /**
     * Indexes of the properties annotated with Id.
     */
    private static final int[] INDEX_1 = new int[] {3};
    /**
     * Indexes of the properties annotated with MappedProperty.
     */
    private static final int[] INDEX_2 = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25};

    /**
     * Constructor.
     */
    public $RegistryRequest$Introspection() {
        super(RegistryRequest.class, $RegistryRequest$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
      switch (methodIndex) {
        case 0: {
          return ((RegistryRequest)instance).getReplyTo();
        }
        case 1: {
          ((RegistryRequest)instance).setReplyTo((String)value);
          return null;
        }
        case 2: {
          return ((RegistryRequest)instance).getRequestContent();
        }
        case 3: {
          ((RegistryRequest)instance).setRequestContent((Request)value);
          return null;
        }
        case 4: {
          return ((RegistryRequest)instance).getExtractRequest();
        }
        case 5: {
          ((RegistryRequest)instance).setExtractRequest((ExtractRequest)value);
          return null;
        }
        case 6: {
          return ((RegistryRequest)instance).getId();
        }
        case 7: {
          ((RegistryRequest)instance).setId((String)value);
          return null;
        }
        case 8: {
          return ((RegistryRequest)instance).getPersonImportStatus();
        }
        case 9: {
          ((RegistryRequest)instance).setPersonImportStatus((ImportStatus)value);
          return null;
        }
        case 10: {
          return ((RegistryRequest)instance).getSubpoenaImportStatus();
        }
        case 11: {
          ((RegistryRequest)instance).setSubpoenaImportStatus((ImportStatus)value);
          return null;
        }
        case 12: {
          return ((RegistryRequest)instance).getDecisionImportStatus();
        }
        case 13: {
          ((RegistryRequest)instance).setDecisionImportStatus((ImportStatus)value);
          return null;
        }
        case 14: {
          return ((RegistryRequest)instance).getHistoryStatus();
        }
        case 15: {
          ((RegistryRequest)instance).setHistoryStatus((ImportStatus)value);
          return null;
        }
        case 16: {
          return ((RegistryRequest)instance).getRtlJournalEventContext();
        }
        case 17: {
          ((RegistryRequest)instance).setRtlJournalEventContext((JournalEventContext)value);
          return null;
        }
        case 18: {
          return ((RegistryRequest)instance).getPersonImportContent();
        }
        case 19: {
          ((RegistryRequest)instance).setPersonImportContent((RecruitExportResponse)value);
          return null;
        }
        case 20: {
          return ((RegistryRequest)instance).getSubpoenaImportContent();
        }
        case 21: {
          ((RegistryRequest)instance).setSubpoenaImportContent((SubpoenaExportResponse)value);
          return null;
        }
        case 22: {
          return ((RegistryRequest)instance).getDecisionImportContent();
        }
        case 23: {
          ((RegistryRequest)instance).setDecisionImportContent((DecisionExportResponse)value);
          return null;
        }
        case 24: {
          return ((RegistryRequest)instance).getHistoryContent();
        }
        case 25: {
          ((RegistryRequest)instance).setHistoryContent((HistoryResponse)value);
          return null;
        }
        case 26: {
          return ((RegistryRequest)instance).getCertificateParams();
        }
        case 27: {
          ((RegistryRequest)instance).setCertificateParams((CertificateParams)value);
          return null;
        }
        case 28: {
          return ((RegistryRequest)instance).getStampedFilePath();
        }
        case 29: {
          ((RegistryRequest)instance).setStampedFilePath((String)value);
          return null;
        }
        case 30: {
          return ((RegistryRequest)instance).getSignResponse();
        }
        case 31: {
          ((RegistryRequest)instance).setSignResponse((SignResponse)value);
          return null;
        }
        case 32: {
          return ((RegistryRequest)instance).getServiceReceivedDate();
        }
        case 33: {
          ((RegistryRequest)instance).setServiceReceivedDate((LocalDateTime)value);
          return null;
        }
        case 34: {
          return ((RegistryRequest)instance).getServiceProducedStamp();
        }
        case 35: {
          ((RegistryRequest)instance).setServiceProducedStamp(((Long)value).longValue());
          return null;
        }
        case 36: {
          return ((RegistryRequest)instance).getFormatExtractRegistry();
        }
        case 37: {
          ((RegistryRequest)instance).setFormatExtractRegistry((String)value);
          return null;
        }
        case 38: {
          return ((RegistryRequest)instance).getMethodExtractRegistry();
        }
        case 39: {
          ((RegistryRequest)instance).setMethodExtractRegistry((MethodExtract)value);
          return null;
        }
        case 40: {
          return ((RegistryRequest)instance).getPersonImportRequestStamp();
        }
        case 41: {
          ((RegistryRequest)instance).setPersonImportRequestStamp(((Long)value).longValue());
          return null;
        }
        case 42: {
          return ((RegistryRequest)instance).getSubpoenaImportRequestStamp();
        }
        case 43: {
          ((RegistryRequest)instance).setSubpoenaImportRequestStamp(((Long)value).longValue());
          return null;
        }
        case 44: {
          return ((RegistryRequest)instance).getDecisionImportRequestStamp();
        }
        case 45: {
          ((RegistryRequest)instance).setDecisionImportRequestStamp(((Long)value).longValue());
          return null;
        }
        case 46: {
          return ((RegistryRequest)instance).getHistoryRequestStamp();
        }
        case 47: {
          ((RegistryRequest)instance).setHistoryRequestStamp(((Long)value).longValue());
          return null;
        }
        case 48: {
          return ((RegistryRequest)instance).getPrintRequestStamp();
        }
        case 49: {
          ((RegistryRequest)instance).setPrintRequestStamp(((Long)value).longValue());
          return null;
        }
        case 50: {
          return ((RegistryRequest)instance).getSignRequestStamp();
        }
        case 51: {
          ((RegistryRequest)instance).setSignRequestStamp(((Long)value).longValue());
          return null;
        }
        default: {
          throw this.unknownDispatchAtIndexException(methodIndex);
        }
      }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
        case 0: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getReplyTo", new Class[0]);
        }
        case 1: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setReplyTo", new Class[]{String.class});
        }
        case 2: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getRequestContent", new Class[0]);
        }
        case 3: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setRequestContent", new Class[]{Request.class});
        }
        case 4: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getExtractRequest", new Class[0]);
        }
        case 5: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setExtractRequest", new Class[]{ExtractRequest.class});
        }
        case 6: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getId", new Class[0]);
        }
        case 7: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setId", new Class[]{String.class});
        }
        case 8: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getPersonImportStatus", new Class[0]);
        }
        case 9: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setPersonImportStatus", new Class[]{ImportStatus.class});
        }
        case 10: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getSubpoenaImportStatus", new Class[0]);
        }
        case 11: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setSubpoenaImportStatus", new Class[]{ImportStatus.class});
        }
        case 12: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getDecisionImportStatus", new Class[0]);
        }
        case 13: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setDecisionImportStatus", new Class[]{ImportStatus.class});
        }
        case 14: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getHistoryStatus", new Class[0]);
        }
        case 15: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setHistoryStatus", new Class[]{ImportStatus.class});
        }
        case 16: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getRtlJournalEventContext", new Class[0]);
        }
        case 17: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setRtlJournalEventContext", new Class[]{JournalEventContext.class});
        }
        case 18: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getPersonImportContent", new Class[0]);
        }
        case 19: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setPersonImportContent", new Class[]{RecruitExportResponse.class});
        }
        case 20: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getSubpoenaImportContent", new Class[0]);
        }
        case 21: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setSubpoenaImportContent", new Class[]{SubpoenaExportResponse.class});
        }
        case 22: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getDecisionImportContent", new Class[0]);
        }
        case 23: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setDecisionImportContent", new Class[]{DecisionExportResponse.class});
        }
        case 24: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getHistoryContent", new Class[0]);
        }
        case 25: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setHistoryContent", new Class[]{HistoryResponse.class});
        }
        case 26: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getCertificateParams", new Class[0]);
        }
        case 27: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setCertificateParams", new Class[]{CertificateParams.class});
        }
        case 28: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getStampedFilePath", new Class[0]);
        }
        case 29: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setStampedFilePath", new Class[]{String.class});
        }
        case 30: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getSignResponse", new Class[0]);
        }
        case 31: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setSignResponse", new Class[]{SignResponse.class});
        }
        case 32: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getServiceReceivedDate", new Class[0]);
        }
        case 33: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setServiceReceivedDate", new Class[]{LocalDateTime.class});
        }
        case 34: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getServiceProducedStamp", new Class[0]);
        }
        case 35: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setServiceProducedStamp", new Class[]{Long.TYPE});
        }
        case 36: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getFormatExtractRegistry", new Class[0]);
        }
        case 37: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setFormatExtractRegistry", new Class[]{String.class});
        }
        case 38: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getMethodExtractRegistry", new Class[0]);
        }
        case 39: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setMethodExtractRegistry", new Class[]{MethodExtract.class});
        }
        case 40: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getPersonImportRequestStamp", new Class[0]);
        }
        case 41: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setPersonImportRequestStamp", new Class[]{Long.TYPE});
        }
        case 42: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getSubpoenaImportRequestStamp", new Class[0]);
        }
        case 43: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setSubpoenaImportRequestStamp", new Class[]{Long.TYPE});
        }
        case 44: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getDecisionImportRequestStamp", new Class[0]);
        }
        case 45: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setDecisionImportRequestStamp", new Class[]{Long.TYPE});
        }
        case 46: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getHistoryRequestStamp", new Class[0]);
        }
        case 47: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setHistoryRequestStamp", new Class[]{Long.TYPE});
        }
        case 48: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getPrintRequestStamp", new Class[0]);
        }
        case 49: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setPrintRequestStamp", new Class[]{Long.TYPE});
        }
        case 50: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "getSignRequestStamp", new Class[0]);
        }
        case 51: {
          return ReflectionUtils.getRequiredMethod(RegistryRequest.class, "setSignRequestStamp", new Class[]{Long.TYPE});
        }
        default: {
          throw this.unknownDispatchAtIndexException(methodIndex);
        }
      }
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
      switch (annotationType.getName()) {
        case "io.micronaut.data.annotation.Id": {
          if (member == null) {
            return this.getPropertyByIndex(3);
          }
          break;
        }
        case "io.micronaut.data.annotation.MappedProperty": {
          if (member == null) {
            return this.getPropertyByIndex(25);
          }
          break;
        }
      }

      return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
        case "io.micronaut.data.annotation.Id": {
          return this.getBeanPropertiesIndexedSubset(INDEX_1);
        }
        case "io.micronaut.data.annotation.MappedProperty": {
          return this.getBeanPropertiesIndexedSubset(INDEX_2);
        }
      }

      return Collections.emptyList();
    }

    public Object instantiate() {
        return new RegistryRequest();
    }

    public Object instantiateInternal(Object[] args) {
        return new RegistryRequest((String)args[0], (Request)args[1], (JournalEventContext)args[2], (ExtractRequest)args[3], (ImportStatus)args[4], (ImportStatus)args[5], (ImportStatus)args[6], (ImportStatus)args[7], (LocalDateTime)args[8], (String)args[9], (MethodExtract)args[10], (String)args[11]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}

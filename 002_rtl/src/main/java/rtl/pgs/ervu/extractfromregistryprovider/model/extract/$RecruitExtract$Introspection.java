package rtl.pgs.ervu.extractfromregistryprovider.model.extract;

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
import java.util.UUID;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;

@Generated
final class $RecruitExtract$Introspection extends AbstractInitializableBeanIntrospection<RecruitExtract> {

    /**
     * Default Constructor.
     */
    public $RecruitExtract$Introspection() {
        super(RecruitExtract.class, $RecruitExtract$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(UUID.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Id", Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.UUID)), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.Id", Collections.emptyMap(),"io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.UUID)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            0, 1, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "number", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            2, 3, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "idErn", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            4, 5, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Integer.class, "format", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.INTEGER)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.INTEGER), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.INTEGER)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            6, 7, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(MethodExtract.class, "method", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            8, 9, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(ImportStatus.class, "status", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            10, 11, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(LocalDateTime.class, "date", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFormat", Collections.singletonMap("pattern","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),"io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.TIMESTAMP),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("pattern","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),"io.micronaut.core.annotation.Internal", Collections.emptyMap(),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.TIMESTAMP), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), Map.of("com.fasterxml.jackson.annotation.JsonFormat", Collections.singletonMap("pattern","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),"io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.TIMESTAMP),"io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("pattern","yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonFormat"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonFormat")), false, false), null),
            12, 13, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "fullName", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            14, 15, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "fileName", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.STRING), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.STRING)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            16, 17, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(UUID.class, "recruitId", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.UUID)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.UUID), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.UUID)), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            18, 19, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(RecruitExtract.RecruitInfo.class, "recruitInfo", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            20, 21, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(RecruitExtract.SignerInfo.class, "signerInfo", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            22, 23, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(RecruitExtract.FileInfo.class, "fileInfo", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            24, 25, -1, 
            false,
            true
        ),
        
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(RecruitExtract.CertificateInfo.class, "certificateInfo", new DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type", DataType.JSON), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Map.of("io.micronaut.data.annotation.MappedProperty", Collections.singletonMap("type", DataType.JSON),"io.micronaut.data.annotation.repeatable.TypeDefinitions", Collections.singletonMap("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.TypeDef", Collections.singletonMap("type","JSON"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), Collections.singletonMap("io.micronaut.data.annotation.repeatable.TypeDefinitions", List.of("io.micronaut.data.annotation.MappedProperty")), false, false), null),
            26, 27, -1, 
            false,
            true
        )
    };

    private static final int[] ID_INDEXES = {
        0
    };

    private static final int[] MAPPED_PROPERTY_INDEXES = {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
    };

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        RecruitExtract bean = (RecruitExtract) target;
        switch (propertyIndex) {
            
            case 0:
                return bean.getId();
                
            case 1:
                bean.setId((UUID) value);
                 return null;
                
            case 2:
                return bean.getNumber();
                
            case 3:
                bean.setNumber((String) value);
                 return null;
                
            case 4:
                return bean.getIdErn();
                
            case 5:
                bean.setIdErn((String) value);
                 return null;
                
            case 6:
                return bean.getFormat();
                
            case 7:
                bean.setFormat((Integer) value);
                 return null;
                
            case 8:
                return bean.getMethod();
                
            case 9:
                bean.setMethod((MethodExtract) value);
                 return null;
                
            case 10:
                return bean.getStatus();
                
            case 11:
                bean.setStatus((ImportStatus) value);
                 return null;
                
            case 12:
                return bean.getDate();
                
            case 13:
                bean.setDate((LocalDateTime) value);
                 return null;
                
            case 14:
                return bean.getFullName();
                
            case 15:
                bean.setFullName((String) value);
                 return null;
                
            case 16:
                return bean.getFileName();
                
            case 17:
                bean.setFileName((String) value);
                 return null;
                
            case 18:
                return bean.getRecruitId();
                
            case 19:
                bean.setRecruitId((UUID) value);
                 return null;
                
            case 20:
                return bean.getRecruitInfo();
                
            case 21:
                bean.setRecruitInfo((RecruitExtract.RecruitInfo) value);
                 return null;
                
            case 22:
                return bean.getSignerInfo();
                
            case 23:
                bean.setSignerInfo((RecruitExtract.SignerInfo) value);
                 return null;
                
            case 24:
                return bean.getFileInfo();
                
            case 25:
                bean.setFileInfo((RecruitExtract.FileInfo) value);
                 return null;
                
            case 26:
                return bean.getCertificateInfo();
                
            case 27:
                bean.setCertificateInfo((RecruitExtract.CertificateInfo) value);
                 return null;
                default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
                case 0:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 1:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setId",  java.util.UUID.class);
            
                case 2:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getNumber", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 3:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setNumber",  String.class);
            
                case 4:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getIdErn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 5:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setIdErn",  String.class);
            
                case 6:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getFormat", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 7:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setFormat",  Integer.class);
            
                case 8:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getMethod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 9:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setMethod",  MethodExtract.class);
            
                case 10:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getStatus", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 11:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setStatus",  ImportStatus.class);
            
                case 12:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 13:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setDate",  LocalDateTime.class);
            
                case 14:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getFullName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 15:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setFullName",  String.class);
            
                case 16:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 17:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setFileName",  String.class);
            
                case 18:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getRecruitId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 19:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setRecruitId",  java.util.UUID.class);
            
                case 20:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getRecruitInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 21:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setRecruitInfo",  RecruitExtract.RecruitInfo.class);
            
                case 22:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getSignerInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 23:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setSignerInfo",  RecruitExtract.SignerInfo.class);
            
                case 24:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getFileInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 25:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setFileInfo",  RecruitExtract.FileInfo.class);
            
                case 26:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "getCertificateInfo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
                case 27:
                return ReflectionUtils.getRequiredMethod(RecruitExtract.class, "setCertificateInfo",  RecruitExtract.CertificateInfo.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class qualifier, String name) {
        switch (qualifier.getName()) {
            case "io.micronaut.data.annotation.Id":
                
                if (name == null) {
                    return getPropertyByIndex(0);
                }
                
                
                break;
            case "io.micronaut.data.annotation.MappedProperty":
                
                if (name == null) {
                    return getPropertyByIndex(13);
                }
                
                
                break;
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class qualifier) {
        switch (qualifier.getName()) {
            
            
            case "io.micronaut.data.annotation.Id":
                return getBeanPropertiesIndexedSubset(ID_INDEXES);
                
            
            case "io.micronaut.data.annotation.MappedProperty":
                return getBeanPropertiesIndexedSubset(MAPPED_PROPERTY_INDEXES);
                
                default:
            return Collections.emptyList();
        }
    }
            

    @Override
    public Object instantiate() {
         return new RecruitExtract();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
         return new RecruitExtract();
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

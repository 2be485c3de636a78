package ervu.rp.summons.repository;

import ervu.rp.summons.model.ResponsePair;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DeleteAllInterceptor;
import io.micronaut.data.intercept.DeleteOneInterceptor;
import io.micronaut.data.intercept.ExistsByInterceptor;
import io.micronaut.data.intercept.FindAllInterceptor;
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.intercept.FindOptionalInterceptor;
import io.micronaut.data.intercept.FindPageInterceptor;
import io.micronaut.data.intercept.SaveAllInterceptor;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.intercept.UpdateAllEntitiesInterceptor;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
import io.micronaut.data.intercept.annotation.DataMethod;
import io.micronaut.data.jpa.repository.JpaRepository;
import io.micronaut.data.jpa.repository.intercept.FlushInterceptor;
import io.micronaut.data.jpa.repository.intercept.LoadInterceptor;
import io.micronaut.data.jpa.repository.intercept.MergeInterceptor;
import io.micronaut.data.model.DataType;
import io.micronaut.data.model.JsonDataType;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.PageableRepository;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
final class $ResponsePairRepository$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

  private static final MethodReference metadataDeleteByMessageId() {
    MethodReference $ref = new MethodReference( ResponsePairRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_ WHERE (responsePair_.messageId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_ WHERE (responsePair_.messageId = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "deleteByMessageId", Argument.VOID, new Argument[] {
          Argument.of(String.class, "messageId")
        }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(DeleteAllInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
    } 
  }

  
  static  AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("void");
    } 
  }

  
  static  AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(ResponsePair.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("ervu.rp.summons.model.ResponsePair");
    } 
  }

  
  private static final MethodReference metadataFindByMessageId() {
    MethodReference $ref = new MethodReference( ResponsePairRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("nativeQuery", true, "rawQuery", "SELECT * FROM response_pair WHERE message_id = :messageId FOR UPDATE", "value", "SELECT * FROM response_pair WHERE message_id = :messageId FOR UPDATE"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "messageId", "parameterIndex", 0, "property", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("nativeQuery", true, "rawQuery", "SELECT * FROM response_pair WHERE message_id = :messageId FOR UPDATE", "value", "SELECT * FROM response_pair WHERE message_id = :messageId FOR UPDATE"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue3()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "messageId", "parameterIndex", 0, "property", "messageId"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "findByMessageId", 
      Argument.of(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", new DefaultAnnotationMetadata(
          Map.of( "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of( "jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), null), new 
      Argument[] {
        Argument.of(String.class, "messageId")
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(FindOneInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOneInterceptor");
    } 
  }

  
  private static final MethodReference metadataMerge() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue4())), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue4())), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "merge", 
      Argument.ofTypeVariable(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", "S", 
        (AnnotationMetadata)null, 
        
        (Argument[])null), new 
      Argument[] {
        Argument.ofTypeVariable(ResponsePair.class, "entity", "S", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(MergeInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.jpa.repository.intercept.MergeInterceptor");
    } 
  }

  
  private static final MethodReference metadataLoad() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue5())), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue5())), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "load", 
      Argument.ofTypeVariable(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", "S", 
        (AnnotationMetadata)null, 
        
        (Argument[])null), new 
      Argument[] {
        Argument.of(Object.class, "id", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(LoadInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.jpa.repository.intercept.LoadInterceptor");
    } 
  }

  
  private static final MethodReference metadataFlush() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue6())), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("interceptor", loadClassValue6())), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "flush", Argument.VOID, null, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(FlushInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.jpa.repository.intercept.FlushInterceptor");
    } 
  }

  
  private static final MethodReference metadataSaveAndFlush() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.repeatable.QueryHints", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.QueryHint", Map.of("name", "jakarta.persistence.FlushModeType", "value", "AUTO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.repeatable.QueryHints", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.annotation.QueryHint", Map.of("name", "jakarta.persistence.FlushModeType", "value", "AUTO"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "saveAndFlush", 
      Argument.ofTypeVariable(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", "S", 
        (AnnotationMetadata)null, 
        
        (Argument[])null), new 
      Argument[] {
        Argument.ofTypeVariable(ResponsePair.class, "entity", "S", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(SaveEntityInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    } 
  }

  
  private static final MethodReference metadataFindAll() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "sort"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "findAll", 
      Argument.of(List.class, "java.util.List", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.of(ResponsePair.class, "E")
        }), new 
      
      Argument[] {
        Argument.of(Sort.class, "sort", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(FindAllInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindAllInterceptor");
    } 
  }

  
  private static final MethodReference metadataFindAll1() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue8()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "findAll", 
      Argument.of(List.class, "java.util.List", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.of(ResponsePair.class, "E")
        }), (Argument[])null, true, false);
    return $ref;
  }
  
  private static final MethodReference metadataSaveAll() {
    MethodReference $ref = new MethodReference( JpaRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue9()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "saveAll", 
      
      Argument.of(List.class, "java.util.List", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.ofTypeVariable(ResponsePair.class, "E", 
            (AnnotationMetadata)null, new Argument[0])
        }), new 
      
      Argument[] {
        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), new 
          
          Argument[] {
            Argument.ofTypeVariable(ResponsePair.class, "T", 
              (AnnotationMetadata)null, new Argument[0])
          })
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(SaveAllInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveAllInterceptor");
    } 
  }

  
  private static final MethodReference metadataFindAll2() {
    MethodReference $ref = new MethodReference( PageableRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(responsePair_) FROM ervu.rp.summons.model.ResponsePair AS responsePair_", "value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue10()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("countQuery", "SELECT COUNT(responsePair_) FROM ervu.rp.summons.model.ResponsePair AS responsePair_", "value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue10()}, "opType", DataMethod.OperationType.QUERY, "pageable", "pageable", "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}, "sort", "pageable"), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "findAll", 
      Argument.of(Page.class, "io.micronaut.data.model.Page", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.of(ResponsePair.class, "T")
        }), new 
      
      Argument[] {
        Argument.of(Pageable.class, "pageable", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(FindPageInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindPageInterceptor");
    } 
  }

  
  private static final MethodReference metadataDeleteAll() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "deleteAll", Argument.VOID, null, true, false);
    return $ref;
  }
  
  private static final MethodReference metadataDeleteAll1() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "deleteAll", Argument.VOID, new 
      Argument[] {
        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), new 
          
          Argument[] {
            Argument.ofTypeVariable(ResponsePair.class, "T", 
              (AnnotationMetadata)null, new Argument[0])
          })
      }, true, false);
    return $ref;
  }
  
  private static final MethodReference metadataDelete() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue11()}, "opType", DataMethod.OperationType.DELETE, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "delete", Argument.VOID, new 
      Argument[] {
        Argument.of(ResponsePair.class, "entity", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(DeleteOneInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DeleteOneInterceptor");
    } 
  }

  
  private static final MethodReference metadataDeleteById() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "DELETE ervu.rp.summons.model.ResponsePair  AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue0()}, "opType", DataMethod.OperationType.DELETE, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultType", new AnnotationClassValue[] {loadClassValue1()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "deleteById", Argument.VOID, new 
      Argument[] {
        Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  private static final MethodReference metadataCount() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(responsePair_) FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue12()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue13()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT COUNT(responsePair_) FROM ervu.rp.summons.model.ResponsePair AS responsePair_"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue12()}, "opType", DataMethod.OperationType.QUERY, "resultDataType", DataType.LONG, "resultType", new AnnotationClassValue[] {loadClassValue13()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "count", Argument.LONG, null, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(CountInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
    } 
  }

  
  static  AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("java.lang.Long");
    } 
  }

  
  private static final MethodReference metadataExistsById() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM ervu.rp.summons.model.ResponsePair AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue15()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT TRUE FROM ervu.rp.summons.model.ResponsePair AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue14()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.BOOLEAN, "resultType", new AnnotationClassValue[] {loadClassValue15()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "existsById", Argument.BOOLEAN, new 
      Argument[] {
        Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(ExistsByInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.ExistsByInterceptor");
    } 
  }

  
  static  AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Boolean.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("java.lang.Boolean");
    } 
  }

  
  private static final MethodReference metadataFindById() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue16()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.annotation.Query", Map.of("value", "SELECT responsePair_ FROM ervu.rp.summons.model.ResponsePair AS responsePair_ WHERE (responsePair_.id = :p1)"), "io.micronaut.data.intercept.annotation.DataMethod", Map.of("idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue16()}, "opType", DataMethod.OperationType.QUERY, "parameters", new AnnotationValue[] {new AnnotationValue("io.micronaut.data.intercept.annotation.DataMethodQueryParameter", Map.of("jsonDataType", JsonDataType.DEFAULT, "name", "p1", "parameterIndex", 0, "property", "id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "findById", 
      Argument.of(Optional.class, "java.util.Optional", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.of(ResponsePair.class, "T")
        }), new 
      
      Argument[] {
        Argument.of(Long.class, "id", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(FindOptionalInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.FindOptionalInterceptor");
    } 
  }

  
  private static final MethodReference metadataUpdateAll() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue17()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entities", "entities", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue17()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "updateAll", 
      
      Argument.of(List.class, "java.util.List", 
        (AnnotationMetadata)null, new 
        Argument[] {
          Argument.ofTypeVariable(ResponsePair.class, "E", 
            (AnnotationMetadata)null, new Argument[0])
        }), new 
      
      Argument[] {
        Argument.of(Iterable.class, "entities", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), new 
          
          Argument[] {
            Argument.ofTypeVariable(ResponsePair.class, "T", 
              (AnnotationMetadata)null, new Argument[0])
          })
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(UpdateAllEntitiesInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateAllEntitiesInterceptor");
    } 
  }

  
  private static final MethodReference metadataUpdate() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue18()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue18()}, "opType", DataMethod.OperationType.UPDATE, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "update", 
      Argument.ofTypeVariable(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", "S", 
        (AnnotationMetadata)null, 
        
        (Argument[])null), new 
      Argument[] {
        Argument.ofTypeVariable(ResponsePair.class, "entity", "S", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  static  AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(UpdateEntityInterceptor.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.data.intercept.UpdateEntityInterceptor");
    } 
  }

  
  private static final MethodReference metadataSave() {
    MethodReference $ref = new MethodReference( CrudRepository.class, 
      (new AnnotationMetadataHierarchy(new  AnnotationMetadata[] {
          $ResponsePairRepository$Intercepted$Definition$Reference.$ANNOTATION_METADATA, new 
          DefaultAnnotationMetadata(Map.of( "io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.data.intercept.annotation.DataMethod", Map.of("entity", "entity", "idType", "java.lang.Long", "interceptor", new AnnotationClassValue[] {loadClassValue7()}, "opType", DataMethod.OperationType.INSERT, "resultDataType", DataType.ENTITY, "resultType", new AnnotationClassValue[] {loadClassValue2()}, "rootEntity", new AnnotationClassValue[] {loadClassValue2()}), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.data.intercept.annotation.DataMethod")), false, false)
        })), "save", 
      Argument.ofTypeVariable(ResponsePair.class, "ervu.rp.summons.model.ResponsePair", "S", 
        (AnnotationMetadata)null, 
        
        (Argument[])null), new 
      Argument[] {
        Argument.ofTypeVariable(ResponsePair.class, "entity", "S", new DefaultAnnotationMetadata(
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nonnull", Map.of()), 
            Map.of(), false, false), null)
      }, true, false);
    return $ref;
  }
  
  
  
  public $ResponsePairRepository$Intercepted$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((ResponsePairRepository)target).deleteByMessageId((String)args[0]);
        return null;
      case 1:
        return ((ResponsePairRepository)target).findByMessageId((String)args[0]);
      case 2:
        return ((JpaRepository)target).merge(args[0]);
      case 3:
        return ((JpaRepository)target).load(args[0]);
      case 4:
        ((JpaRepository)target).flush();
        return null;
      case 5:
        return ((JpaRepository)target).saveAndFlush(args[0]);
      case 6:
        return ((JpaRepository)target).findAll((Sort)args[0]);
      case 7:
        return ((JpaRepository)target).findAll();
      case 8:
        return ((JpaRepository)target).saveAll((Iterable)args[0]);
      case 9:
        return ((PageableRepository)target).findAll((Pageable)args[0]);
      case 10:
        ((CrudRepository)target).deleteAll();
        return null;
      case 11:
        ((CrudRepository)target).deleteAll((Iterable)args[0]);
        return null;
      case 12:
        ((CrudRepository)target).delete(args[0]);
        return null;
      case 13:
        ((CrudRepository)target).deleteById(args[0]);
        return null;
      case 14:
        return ((CrudRepository)target).count();
      case 15:
        return ((CrudRepository)target).existsById(args[0]);
      case 16:
        return ((CrudRepository)target).findById(args[0]);
      case 17:
        return ((CrudRepository)target).updateAll((Iterable)args[0]);
      case 18:
        return ((CrudRepository)target).update(args[0]);
      case 19:
        return ((CrudRepository)target).save(args[0]);
    } 
    throw unknownDispatchAtIndexException(index);
  }
  
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponsePairRepository.class, 
            "deleteByMessageId", new Class[] { String.class });
      case 1:
        return ReflectionUtils.getRequiredMethod(ResponsePairRepository.class, 
            "findByMessageId", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "merge", new Class[] { Object.class });
      case 3:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "load", new Class[] { Object.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "flush", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "saveAndFlush", new Class[] { Object.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "findAll", new Class[] { Sort.class });
      case 7:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "findAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(JpaRepository.class, 
            "saveAll", new Class[] { Iterable.class });
      case 9:
        return ReflectionUtils.getRequiredMethod(PageableRepository.class, 
            "findAll", new Class[] { Pageable.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "deleteAll", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "deleteAll", new Class[] { Iterable.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "delete", new Class[] { Object.class });
      case 13:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "deleteById", new Class[] { Object.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "existsById", new Class[] { Object.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "findById", new Class[] { Object.class });
      case 17:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "updateAll", new Class[] { Iterable.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "update", new Class[] { Object.class });
      case 19:
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, 
            "save", new Class[] { Object.class });
    } 
    throw unknownDispatchAtIndexException(i);
  }
  
  private final ExecutableMethod getMethod(String name, Class[] parameterTypes) {
    switch (name) {
      case "deleteByMessageId":
        if (methodAtIndexMatches(0, name, parameterTypes)) {
          return getExecutableMethodByIndex(0);
        }
        break;
      case "findByMessageId":
        if (methodAtIndexMatches(1, name, parameterTypes)) {
          return getExecutableMethodByIndex(1);
        }
        break;
      case "merge":
        if (methodAtIndexMatches(2, name, parameterTypes)) {
          return getExecutableMethodByIndex(2);
        }
        break;
      case "load":
        if (methodAtIndexMatches(3, name, parameterTypes)) {
          return getExecutableMethodByIndex(3);
        }
        break;
      case "flush":
        if (methodAtIndexMatches(4, name, parameterTypes)) {
          return getExecutableMethodByIndex(4);
        }
        break;
      case "saveAndFlush":
        if (methodAtIndexMatches(5, name, parameterTypes)) {
          return getExecutableMethodByIndex(5);
        }
        break;
      case "findAll":
        if (methodAtIndexMatches(6, name, parameterTypes)) {
          return getExecutableMethodByIndex(6);
        }
        if (methodAtIndexMatches(7, name, parameterTypes)) {
          return getExecutableMethodByIndex(7);
        }
        if (methodAtIndexMatches(9, name, parameterTypes)) {
          return getExecutableMethodByIndex(9);
        }
        break;
      case "saveAll":
        if (methodAtIndexMatches(8, name, parameterTypes)) {
          return getExecutableMethodByIndex(8);
        }
        break;
      case "deleteAll":
        if (methodAtIndexMatches(10, name, parameterTypes)) {
          return getExecutableMethodByIndex(10);
        }
        if (methodAtIndexMatches(11, name, parameterTypes)) {
          return getExecutableMethodByIndex(11);
        }
        break;
      case "delete":
        if (methodAtIndexMatches(12, name, parameterTypes)) {
          return getExecutableMethodByIndex(12);
        }
        break;
      case "deleteById":
        if (methodAtIndexMatches(13, name, parameterTypes)) {
          return getExecutableMethodByIndex(13);
        }
        break;
      case "count":
        if (methodAtIndexMatches(14, name, parameterTypes)) {
          return getExecutableMethodByIndex(14);
        }
        break;
      case "existsById":
        if (methodAtIndexMatches(15, name, parameterTypes)) {
          return getExecutableMethodByIndex(15);
        }
        break;
      case "findById":
        if (methodAtIndexMatches(16, name, parameterTypes)) {
          return getExecutableMethodByIndex(16);
        }
        break;
      case "updateAll":
        if (methodAtIndexMatches(17, name, parameterTypes)) {
          return getExecutableMethodByIndex(17);
        }
        break;
      case "update":
        if (methodAtIndexMatches(18, name, parameterTypes)) {
          return getExecutableMethodByIndex(18);
        }
        break;
      case "save":
        if (methodAtIndexMatches(19, name, parameterTypes))
          return getExecutableMethodByIndex(19); 
        break;
    } 
    return null;
  }
  
  static {
    METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
        $ResponsePairRepository$Intercepted$Definition$Exec.metadataDeleteByMessageId(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFindByMessageId(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataMerge(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataLoad(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFlush(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataSaveAndFlush(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFindAll(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFindAll1(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataSaveAll(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFindAll2(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataDeleteAll(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataDeleteAll1(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataDelete(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataDeleteById(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataCount(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataExistsById(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataFindById(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataUpdateAll(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataUpdate(), $ResponsePairRepository$Intercepted$Definition$Exec.metadataSave() };
  }
}

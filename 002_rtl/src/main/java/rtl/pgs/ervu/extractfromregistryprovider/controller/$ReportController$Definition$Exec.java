package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import rtl.pgs.ervu.extractfromregistryprovider.model.report.DataRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ViewDataResponse;

@Generated
final class $ReportController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHOD_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$REFLECTION_METADATA$0(), $REFLECTION_METADATA$1()};
   private final boolean $instrumented;

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return this.$instrumented && target instanceof $ReportController$Definition$Intercepted ? (($ReportController$Definition$Intercepted)target).$$access$$getReportData((UUID)args[0], (DataRequest)args[1], (String)args[2]) : ((ReportController)target).getReportData((UUID)args[0], (DataRequest)args[1], (String)args[2]);
         case 1:
            return this.$instrumented && target instanceof $ReportController$Definition$Intercepted ? (($ReportController$Definition$Intercepted)target).$$access$$getReportDataCsv((UUID)args[0], (DataRequest)args[1], (String)args[2]) : ((ReportController)target).getReportDataCsv((UUID)args[0], (DataRequest)args[1], (String)args[2]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ReportController.class, "getReportData", new Class[]{UUID.class, DataRequest.class, String.class});
         case 1:
            return ReflectionUtils.getRequiredMethod(ReportController.class, "getReportDataCsv", new Class[]{UUID.class, DataRequest.class, String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public $ReportController$Definition$Exec() {
      this(false);
   }

   public $ReportController$Definition$Exec(boolean instrumented) {
      super($METHOD_REFERENCES);
      this.$instrumented = instrumented;
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $REFLECTION_METADATA$0() {
      return new AbstractExecutableMethodsDefinition$MethodReference(ReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReportController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "value", "/data/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/data/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/data/{queryDefinitionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/data/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/data/{queryDefinitionId}")), Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "value", "/data/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "getReportData", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(ViewDataResponse.class, "B")}), new Argument[]{Argument.of(UUID.class, "queryDefinitionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null), Argument.of(DataRequest.class, "dataRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null), Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)}, false, false);
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $REFLECTION_METADATA$1() {
      return new AbstractExecutableMethodsDefinition$MethodReference(ReportController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReportController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/octet-stream"}, "value", "/data/csv/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/data/csv/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/octet-stream"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/data/csv/{queryDefinitionId}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/data/csv/{queryDefinitionId}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/octet-stream"}), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/data/csv/{queryDefinitionId}")), Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/octet-stream"}, "value", "/data/csv/{queryDefinitionId}"), "rtl.pgs.core.PgsAccessRules", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "getReportDataCsv", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), new Argument[]{Argument.of(UUID.class, "queryDefinitionId", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null), Argument.of(DataRequest.class, "dataRequest", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false), null), Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "Authorization")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "Authorization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null)}, false, false);
   }
}

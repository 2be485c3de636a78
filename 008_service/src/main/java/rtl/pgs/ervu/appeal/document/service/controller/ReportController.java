/*
 * Exposes two authenticated POST endpoints under /report. Each passes the path UUID as a string,
 * the JSON body and the optional Authorization header to ReportService. The data endpoint returns
 * the service response unchanged. The CSV endpoint returns non-OK responses unchanged; for OK it
 * takes the ReportFile body, opens its file and streams it as octet-stream with the file's own
 * headers. Closing that stream deletes the file, and a failed open deletes it too and answers 500.
 */
package rtl.pgs.ervu.appeal.document.service.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.security.annotation.Secured;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.security.SecurityRequirement;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.ervu.appeal.document.service.model.report.DataRequest;
import rtl.pgs.ervu.appeal.document.service.model.report.ReportFile;
import rtl.pgs.ervu.appeal.document.service.model.report.ViewDataResponse;
import rtl.pgs.ervu.appeal.document.service.service.report.ReportService;
import rtl.pgs.ervu.appeal.document.service.utils.ExceptionUtils;
import rtl.pgs.ervu.appeal.document.service.utils.Utils;

/** REST-контроллер. */
@Slf4j
@Secured("isAuthenticated()")
@Controller("/report")
public class ReportController {
  /**
   * Set once by the constructor; holds no per-request state, so one controller instance serves
   * every request.
   */
  private final ReportService reportService;

  /**
   * Получение данных для отчёта.
   *
   * @param queryDefinitionId ID описания запроса.
   * @param dataRequest Данные парраметров запроса.
   * @return Данные отчёта.
   */
  @SecurityRequirement(name = "ervu-appeal-document")
  @Operation(
      operationId = "getReportData",
      summary = "Получение данных для отчёта",
      description = "Получение данных для отчёта",
      tags = {"report"},
      responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Успешное выполнение операции",
            content =
                @Content(
                    mediaType = "application/json",
                    array =
                        @ArraySchema(schema = @Schema(implementation = ViewDataResponse.class))))
      })
  @Post(value = "/data/{queryDefinitionId}", produces = MediaType.APPLICATION_JSON)
  @PgsAccessRules
  public HttpResponse<ViewDataResponse> getReportData(
      @NonNull @Parameter(
              name = "queryDefinitionId",
              in = ParameterIn.PATH,
              description = "ID описания запроса")
          @PathVariable
          UUID queryDefinitionId,
      @RequestBody @Body @NonNull DataRequest dataRequest,
      @Nullable @Header(HttpHeaders.AUTHORIZATION) String token) {
    // The UUID is turned into its string form; status, headers and body come from the service as
    // they are.
    return reportService.getReportData(queryDefinitionId.toString(), dataRequest, token);
  }

  /**
   * Получение файла CSV для отчёта.
   *
   * @param queryDefinitionId ID описания запроса.
   * @param dataRequest Данные парраметров запроса.
   * @return Файл CSV.
   */
  @SecurityRequirement(name = "ervu-appeal-document")
  @Operation(
      operationId = "getReportDataCsv",
      summary = "Получение данных для отчёта",
      description = "Получение данных для отчёта",
      tags = {"report"},
      responses = {
        @ApiResponse(
            responseCode = "200",
            description = "Успешное выполнение операции")
      })
  @Post(value = "/data/csv/{queryDefinitionId}", consumes = MediaType.APPLICATION_JSON, produces = MediaType.APPLICATION_OCTET_STREAM)
  @PgsAccessRules
  public HttpResponse<?> getReportDataCsv(
      @NonNull @Parameter(
              name = "queryDefinitionId",
              in = ParameterIn.PATH,
              description = "ID описания запроса")
          @PathVariable
          UUID queryDefinitionId,
      @RequestBody @Body @NonNull DataRequest dataRequest,
      @Nullable @Header(HttpHeaders.AUTHORIZATION) String token) {
    // The service builds the file; the controller only streams it and cleans it up.
    HttpResponse<?> response = reportService.getReportDataCsv(queryDefinitionId.toString(), dataRequest, token);
    // Any status other than OK is passed straight back, so no file is opened or deleted on that
    // path.
    if (response.status() != HttpStatus.OK) {
      return response;
    }

    // The cast assumes an OK body is always a ReportFile; an OK response with no body fails here
    // with IllegalStateException.
    ReportFile reportFile = (ReportFile) response.getBody().orElseThrow(() -> new IllegalStateException("ReportFile required"));
    Path filePath = reportFile.getFilePath();

    // Declared outside the try so the anonymous stream stays usable after the catch block returns
    // early.
    FileInputStream fileInputStream;
    try {
      // The anonymous subclass deletes the file from inside close, so the file lasts only until
      // the stream is closed after the transfer.
      fileInputStream = new FileInputStream(filePath.toFile()) {
        @Override
        public void close() throws IOException {
          // The handle is released before the delete is tried.
          super.close();
          // HACK: Вручную удаляем файл
          if (Files.exists(filePath)) {
            log.info("Deleting filePath=" + filePath.toAbsolutePath());
            try {
              // Errors from deleting are ignored, so close only reports errors that super.close
              // throws.
              Files.delete(filePath);
            } catch (Throwable e) {
            }
          }
        }
      };
    } catch (Throwable e) {
      try {
        // Opening failed, for example because the file is missing or unreadable, so any file left
        // behind is removed before the error response. Its own errors are ignored.
        Files.deleteIfExists(filePath);
      } catch (Throwable e2) {
      }
      // The stack trace text becomes the body of the 500 response.
      return HttpResponse.serverError(
          "Failed create FileInputStream, stackTrace: " + ExceptionUtils.exceptionAsString(e));
    }

    // The size is read from disk and shown in megabytes before streaming begins.
    log.info("Transfering filePath=" + filePath.toAbsolutePath() + " @ " + Utils.humanBytesToMb(Utils.extractFileSize(filePath)));

    StreamedFile streamedFile = new StreamedFile(fileInputStream, MediaType.APPLICATION_OCTET_STREAM_TYPE);
    // The response headers come from the ReportFile, so the service sets the download metadata.
    return HttpResponse.ok(streamedFile).headers(reportFile.getHeaders());
  }

  /** Конструктор. */
  public ReportController(final ReportService reportService) {
    // The generated bean definition supplies this as constructor argument 0.
    this.reportService = reportService;
  }
}

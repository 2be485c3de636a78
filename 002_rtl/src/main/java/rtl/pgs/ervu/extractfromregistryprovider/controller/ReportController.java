/*
 * Exposes two POST endpoints under /report that pass a query definition id, a request body and the
 * Authorization header to ReportService. The JSON endpoint returns the service's response
 * unchanged. The CSV endpoint also passes through any non-OK response; otherwise it expects a
 * ReportFile body. It streams that file with a stream that deletes the file when closed, so the
 * file on disk lasts only as long as the transfer. The service is supplied through the
 * constructor.
 */
package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.server.types.files.StreamedFile;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.DataRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ViewDataResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.ReportService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.FileUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.UserContextUtil;

@Controller("/report")
@ErrorTracking("extract.from.registry.provider")
public class ReportController {

    private static final Logger log = LoggerFactory.getLogger(ReportController.class);
    private final ReportService reportService;

    @Post(value = "/data/{queryDefinitionId}",
            produces = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<ViewDataResponse> getReportData(@PathVariable @NonNull UUID queryDefinitionId, @Body @NonNull DataRequest dataRequest,
                                                        @Header("Authorization") @Nullable String token) {
        // The UUID goes to the service as a string, and UserContextUtil builds the user context
        // from the token, which may be absent.
        return reportService.getReportData(queryDefinitionId.toString(), dataRequest, UserContextUtil.create(token));
    }

    @Post(value = "/data/csv/{queryDefinitionId}",
            produces = MediaType.APPLICATION_OCTET_STREAM,
            consumes = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<?> getReportDataCsv(@PathVariable @NonNull UUID queryDefinitionId,
                                            @Body @NonNull DataRequest dataRequest,
                                            @Header("Authorization") @Nullable String token) {
        HttpResponse<?> response = reportService.getReportDataCsv(queryDefinitionId.toString(), dataRequest, UserContextUtil.create(token));
        // Any status other than 200 goes back to the client as it is, so only a successful
        // response is assumed to carry a ReportFile.
        if (response.status() != HttpStatus.OK) {
            return response;
        }
        // An OK response with no body fails here with IllegalStateException instead of sending an
        // empty stream.
        ReportFile reportFile = (ReportFile) response.getBody().orElseThrow(() -> new IllegalStateException("ReportFile required"));
        Path filePath = reportFile.getFilePath();
        FileInputStream fis;
        try {
            // The anonymous subclass ties cleanup to close(): when the StreamedFile's stream is
            // closed after the transfer, the file is deleted. Delete errors are swallowed so that
            // close() still completes normally.
            fis = new FileInputStream(filePath.toFile()) {
                @Override
                public void close() throws IOException {
                    super.close();
                    if (Files.exists(filePath)) {
                        log.info("Deleting filePath=" + filePath.toAbsolutePath());
                        try {
                            Files.delete(filePath);
                        } catch (Throwable e2) {
                            // ignore
                        }
                    }
                }
            };
        } catch (Throwable e) {
            try {
                // If the stream cannot be opened, no close() will ever run to delete the file, so
                // it is removed here. The 500 response then carries the full stack trace as its
                // body.
                Files.deleteIfExists(filePath);
            } catch (Throwable e2) {
                // ignore
            }
            return HttpResponse.serverError("Failed create FileInputStream, stackTrace: " + ExceptionUtils.getStackTrace(e));
        }
        // The size is read and logged before streaming starts, while the file is certain to still
        // exist.
        log.info("Transfering filePath=" + filePath.toAbsolutePath() + " @ " + FileUtils.humanBytesToMb(FileUtils.extractFileSize(filePath)));
        StreamedFile streamedFile = new StreamedFile(fis, MediaType.APPLICATION_OCTET_STREAM_TYPE);

        // The ReportFile's headers are copied onto the 200 response that carries the stream.
        return HttpResponse.<StreamedFile>ok(streamedFile).headers(reportFile.getHeaders());
    }

    public ReportController(final ReportService reportService) {
        this.reportService = reportService;
    }
}

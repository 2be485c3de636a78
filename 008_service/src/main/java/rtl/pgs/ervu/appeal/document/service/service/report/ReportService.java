/*
 * Runs a report query chosen by its definition id and returns the result inside an HTTP response,
 * either as view data or as a CSV-style file. The token may be null, and the request's parameters
 * fill the query before it runs.
 */
package rtl.pgs.ervu.appeal.document.service.service.report;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;

import rtl.pgs.ervu.appeal.document.service.model.report.DataRequest;
import rtl.pgs.ervu.appeal.document.service.model.report.ViewDataResponse;

public interface ReportService {
    HttpResponse<ViewDataResponse> getReportData(@NonNull String queryDefinitionId,
                                                 @NonNull DataRequest dataRequest,
                                                 @Nullable String token);

    /**
     * The body type is left as a wildcard, so implementations may return different bodies for
     * success and failure.
     */
    HttpResponse<?> getReportDataCsv(@NonNull String queryDefinitionId,
                                     @NonNull DataRequest dataRequest,
                                     @Nullable String token);

}

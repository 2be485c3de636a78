/*
 * Contract for running a cached report query by id and returning its rows either as a JSON view
 * response or as a CSV file, with the user context optional for access checks.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpResponse;

import rtl.pgs.ervu.extractfromregistryprovider.model.UserContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.DataRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ViewDataResponse;

/**
 * Implemented by ReportServiceImpl, which answers denied or failed requests with HTTP error
 * statuses instead of throwing.
 */
public interface ReportService {

    /**
     * @param queryDefinitionId see {@link rtl.pgs.ervu.extractfromregistryprovider.model.report.QueryDefinition}
     * @param userContext       see {@link UserContext}
     */
    HttpResponse<ViewDataResponse> getReportData(
            @NonNull String queryDefinitionId, @NonNull DataRequest dataRequest, @Nullable UserContext userContext
    );

    /**
     * @param queryDefinitionId see {@link rtl.pgs.ervu.extractfromregistryprovider.model.report.QueryDefinition}
     * @param userContext       see {@link UserContext}
     */
    HttpResponse<?> getReportDataCsv(
            @NonNull String queryDefinitionId, @NonNull DataRequest dataRequest, @Nullable UserContext userContext
    );
}

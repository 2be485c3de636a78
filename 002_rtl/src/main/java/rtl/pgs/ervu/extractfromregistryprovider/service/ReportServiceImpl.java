/*
 * Runs report queries from QueriesCache on behalf of HTTP callers. Both public methods follow the
 * same path: find the QueryDefinition by id, check access with authorizeRequest, replace
 * placeholders in the stored SQL with the request's query params through SqlUtil, and run the
 * result through ReportRepository. getReportData wraps the rows and the definition's template name
 * in a ViewDataResponse with a status. getReportDataCsv returns a ReportFile, or a plain string on
 * failure. Access depends on the query's secure flag, the role table in SecurityMapping and the
 * micronaut.security.enabled property.
 */
package rtl.pgs.ervu.extractfromregistryprovider.service;

import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.config.SecurityMapping;
import rtl.pgs.ervu.extractfromregistryprovider.model.UserContext;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.DataRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.QueryDefinition;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ReportFile;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.TableData;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ViewDataResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.ViewResponseStatus;
import rtl.pgs.ervu.extractfromregistryprovider.repository.ReportRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.SqlUtil;

@Singleton
public class ReportServiceImpl implements ReportService {
    private static final Logger log = LoggerFactory.getLogger(ReportServiceImpl.class);

    private final ReportRepository repository;
    private final QueriesCache queriesCache;

    /**
     * Defaults to false when the property is absent, and then role checks pass for every secured
     * query.
     */
    @Value("${micronaut.security.enabled:false}")
    private boolean securityEnabled;

    @Override
    public HttpResponse<ViewDataResponse> getReportData(
            @NonNull String queryDefinitionId, @NonNull DataRequest dataRequest, @Nullable UserContext userContext
    ) {
        // An unknown id throws instead of returning a response, so the HTTP status comes from
        // whatever handles the exception.
        QueryDefinition queryDefinition = queriesCache.getQueryDefinitionByFilename().get(queryDefinitionId);
        if (queryDefinition == null) {
            throw new RuntimeException("Failed getReportData, due queryDefinition not exists, queryDefinitionId=" + queryDefinitionId);
        }

        ViewDataResponse viewDataResponse = new ViewDataResponse();
        // Any exception from the check, including the SecurityException thrown for missing or
        // unmatched roles, becomes a 403 whose error text is the exception's toString.
        try {
            authorizeRequest(queryDefinition, userContext);
        } catch (Throwable e) {
            viewDataResponse.setStatus(ViewResponseStatus.ERROR);
            viewDataResponse.setError(e.toString());
            return HttpResponse.status(HttpStatus.FORBIDDEN).body(viewDataResponse);
        }

        String resultQuery = queryDefinition.getQuery();
        // With null query params, the stored SQL runs unchanged, including any placeholders it
        // contains.
        if (dataRequest.getQueryParams() != null) {
            Set<Map.Entry<String, Object>> setOfValueByPlaceholder = dataRequest.getQueryParams().entrySet();
            resultQuery = SqlUtil.resolvePlaceholdersFromSet(setOfValueByPlaceholder, resultQuery);
        }

        TableData tableData;
        try {
            // A repository failure is logged and answered with a 500 whose error field holds the
            // full stack trace.
            tableData = repository.getReportData(resultQuery);
        } catch (Throwable e) {
            log.warn("Failed getReportData", e);
            viewDataResponse.setStatus(ViewResponseStatus.ERROR);
            viewDataResponse.setError(ExceptionUtils.getStackTrace(e));
            return HttpResponse.serverError(viewDataResponse);
        }

        // The definition's template name is copied onto the returned table data.
        tableData.setTemplateName(queryDefinition.getTemplateName());

        viewDataResponse.setStatus(ViewResponseStatus.OK);
        viewDataResponse.setData(tableData);

        return HttpResponse.ok(viewDataResponse);
    }

    @Override
    public HttpResponse<?> getReportDataCsv(
            @NonNull String queryDefinitionId, @NonNull DataRequest dataRequest, @Nullable UserContext userContext
    ) {
        // Same lookup, access check and placeholder step as getReportData. Only the response shape
        // differs: the 403 and 500 bodies are plain strings rather than a ViewDataResponse.
        QueryDefinition queryDefinition = queriesCache.getQueryDefinitionByFilename().get(queryDefinitionId);
        if (queryDefinition == null) {
            throw new RuntimeException("Failed getReportDataCsv, due queryDefinition not exists, queryDefinitionId=" + queryDefinitionId);
        }

        try {
            authorizeRequest(queryDefinition, userContext);
        } catch (Throwable e) {
            return HttpResponse.status(HttpStatus.FORBIDDEN).body(e.toString());
        }

        String resultQuery = queryDefinition.getQuery();
        if (dataRequest.getQueryParams() != null) {
            Set<Map.Entry<String, Object>> setOfValueByPlaceholder = dataRequest.getQueryParams().entrySet();
            resultQuery = SqlUtil.resolvePlaceholdersFromSet(setOfValueByPlaceholder, resultQuery);
        }

        try {
            // The template name is passed to the repository along with the query when the file is
            // built.
            ReportFile reportFile = repository.getReportDataCsv(resultQuery, queryDefinition.getTemplateName());
            return HttpResponse.ok(reportFile);
        } catch (Throwable e) {
            log.warn("Failed getReportDataCsv", e);
            return HttpResponse.serverError(ExceptionUtils.getStackTrace(e));
        }
    }

    /**
     * Проверка доступности запроса
     */
    private void authorizeRequest(
            @NonNull QueryDefinition queryDefinition, @Nullable UserContext userContext
    ) {
        // Queries not marked secure pass without any role check, even with security enabled. For
        // secure ones, the required roles come from SecurityMapping by query id. An id absent from
        // that table yields null, which authorizeRoles treats as no required roles and accepts.
        if (!queryDefinition.getSecure()) {
            log.info("Accepted request, due query not secured, " + queryDefinition.toStringSimple());
            return;
        }
        Set<String> requiredRoles = SecurityMapping.REQUIRED_ROLES_BY_QUERY_DEFINITION_ID.get(queryDefinition.getId());
        authorizeRoles(requiredRoles, queryDefinition.toStringSimple(), userContext);
    }

    /**
     * Returns normally to accept and throws SecurityException to deny. The checks run in this
     * order: security disabled accepts, a null or empty required set accepts, a missing user
     * context denies, and a null or empty role set denies. Otherwise one shared role is enough:
     * for example, required {A, B} and received {B, C} are accepted with matchedRole B.
     */
    private void authorizeRoles(
            @Nullable Set<String> requiredRoles, @NonNull String sourceInfo, @Nullable UserContext userContext
    ) {
        if (!securityEnabled) {
            log.info("Accepted request, due security disabled, " + sourceInfo);
            return;
        }
        if (CollectionUtils.isEmpty(requiredRoles)) {
            log.info("Accepted request, due no requiredRoles, " + sourceInfo);
            return;
        }
        if (userContext == null) {
            log.info("Denied request, due no UserContext, " + sourceInfo);
            throw new SecurityException("no UserContext");
        }
        Set<String> receivedRoles = userContext.getRoles();
        if (CollectionUtils.isEmpty(receivedRoles)) {
            log.info("Denied request, due no receivedRoles, " + sourceInfo);
            throw new SecurityException("no receivedRoles");
        }

        // When several roles match, the iteration order of the required set decides which one is
        // logged; the outcome is the same either way.
        String matchedRole = null;
        for (String requiredRole : requiredRoles) {
            if (receivedRoles.contains(requiredRole)) {
                matchedRole = requiredRole;
                break;
            }
        }
        if (matchedRole == null) {
            log.info("Denied request, due no matchedRole, requiredRoles=" + requiredRoles + ", receivedRoles=" + receivedRoles + ", " + sourceInfo);
            throw new SecurityException("no matchedRole");
        }
        log.info("Accepted request, due matchedRole=" + matchedRole + ", " + sourceInfo);
    }

    /**
     * Both collaborators are injected through the constructor.
     */
    public ReportServiceImpl(final ReportRepository repository, final QueriesCache queriesCache) {
        this.repository = repository;
        this.queriesCache = queriesCache;
    }
}

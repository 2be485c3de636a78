/*
 * Answers GET on registry-requests with one page of RegistryRequest rows from the repository,
 * sorted by serviceReceivedDate in descending order. Before the page is returned, the large nested
 * payloads of each row are set to null, so the response carries mainly the top-level fields of
 * each request.
 */
package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;

@Controller("registry-requests")
@ErrorTracking("extract.from.registry.provider")
public class RegistryRequestsController {

    private final RegistryRequestRepository repository;

    /**
     * Example: page=null, pageSize=0 returns page 0 with 20 rows, newest serviceReceivedDate first.
     */
    @Get
    @PgsAccessRules
    public Page<RegistryRequest> paging(@Nullable Integer page,
                                        @Nullable Integer pageSize) {
        // A pageSize of null or 0 falls back to 20. Negative values are not caught here and go
        // straight to Pageable.from.
        pageSize = pageSize == null || pageSize == 0 ? 20 : pageSize;
        page = page == null ? 0 : page;

        // The order is fixed by this code, and the client has no parameter to change it.
        Page<RegistryRequest> data = repository.findAll(Pageable.from(page, pageSize, Sort.of(Sort.Order.desc("serviceReceivedDate"))));
        // Clearing these fields changes the entity objects inside the returned page. This method
        // never writes them back to the repository. Each nested object is checked for null before
        // it is cleared, so a row without that payload is simply skipped.
        for (RegistryRequest registryRequest : data.getContent()) {
            if (registryRequest.getPersonImportContent() != null) {
                registryRequest.getPersonImportContent().setContent(null);
            }
            if (registryRequest.getSubpoenaImportContent() != null) {
                registryRequest.getSubpoenaImportContent().setContent(null);
            }
            if (registryRequest.getHistoryContent() != null) {
                registryRequest.getHistoryContent().setEntityList(null);
            }
            if (registryRequest.getDecisionImportContent() != null) {
                registryRequest.getDecisionImportContent().setDecisions(null);
            }
        }
        return data;
    }

    public RegistryRequestsController(final RegistryRequestRepository repository) {
        this.repository = repository;
    }
}

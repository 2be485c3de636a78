/*
 * Serves the query definitions held in QueriesCache, either as JSON under /query or as plain text
 * under /query2. Each form offers the full list or a single entry looked up by its map key. Both
 * list endpoints drop every definition whose titles equal "test", then sort the rest by titles and
 * then by id. The text list joins the toStringFrontend output of each entry with a blank line.
 * When nothing is found, the endpoint returns 404 with a plain-text message, which replaces the
 * declared JSON content type.
 */
package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;

import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.stream.Collectors;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.report.QueryDefinition;
import rtl.pgs.ervu.extractfromregistryprovider.service.QueriesCache;

@Controller("/")
@ErrorTracking("extract.from.registry.provider")
public class QueriesController {

    @Inject
    private final QueriesCache queriesCache;

    @Get(value = "/query", produces = MediaType.APPLICATION_JSON + ";charset=UTF-8")
    @PgsAccessRules
    public HttpResponse<?> findAll() {
        // An empty cache is reported as 404 rather than as an empty JSON array.
        var qdByFilename = queriesCache.getQueryDefinitionByFilename();
        if (qdByFilename.isEmpty()) {
            return HttpResponse.notFound("Failed get QueryDefinitions, due not exists").contentType(MediaType.TEXT_PLAIN + ";charset=UTF-8");
        }
        // Example: entries with (titles, id) of (B, 2), (A, 9), (test, 5) and (A, 1) come out as
        // (A, 1), (A, 9), (B, 2). The "test" entry is removed before sorting.
        var qds = qdByFilename.values().stream()
                .filter(qd -> !qd.getTitles().equals("test"))
                .sorted(Comparator.comparing(QueryDefinition::getTitles)
                        .thenComparing(QueryDefinition::getId))
                .collect(Collectors.toList());
        return HttpResponse.ok(qds);
    }

    @Get(value = "/query/{queryDefinitionId}", produces = MediaType.APPLICATION_JSON + ";charset=UTF-8")
    @PgsAccessRules
    public HttpResponse<?> findByID(@PathVariable String queryDefinitionId) {
        // The path value is matched against the key of the getQueryDefinitionByFilename map, not
        // against getId. The "test" filter does not apply to this lookup, so such entries can
        // still be fetched by their key.
        var qd = queriesCache.getQueryDefinitionByFilename().get(queryDefinitionId);
        if (qd == null) {
            return HttpResponse.notFound(
                    "Failed get QueryDefinition by queryDefinitionId='" + queryDefinitionId + "', due not exists")
                    .contentType(MediaType.TEXT_PLAIN + ";charset=UTF-8");
        }
        return HttpResponse.ok(qd);
    }

    @Get(value = "/query2", produces = MediaType.TEXT_PLAIN + ";charset=UTF-8")
    @PgsAccessRules
    public HttpResponse<?> findAllAsText() {
        var qdByFilename = queriesCache.getQueryDefinitionByFilename();
        if (qdByFilename.isEmpty()) {
            return HttpResponse.notFound("Failed get QueryDefinitions, due not exists").contentType(MediaType.TEXT_PLAIN + ";charset=UTF-8");
        }
        // Uses the same filtering and ordering as findAll, but each definition is rendered with
        // toStringFrontend. The parts are separated by "\n\n", so the client sees a blank line
        // between entries.
        String qdsInfo = qdByFilename.values().stream()
                .filter(qd -> !qd.getTitles().equals("test"))
                .sorted(Comparator.comparing(QueryDefinition::getTitles)
                        .thenComparing(QueryDefinition::getId))
                .map(QueryDefinition::toStringFrontend)
                .collect(Collectors.joining("\n\n"));
        return HttpResponse.ok(qdsInfo);
    }

    @Get(value = "/query2/{queryDefinitionId}", produces = MediaType.TEXT_PLAIN + ";charset=UTF-8")
    @PgsAccessRules
    public HttpResponse<?> findByIDAsText(@PathVariable String queryDefinitionId) {
        // Uses the same key lookup and 404 message as findByID; only the successful body differs,
        // being the definition's text form.
        var qd = queriesCache.getQueryDefinitionByFilename().get(queryDefinitionId);
        if (qd == null) {
            return HttpResponse.notFound(
                    "Failed get QueryDefinition by queryDefinitionId='" + queryDefinitionId + "', due not exists")
                    .contentType(MediaType.TEXT_PLAIN + ";charset=UTF-8");
        }
        return HttpResponse.ok(qd.toStringFrontend());
    }

    public QueriesController(final QueriesCache queriesCache) {
        this.queriesCache = queriesCache;
    }
}

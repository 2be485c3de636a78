/*
 * Exposes HTTP endpoints under /extract that either look up a registry extract by idErn or start
 * building one, and passes every call on to the injected ExtractService. The three read endpoints
 * (two GETs and the v3 POST) check their input first. They then ask the service for a response
 * object, and turn a null result into 404 and any other result into 200 with that body. The two
 * create endpoints build a user context from the Authorization header and pass the request to
 * processErvuExtractImpl. All five endpoints carry PgsAccessRules, and the class reports errors
 * under the "extract.from.registry.provider" key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.controller;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.core.PgsAccessRules;
import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractPageableResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponse;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.ExtractResponseV2;
import rtl.pgs.ervu.extractfromregistryprovider.service.ExtractService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.UserContextUtil;

@Controller("/extract")
@ErrorTracking("extract.from.registry.provider")
public class ExtractController {

    private static final Logger log = LoggerFactory.getLogger(ExtractController.class);
    private final ExtractService extractService;

    /**
     * For the v1 read, a null idErn gives 400, a null service result gives 404 and anything else
     * gives 200 with the extract.
     */
    @Get(value = "/byIdErn/{idErn}", produces = "application/json")
    @PgsAccessRules
    public HttpResponse<ExtractResponse> getExtract(@PathVariable String idErn){
        if (idErn==null){
            return HttpResponse.badRequest();
        }
        ExtractResponse extractResponse = extractService.getExtractResponse(idErn);
        if (extractResponse!=null){
            log.debug("RecruitExtract by idErn: {} found",idErn);
            return HttpResponse.ok(extractResponse);
        }
        return HttpResponse.notFound();
    }

    /**
     * Works like getExtract, but asks the service for the V2 response model.
     */
    @Get(value = "/v2/byIdErn/{idErn}", produces = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<ExtractResponseV2> getExtractV2(@PathVariable String idErn){
        if (idErn==null){
            return HttpResponse.badRequest();
        }
        ExtractResponseV2 extractResponse = extractService.getExtractResponseV2(idErn);
        if (extractResponse!=null){
            log.debug("RecruitExtract by idErn: {} found",idErn);
            return HttpResponse.ok(extractResponse);
        }
        return HttpResponse.notFound();
    }

    @Post(value = "/v3/byIdErn", produces = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<ExtractPageableResponse> getExtractV3(@Body  ExtractPageableRequest request){
        // The checks short-circuit from left to right. The request is tested before getPagination
        // and getSearch, and getSearch before getIdErn, so a missing part yields 400 rather than a
        // NullPointerException.
        if (request==null||request.getPagination()==null||request.getSearch()==null||request.getSearch().getIdErn() == null){
            return HttpResponse.badRequest();
        }else {
            ExtractPageableResponse extractResponse = extractService.getExtractResponseV3(request);
            if (extractResponse!=null){
                log.debug("RecruitExtract by idErn: {} found",request.getSearch().getIdErn());
                return HttpResponse.ok(extractResponse);
            }
            return HttpResponse.notFound();
        }
    }

    /**
     * Has no path of its own, so it answers POST on /extract itself. The client gets an empty 200,
     * and whatever the service call returns is discarded.
     */
    @Post(produces = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<?> createExtract(@Header("Authorization") String token, @Body ExtractRequest request){
        // All three of request, format and idErn must be present; if any one is missing, nothing
        // reaches the service.
        if (request==null||request.getFormat()==null||request.getIdErn()==null){
            return HttpResponse.badRequest();
        }else {
            extractService.processErvuExtractImpl(request, UserContextUtil.create(token));
            return HttpResponse.ok();
        }
    }

    @Post(value = "/v2/create", produces = MediaType.APPLICATION_JSON)
    @PgsAccessRules
    public HttpResponse<?> createExtractV2(@Header("Authorization") String token, @Body ExtractRequest request){
        if (request==null||request.getFormat()==null||request.getIdErn()==null){
            return HttpResponse.badRequest();
        }else{
            // Map.of rejects null values, so processErvuExtractImpl must return a non-null traceId
            // here. A returned value t is sent back as the JSON object {"traceId": t}.
            String traceId = extractService.processErvuExtractImpl(request, UserContextUtil.create(token));
            return HttpResponse.ok(Map.of("traceId", traceId));
        }
    }

    public ExtractController(final ExtractService extractService) {
        this.extractService = extractService;
    }

}

/*
 * Declares the domain operations: create or update a domain record from JSON input, and set the
 * active flag for a list of ids.
 */
package rtl.pgs.ervu.appeal.document.service.service.idm.v3;

import io.micronaut.json.tree.JsonNode;

import java.util.List;

import rtl.pgs.ervu.common.service.SubOrganizationService;

public interface IdmV3DomainService extends SubOrganizationService {

    void createdIdmDomain(JsonNode inputData);

    void updateDomainActivate(List<String> idmIds, boolean status);

    void updateIdmDomain(JsonNode inputData);
}

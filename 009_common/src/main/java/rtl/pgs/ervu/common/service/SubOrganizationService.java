/*
 * Declares a lookup returning the UUIDs of sub-organizations for an organization id.
 */
package rtl.pgs.ervu.common.service;

import java.util.List;
import java.util.UUID;

public interface SubOrganizationService {
    List<UUID> getSubOrganizationIDs(final UUID orgId);
}

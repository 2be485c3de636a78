/*
 * Parses JSON tree payloads into IdmV3DomainKafka messages and stores them as IdmDomain rows
 * through the repository. Create and update both parse first via getIdmDomainMessage; if parsing
 * fails, the error is logged and the input is dropped. Create inserts only when
 * findByIdmIdAndHiddenFalse finds nothing. Update overwrites the row found by findByIdmId, or
 * falls back to create when there is none. Sub-organization ids are returned as UUIDs, and strings
 * without UUID form are skipped.
 */
package rtl.pgs.ervu.appeal.document.service.service.idm.v3;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.ObjectMapper;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.mapper.IdmV3DomainMapper;
import rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3.IdmV3DomainKafka;
import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDomain;
import rtl.pgs.ervu.appeal.document.service.repository.IdmDomainRepository;

@Singleton
@RequiredArgsConstructor
public class IdmV3DomainServiceImpl implements IdmV3DomainService {

    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainServiceImpl.class);

    private final IdmDomainRepository repository;
    private final ObjectMapper objectMapper;
    private final IdmV3DomainMapper domainMapper;

    /**
     * Accepts only the 8-4-4-4-12 hex layout, so UUID::fromString in getSubOrganizationIDs only
     * ever sees well-formed strings.
     */
    private static final Pattern UUID_REGEX = Pattern.compile("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

    @Override
    public void createdIdmDomain(JsonNode inputData) {
        IdmV3DomainKafka idmDomainMessage = getIdmDomainMessage(inputData);
        if(Objects.nonNull(idmDomainMessage)) {
            // Only an empty result leads to a save; a present one makes the call a no-op, so a
            // repeated create message for the same id adds no second row.
            Optional<IdmDomain> optional = this.repository.findByIdmIdAndHiddenFalse(idmDomainMessage.getId());
            if (optional.isEmpty()) {
                IdmDomain idmDomain = domainMapper.fromKafka(idmDomainMessage);
                // Set only on this insert path; updateDomain does not set createdAt.
                idmDomain.setCreatedAt(LocalDateTime.now());
                this.repository.save(idmDomain);
            }
        }
    }

    @Override
    public void updateDomainActivate(List<String> idmIds, boolean active)  {
        this.repository.updateActive(idmIds, active);
    }

    @Override
    public void updateIdmDomain(JsonNode inputData)  {
        IdmV3DomainKafka idmDomainMessage = getIdmDomainMessage(inputData);
        if (Objects.isNull(idmDomainMessage)) {
            return;
        }
        // If no row matches, control falls through to createdIdmDomain, which parses inputData a
        // second time and runs its own lookup.
        Optional<IdmDomain> optionalIdmDomain = this.repository.findByIdmId(idmDomainMessage.getId());
        if(optionalIdmDomain.isPresent()) {
            IdmDomain idmDomainFromDb = optionalIdmDomain.get();
            updateDomain(idmDomainFromDb, idmDomainMessage);
        } else {
            createdIdmDomain(inputData);
        }
    }

    @Override
    public List<UUID> getSubOrganizationIDs(UUID domainId)  {
        // domainId is passed in its string form; among the returned strings, one such as "root" is
        // dropped by the regex, and a well-formed one becomes a UUID.
        return this.repository.findSubOrganizationById(domainId.toString()).stream()
            .filter(id -> UUID_REGEX.matcher(id).matches())
            .map(UUID::fromString)
            .toList();
    }

    private IdmV3DomainKafka getIdmDomainMessage(JsonNode data)  {
        try {
            IdmV3DomainKafka idmDomainMessage = objectMapper.readValueFromTree(data, IdmV3DomainKafka.class);
            // Keeps the whole raw tree on the message next to the parsed fields.
            idmDomainMessage.setExtraInfo(data);
            return idmDomainMessage;
        } catch (IOException e) {
            log.error("error convert to IdmDomainKafka {}", e.getMessage());
        }
        // Null marks a parse failure; both callers check for it and then do nothing.
        return null;
    }

    private void updateDomain(IdmDomain idmDomainFromDb, IdmV3DomainKafka idmDomainMessage)  {
        IdmDomain idmDomain = domainMapper.fromKafka(idmDomainMessage);
        // Copies the stored row's primary id onto the freshly mapped entity so that
        // repository.update targets the existing row.
        idmDomain.setId(idmDomainFromDb.getId());
        // Overrides whatever the mapper put in parent with the nested parent's id, or null when
        // the message has no parent.
        idmDomain.setParent(Objects.nonNull(idmDomainMessage.getParent()) ? idmDomainMessage.getParent().getId() : null);
        this.repository.update(idmDomain);
    }
}

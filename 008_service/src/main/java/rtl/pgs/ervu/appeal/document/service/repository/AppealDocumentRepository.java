/*
 * Stores appeal documents in a journaled Postgres JDBC repository and adds a partial-update merge.
 * merge loads the stored row by id, overlays the incoming document's non-null fields on it through
 * Jackson maps, then saves the result with update. getByRecruitId is abstract, so its query is
 * supplied by the data framework. entityClass and idFieldName report the entity's simple class
 * name and its key field.
 */
package rtl.pgs.ervu.appeal.document.service.repository;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.data.jdbc.annotation.JdbcRepository;
import io.micronaut.data.model.query.builder.sql.Dialect;

import jakarta.transaction.Transactional;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import rtl.pgs.ervu.appeal.document.service.model.AppealDocument;
import rtl.pgs.ervu.common.exception.EntityNotFoundException;
import rtl.pgs.micronaut.journaledrepository.repository.JournaledRepository;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;

/**
 * Appeal document repository component.
 */
@JdbcRepository(dialect = Dialect.POSTGRES)
public abstract class AppealDocumentRepository extends JournaledRepository<AppealDocument, UUID> implements SerializableEvent {

    private final ObjectMapper objectMapper;

    public AppealDocumentRepository(DbJournalService dbJournalService, ObjectMapper objectMapper) {
        super(dbJournalService, UUID.class);
        this.objectMapper = objectMapper;
    }

    /**
     * Obtained appealDocument from parameters and uses {@link AppealDocumentRepository#update(Object)}.
     *
     * @param appealDocument appeal document
     */
    @Transactional
    public AppealDocument merge(AppealDocument appealDocument) {
        // Throws EntityNotFoundException when no row has this id, so merge never inserts.
        AppealDocument appealFromBd = findById(appealDocument.getId())
                .orElseThrow(() -> new EntityNotFoundException("Appeal document", appealDocument.getId()));
        Map<String, Object> updatingEntityAsMap = objectMapper.convertValue(appealDocument, new TypeReference<>() {
        });
        Map<String, Object> entityFromBdAsMap = objectMapper.convertValue(appealFromBd, new TypeReference<>() {
        });
        // A null field in the request keeps the stored value, and an empty string clears it. For
        // example, {name:"", status:null} leaves status unchanged and sets name to null.
        updatingEntityAsMap.entrySet()
                .stream()
                .filter(entry -> entry.getValue() != null)
                .peek(entry -> entry.setValue(entry.getValue().equals("") ? null : entry.getValue()))
                .forEach(entry -> entityFromBdAsMap.put(entry.getKey(), entry.getValue()));
        // Converting the merged map back works because both maps came from the same ObjectMapper,
        // so their property names match.
        var updatedEntity = objectMapper.convertValue(entityFromBdAsMap, AppealDocument.class);

        return update(updatedEntity);
    }

    public abstract List<AppealDocument> getByRecruitId(UUID recruit);

    @Override
    public String entityClass() {
        return AppealDocument.class.getSimpleName();
    }

    @Override
    public String idFieldName() {
        return "id";
    }
}

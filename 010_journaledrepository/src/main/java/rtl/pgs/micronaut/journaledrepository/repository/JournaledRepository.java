/*
 * Wraps Micronaut Data CRUD operations so each save, update or delete also records a journal
 * event. Each journaled method runs the storage call first, then turns the affected entities into
 * maps through JsonUtils, wraps them in EntityWrapper and hands old and new states to
 * DbJournalService.trackEvent; if the storage call throws, no event is sent. Subclasses supply the
 * entity name, the id field name and the id-list lookups. The overloads without a context pass
 * null, which the service replaces with the holder's context for the Kafka message.
 */
package rtl.pgs.micronaut.journaledrepository.repository;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.data.repository.CrudRepository;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.micronaut.journaledrepository.model.EntityWrapper;
import rtl.pgs.micronaut.journaledrepository.model.JournalEvent;
import rtl.pgs.micronaut.journaledrepository.model.JournalEventAction;
import rtl.pgs.micronaut.journaledrepository.model.event.RtlJournalEventContext;
import rtl.pgs.micronaut.journaledrepository.service.DbJournalService;
import rtl.pgs.micronaut.journaledrepository.utils.JsonUtils;

public abstract class JournaledRepository<ENTITY, ID> implements CrudRepository<ENTITY, ID> {

    private static final Logger log = LoggerFactory.getLogger(JournaledRepository.class);

    private final DbJournalService dbJournalService;
    /**
     * Checked only in entityToMap, where a UUID id class makes string ids in the JSON map become
     * UUID objects.
     */
    private final Class<ID> idClass;

    public JournaledRepository(DbJournalService dbJournalService, Class<ID> idClass) {
        this.dbJournalService = dbJournalService;
        this.idClass = idClass;
    }

    public abstract String entityClass();

    /**
     * Serves both as the key for reading ids out of entity maps and as the id field recorded in
     * each event's config.
     */
    public abstract String idFieldName();

    public abstract List<ENTITY> findAllById(List<ID> ids);

    public abstract List<ENTITY> findAllByIdIn(List<ID> ids);


    public void trackEvent(JournalEventAction action, ENTITY oldEntity, ENTITY newEntity, JournalEvent.EventType eventType) {
        trackEvent(action, oldEntity, newEntity, eventType, null);
    }

    /**
     * Unlike saveWithJournal, a null entity here still yields a wrapper, holding a null entity and
     * a null map, because entityToMap returns null for null.
     */
    public void trackEvent(JournalEventAction action, ENTITY oldEntity, ENTITY newEntity, JournalEvent.EventType eventType,
                           @Nullable RtlJournalEventContext context) {

        dbJournalService.trackEvent(entityClass(), idFieldName(), action,
            new EntityWrapper(oldEntity, entityToMap(oldEntity)),
            new EntityWrapper(newEntity, entityToMap(newEntity)),
            eventType,
            context);
    }

    public ENTITY saveWithJournal(ENTITY entity, JournalEvent.EventType eventType) {
        return saveWithJournal(entity, eventType, null);
    }

    /**
     * There is no old state, and the event holds what save returned. The caller gets what
     * save returned.
     */
    public ENTITY saveWithJournal(ENTITY entity, JournalEvent.EventType eventType, @Nullable RtlJournalEventContext context) {
        // The event is built from save's return value rather than the argument, so ids or defaults
        // set during save are journaled.
        ENTITY result = save(entity);

        dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.CREATE,
            null,
            new EntityWrapper(result, entityToMap(result)),
            eventType,
            context);

        return result;
    }

    public ENTITY updateWithJournal(ENTITY entity, JournalEvent.EventType eventType) {
        return updateWithJournal(entity, eventType, null);
    }

    public ENTITY updateWithJournal(ENTITY entity, JournalEvent.EventType eventType, @Nullable RtlJournalEventContext context) {
        // The id is read from the JSON map instead of a getter; entityToMap has already turned a
        // string id into a UUID when idClass needs it, so the unchecked cast matches what findById
        // expects.
        ID entityId = (ID) entityToMap(entity).get(idFieldName());
        // The row must already exist: an empty Optional makes get throw NoSuchElementException
        // before update runs, so nothing is changed or journaled.
        ENTITY oldEntity = findById(entityId).get();
        ENTITY result = update(entity);
        // Reloading after update journals the stored row, while the caller still gets update's own
        // result.
        ENTITY newEntity = findById(entityId).get();
        Map<String, Object> oldEntityMap = entityToMap(oldEntity);
        Map<String, Object> newEntityMap = entityToMap(newEntity);

        dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.UPDATE,
            new EntityWrapper(oldEntity, oldEntityMap),
            new EntityWrapper(newEntity, newEntityMap),
            eventType,
            context);

        return result;
    }

    public Iterable<ENTITY> updateAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType) {
        return updateAllWithJournal(entities, eventType, null);
    }

    public Iterable<ENTITY> updateAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType,
                                                 @Nullable RtlJournalEventContext context) {
        List<ID> ids = StreamSupport.stream(entities.spliterator(), false)
            .map(e -> (ID) entityToMap(e).get(idFieldName()))
            .toList();
        List<ENTITY> oldEntities = findAllByIdIn(ids);
        // Keyed by id so each reloaded entity finds its prior state; for ids 1 and 2 the map is
        // {1: wrapper(old1), 2: wrapper(old2)}. Collectors.toMap throws IllegalStateException if
        // two loaded rows share an id.
        Map<ID, EntityWrapper> oldEntitiesMaps = oldEntities.stream()
            .map(e -> new EntityWrapper(e, entityToMap(e)))
            .collect(Collectors.toMap(e -> (ID) e.getEntityAsMap().get(idFieldName()), Function.identity()));
        Iterable<ENTITY> result = updateAll(entities);
        List<ENTITY> newEntities = findAllByIdIn(ids);

        // One UPDATE event is sent per reloaded row, so an id that no longer loads after updateAll
        // produces no event.
        for (ENTITY newEntity : newEntities) {
            Map<String, Object> newEntityMap = entityToMap(newEntity);
            // Both id values went through entityToMap, so a UUID key matches a UUID lookup; an id
            // absent from the old snapshot yields a null old wrapper.
            EntityWrapper oldEntityWrapper = oldEntitiesMaps.get(newEntityMap.get(idFieldName()));

            dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.UPDATE,
                oldEntityWrapper,
                new EntityWrapper(newEntity, newEntityMap),
                eventType,
                context);
        }

        return result;
    }

    public Iterable<ENTITY> saveAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType) {
        return saveAllWithJournal(entities, eventType, null);
    }

    public Iterable<ENTITY> saveAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType,
                                               @Nullable RtlJournalEventContext context) {
        Iterable<ENTITY> result = saveAll(entities);

        // Iterating saveAll's result journals the saved instances, each as a CREATE with no old
        // state.
        for (ENTITY entity : result) {
            dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.CREATE,
                null,
                new EntityWrapper(entity, entityToMap(entity)),
                eventType,
                context);
        }

        return result;
    }

    public void deleteByIdWithJournal(ID id, JournalEvent.EventType eventType) {
        deleteByIdWithJournal(id, eventType, null);
    }

    public void deleteByIdWithJournal(ID id, JournalEvent.EventType eventType, @Nullable RtlJournalEventContext context) {
        // Nothing is loaded before deletion, so the old state holds only the id: a wrapper with a
        // null entity and a one-key map.
        deleteById(id);

        dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.DELETE,
            new EntityWrapper(null, simpleEntityMap(id)),
            null,
            eventType,
            context);
    }

    public void deleteWithJournal(ENTITY entity, JournalEvent.EventType eventType) {
        deleteWithJournal(entity, eventType, null);
    }

    public void deleteWithJournal(ENTITY entity, JournalEvent.EventType eventType, @Nullable RtlJournalEventContext context) {
        delete(entity);

        dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.DELETE,
            new EntityWrapper(entity, entityToMap(entity)),
            null,
            eventType,
            context);
    }

    public void deleteAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType) {
        deleteAllWithJournal(entities, eventType, null);
    }

    public void deleteAllWithJournal(Iterable<ENTITY> entities, JournalEvent.EventType eventType,
                                     @Nullable RtlJournalEventContext context) {
        // The argument is iterated a second time after deleteAll to emit one DELETE event per
        // entity, built from the caller's instances.
        deleteAll(entities);

        for (ENTITY entity : entities) {
            dbJournalService.trackEvent(entityClass(), idFieldName(), JournalEventAction.DELETE,
                new EntityWrapper(entity, entityToMap(entity)),
                null,
                eventType,
                context);
        }
    }

    /**
     * Map.of rejects nulls, so a null id throws NullPointerException here.
     */
    private Map<String, Object> simpleEntityMap(ID id) {
        return Map.of(idFieldName(), id);
    }

    private Map<String, Object> entityToMap(ENTITY entity) {
        if (entity == null) {
            return null;
        }

        Map<String, Object> entityMap = JsonUtils.objectToMap(entity);

        Object id = entityMap.get(idFieldName());

        // isAssignableFrom is true when idClass is UUID or a supertype of it; a string id from the
        // JSON map is then parsed with UUID.fromString, which throws IllegalArgumentException for
        // a malformed value.
        if (id != null && idClass.isAssignableFrom(UUID.class) && !(id instanceof UUID)) {
            entityMap.put(idFieldName(), UUID.fromString((String) id));
        }

        return entityMap;
    }


}

/*
 * Generic repository for dictionary entities keyed by UUID, turning Kafka dictionary messages into
 * stored rows and listing entries not marked hidden. saveOrUpdate finds an entity by code through
 * getEntity, or falls back to a fresh one from getNewEntity stamped with a UTC creation time,
 * copies code, value, extra info and hidden flag from the message, then chooses update or save by
 * whether an id is present. findAllSorted filters hidden entries and orders them with getSorted.
 */
package rtl.pgs.ervu.common.repository;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.data.repository.CrudRepository;

import jakarta.validation.constraints.NotNull;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.domain.Dictionary;
import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;

/**
 * Сөздік таблицасы үшін Репозиторий -- Идентификаторы типа UUID, сөздік үшін БД операцияларын іске асырады.
 */
public interface DictionaryRepository<E extends Dictionary> extends CrudRepository<E, UUID> {
    /**
     * Current means the entry with this code whose hidden flag is false.
     */
    default Optional<E> findByCodeCurrent(String code) {
        return findByCodeAndHidden(code, false);
    }

    Optional<E> findByCodeAndHidden(String code, boolean hidden);

    @NotNull
    default List<E> findAllNotHidden() {
        return findAll().stream()
                .filter(e -> !e.isHidden())
                .toList();
    }

    Optional<E> findByCode(String code);

    @NotNull
    List<E> findAll();

    DictionaryName getName();

    default E getEntity(final DictionaryKafka kafkaDto) {
        // orElse evaluates its argument eagerly, so a new entity is built and stamped on every
        // call, even when the lookup finds one.
        return findByCode(kafkaDto.getKey()).orElse(getNewEntityWithTime());
    }

    private E getNewEntityWithTime() {
        E newEntity = getNewEntity();
        newEntity.setCreatedAt(ZonedDateTime.now(ZoneOffset.UTC));
        return newEntity;
    }

    E getNewEntity();

    default E saveOrUpdate(final DictionaryKafka kafkaDto) {
        E entity = getEntity(kafkaDto);
        entity.setCode(kafkaDto.getKey());
        entity.setValue(kafkaDto.getValue().getValue());
        entity.setExtraInfo(kafkaDto.getValue().getExtraInfo());
        entity.setHidden(kafkaDto.isHidden());
        // A found entity carries its id and is updated; a new one is saved, unless getNewEntity
        // already assigned an id.
        return entity.getId() != null ?
            update(entity) :
            save(entity);
    }

    @NonNull
    default List<E> findAllSorted() {
        return CollectionUtils.iterableToList(findAllNotHidden())
            .stream()
            .sorted(getSorted())
            .toList();
    }

    default Comparator<E> getSorted() {
        return (o1, o2) -> 1;
    }
}

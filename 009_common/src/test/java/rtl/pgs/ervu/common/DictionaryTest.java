/*
 * Tests the dictionary service against PostgreSQL and Kafka: the start-up load into the cache,
 * upserts from NSI change messages, and time stamps on save and update. Each test uses random
 * codes, so rows left from earlier runs cannot satisfy its checks. The private await polls both
 * the table and the cache, so a change counts as done only once the cache has been reloaded as
 * well.
 */
package rtl.pgs.ervu.common;

import io.micronaut.json.tree.JsonNode;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.ZoneOffset;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;
import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The dictionaries against PostgreSQL and Kafka: the start load, the NSI change consumer and the
 * entity time stamps.
 */
@MicronautTest
class DictionaryTest {

    private static final DictionaryName NAME = DictionaryName.PUNISHMENT_APPEAL_RESULT;

    @Inject
    DictionaryService dictionaryService;

    @Inject
    PunishmentAppealResultRepository repository;

    @Inject
    DictionaryClient client;

    @Test
    void startLoadsEveryDictionaryIntoTheCache() {
        // Expects a row with code "start" in the table before start-up, since it is read from the
        // cache without sending anything.
        assertEquals("Loaded at start", dictionaryService.getDictionaryByCode(NAME, "start").getValue());
        // hidden rows stay out of the cache
        assertThrows(RuntimeException.class, () -> dictionaryService.getDictionaryByCode(NAME, "GONE"));
    }

    @Test
    void changeMessageUpsertsTheRowAndReloadsTheCache() throws InterruptedException {
        String key = "K-" + UUID.randomUUID();
        // The message code carries this service's prefix, which makes it this service's
        // dictionary; compare the otherService code further down.
        client.send(key, message("ervuCommonTestPunishmentAppealResult", key, "Первое"));
        PunishmentAppealResult created = await(key, "Первое");
        // extraInfo is copied from the message, where message() always sets {"a":1}.
        assertEquals(1, created.getExtraInfo().get("a").getIntValue());

        // a second message for the same key updates that row
        client.send(key, message("ervuCommonTestPunishmentAppealResult", key, "Второе"));
        PunishmentAppealResult updated = await(key, "Второе");
        // The same id shows the second message updated the row instead of adding a new one.
        assertEquals(created.getId(), updated.getId());
        assertNotNull(updated.getUpdatedAt());

        // a code of another service is not this service's dictionary
        String otherKey = "O-" + UUID.randomUUID();
        client.send(otherKey, message("otherServicePunishmentAppealResult", otherKey, "Чужое"));
        String lastKey = "L-" + UUID.randomUUID();
        // Awaiting a later message gives the consumer time to get past the foreign one before its
        // absence is checked in the table.
        client.send(lastKey, message("ervuCommonTestPunishmentAppealResult", lastKey, "Последнее"));
        await(lastKey, "Последнее");
        assertTrue(repository.findByCode(otherKey).isEmpty());
    }

    @Test
    void listenerStampsCreationAndUpdateTimes() {
        PunishmentAppealResult row = new PunishmentAppealResult();
        row.setCode("STAMP-" + UUID.randomUUID());
        row.setValue("v");
        // save sets createdAt in UTC and leaves updatedAt null; only update fills updatedAt.
        repository.save(row);
        assertNotNull(row.getCreatedAt());
        assertEquals(ZoneOffset.UTC, row.getCreatedAt().getOffset());
        assertNull(row.getUpdatedAt());

        row.setValue("w");
        repository.update(row);
        assertNotNull(row.getUpdatedAt());
        assertEquals(ZoneOffset.UTC, row.getUpdatedAt().getOffset());
    }

    /**
     * Builds a change message with the given code, key and value and a fixed extraInfo of {"a":1}.
     */
    private static DictionaryKafka message(String code, String key, String value) {
        DictionaryKafka.DictionaryValue dictionaryValue = new DictionaryKafka.DictionaryValue();
        dictionaryValue.setValue(value);
        dictionaryValue.setExtraInfo(JsonNode.createObjectNode(Map.of("a", JsonNode.createNumberNode(1))));
        DictionaryKafka message = new DictionaryKafka();
        message.setCode(code);
        message.setKey(key);
        message.setValue(dictionaryValue);
        return message;
    }

    /** Waits until the row holds the value in the table and in the cache. */
    private PunishmentAppealResult await(String code, String value) throws InterruptedException {
        // Up to 300 tries 100 ms apart, about 30 seconds, before failing with the code and the
        // expected value.
        for (int i = 0; i < 300; i++) {
            Optional<PunishmentAppealResult> row = repository.findByCode(code);
            if (row.isPresent() && value.equals(row.get().getValue()) && value.equals(cached(code))) {
                return row.get();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no row " + code + "=" + value);
    }

    /**
     * An unknown code throws RuntimeException, as the start test shows for GONE; mapping that to
     * null lets await keep polling.
     */
    private String cached(String code) {
        try {
            return dictionaryService.getDictionaryByCode(NAME, code).getValue();
        } catch (RuntimeException e) {
            return null;
        }
    }
}

/*
 * Drives the running service through its HTTP endpoints and Kafka topics, and checks the effects
 * in the database, on output topics and at the metrics endpoint. Most tests key their data by
 * fresh random ids, so they share one application and database without reading each other's rows.
 * Helper methods build a valid appeal body, post it with a token built from the test's account and
 * domain ids, and turn error responses into a plain status. Kafka handling runs asynchronously, so
 * effects are polled for with await and awaitRecord instead of being read once.
 */
package rtl.pgs.ervu.appeal.document.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.appeal.document.service.Hosts.await;
import static rtl.pgs.ervu.appeal.document.service.Hosts.awaitRecord;
import static rtl.pgs.ervu.appeal.document.service.Hosts.header;
import static rtl.pgs.ervu.appeal.document.service.Hosts.row;
import static rtl.pgs.ervu.appeal.document.service.Hosts.send;
import static rtl.pgs.ervu.appeal.document.service.Hosts.token;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;
import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@MicronautTest
class AppealDocumentServiceTest {

    /**
     * The report id used in both report paths; the tests expect it to select the appeal_documents
     * template.
     */
    private static final String REPORT_ID = "7421713c-acb2-4308-bec1-f8c8a4751e58";
    /**
     * A type token that makes JSON objects deserialize into Map<String, Object> instead of a bound
     * class.
     */
    private static final Argument<Map<String, Object>> MAP = Argument.mapOf(String.class, Object.class);
    /**
     * JVM start time in epoch milliseconds. accessRulesPublishedAtStart accepts only records
     * stamped at or after it, so records from earlier runs of the service cannot satisfy the
     * check.
     */
    private static final long STARTED = java.lang.management.ManagementFactory.getRuntimeMXBean().getStartTime();

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    DictionaryService dictionaryService;

    /**
     * By default JUnit makes a new instance for each test, so every test gets its own account and
     * domain ids, which create puts into the token.
     */
    private final UUID accountId = UUID.randomUUID();
    private final UUID domainId = UUID.randomUUID();

    /**
     * Builds a body that passes validation. Map.of returns an immutable map, so a caller that
     * needs to change it copies it first, as the PUT test does.
     */
    private Map<String, Object> appeal(UUID recruitId, String number) {
        return Map.of("recruitId", recruitId.toString(), "appealNumber", number, "appealDate", "2024-01-15",
            "commissionName", "Призывная комиссия", "reasonForAddEntry", "Жалоба гражданина");
    }

    /**
     * Posts with the Authorization token. retrieve throws HttpClientResponseException on an error
     * status, which tests catch with assertThrows to read the status or body.
     */
    private Map<String, Object> create(Map<String, Object> body) {
        return client.toBlocking().retrieve(
            HttpRequest.POST("/v1/appeal", body).header("Authorization", token(accountId, domainId)), MAP);
    }

    /**
     * The blocking client throws for error statuses, so the exception's status is returned as
     * well; callers then compare 200, 404 or 500 the same way.
     */
    private HttpStatus statusOf(HttpRequest<?> request) {
        try {
            return client.toBlocking().exchange(request, String.class).getStatus();
        } catch (HttpClientResponseException e) {
            return e.getStatus();
        }
    }

    // --- HTTP ---

    @Test
    void createStoresPublishesJournalsAndMeters() {
        UUID recruitId = UUID.randomUUID();
        Map<String, Object> dto = create(appeal(recruitId, "A-1"));

        String id = (String) dto.get("id");
        // A fresh recruit has no appeals yet, so its first record number is 1.
        assertEquals("Запись №1", dto.get("recordNumber"));
        // extra_info is cast to text so the JSON can be checked by substring.
        Map<String, Object> stored = row("SELECT vk_id, user_id, status, extra_info::text AS extra FROM appeal_document WHERE id = ?", UUID.fromString(id));
        // The stored vk_id and user_id come from the domain and account ids placed in the token.
        assertEquals(domainId, stored.get("vk_id"));
        assertEquals(accountId, stored.get("user_id"));
        assertEquals("Создано", stored.get("status"));
        assertTrue(((String) stored.get("extra")).contains("uploadedUserInfo"));

        // Publication is asynchronous, so the created record is awaited by filtering on the new
        // id.
        var created = awaitRecord("ervu-appeal-created", r -> r.value().contains(id));
        assertEquals("true", header(created, "success"));
        var journal = awaitRecord("ervu.object.history.events", r -> r.value().contains(id));
        assertTrue(journal.value().contains("REST_CREATE"));

        Map<String, Object> metric = client.toBlocking().retrieve(HttpRequest.GET("/metrics/controller_appeal_create"), MAP);
        assertEquals("controller_appeal_create", metric.get("name"));
    }

    @Test
    void invalidAppealGivesValidationResponse() {
        // Sets up four independent violations: recruitId missing for @NotNull, a dot in the
        // number, a date expected to fail CorrectDateForAppeal, and a reason expected to fail the
        // reason pattern. Every field name must appear, so all violations are reported together,
        // not only the first.
        Map<String, Object> body = Map.of("appealNumber", "A.1", "appealDate", "2023-08-31", "reasonForAddEntry", "reason");
        var e = assertThrows(HttpClientResponseException.class, () -> create(body));
        String response = e.getResponse().getBody(String.class).orElseThrow();
        assertTrue(response.contains("recruitId"), response);
        assertTrue(response.contains("appealNumber"), response);
        assertTrue(response.contains("appealDate"), response);
        assertTrue(response.contains("reasonForAddEntry"), response);
    }

    @Test
    void getReturnsStoredAppealAndUnknownIdIs404() {
        UUID recruitId = UUID.randomUUID();
        String id = (String) create(appeal(recruitId, "G-1")).get("id");

        Map<String, Object> doc = client.toBlocking().retrieve(HttpRequest.GET("/v1/appeal/" + id), MAP);
        assertEquals(recruitId.toString(), doc.get("recruitId"));
        assertEquals("2024-01-15", doc.get("appealDate"));
        // A random id matches no row, so the lookup gives 404.
        assertEquals(HttpStatus.NOT_FOUND, statusOf(HttpRequest.GET("/v1/appeal/" + UUID.randomUUID())));
    }

    @Test
    void patchMergesGivenFields() {
        String id = (String) create(appeal(UUID.randomUUID(), "P-1")).get("id");

        // The PATCH carries no Authorization header and only id, appealReason and an empty
        // userName. The checks show that unsent fields keep their stored values, including
        // commissionName inside the extra_info JSON.
        Map<String, Object> merged = client.toBlocking().retrieve(
            HttpRequest.PATCH("/v1/appeal", Map.of("id", id, "appealReason", "Новое основание", "userName", "")), MAP);

        assertEquals("Новое основание", merged.get("appealReason"));
        assertEquals("P-1", merged.get("appealNumber"));
        Map<String, Object> stored = row("SELECT appeal_reason, appeal_number, extra_info ->> 'commissionName' AS commission FROM appeal_document WHERE id = ?", UUID.fromString(id));
        assertEquals("Новое основание", stored.get("appeal_reason"));
        assertEquals("Призывная комиссия", stored.get("commission"));
    }

    @Test
    void putReplacesAppealAndUnknownIdGoesToErrorTopic() {
        UUID recruitId = UUID.randomUUID();
        String id = (String) create(appeal(recruitId, "U-1")).get("id");
        // Copied into a HashMap because the Map.of result rejects put.
        Map<String, Object> body = new java.util.HashMap<>(appeal(recruitId, "U-2"));
        body.put("id", id);

        Map<String, Object> dto = client.toBlocking().retrieve(
            HttpRequest.PUT("/v1/appeal", body).header("Authorization", token(accountId, domainId)), MAP);
        assertEquals("U-2", dto.get("appealNumber"));
        // A replace keeps the record number given at creation.
        assertEquals("Запись №1", dto.get("recordNumber"));
        assertEquals("U-2", row("SELECT appeal_number FROM appeal_document WHERE id = ?", UUID.fromString(id)).get("appeal_number"));
        awaitRecord("ervu-appeal-updated", r -> r.value().contains(id) && r.value().contains("U-2"));
        awaitRecord("ervu.object.history.events", r -> r.value().contains(id) && r.value().contains("REST_UPDATE"));

        // The same body with an unknown id makes the PUT fail with 500 and produces an
        // update-error record with success=false.
        String unknown = UUID.randomUUID().toString();
        body.put("id", unknown);
        body.put("appealNumber", "U-3");
        HttpStatus status = statusOf(HttpRequest.PUT("/v1/appeal", body).header("Authorization", token(accountId, domainId)));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, status);
        var error = awaitRecord("ervu-appeal-update-error", r -> r.value().contains(unknown));
        assertEquals("false", header(error, "success"));
    }

    @Test
    void deleteHidesAppealWithDateAndReason() {
        String id = (String) create(appeal(UUID.randomUUID(), "D-1")).get("id");

        // A PUT on the id path with a deletion date and reason hides the appeal rather than
        // removing it. The row stays with hidden set, the date and reason go into extra_info, and
        // the caller's account id goes into updatedUserInfo.
        HttpStatus status = statusOf(HttpRequest.PUT("/v1/appeal/" + id,
                Map.of("dateDelete", "2024-02-01", "reasonForDeletion", "Ошибка ввода"))
            .header("Authorization", token(accountId, domainId)));

        assertEquals(HttpStatus.OK, status);
        Map<String, Object> stored = row("SELECT hidden, extra_info ->> 'dateDelete' AS d, extra_info ->> 'reasonForDeletion' AS r, "
            + "extra_info -> 'updatedUserInfo' ->> 'userId' AS u FROM appeal_document WHERE id = ?", UUID.fromString(id));
        assertEquals(true, stored.get("hidden"));
        assertEquals("2024-02-01", stored.get("d"));
        assertEquals("Ошибка ввода", stored.get("r"));
        // ->> returns JSON text, so the UUID is compared as a string.
        assertEquals(accountId.toString(), stored.get("u"));
        awaitRecord("ervu-appeal-updated", r -> r.value().contains(id) && r.value().contains("Ошибка ввода"));
    }

    @Test
    void listsAppealsOfRecruit() {
        UUID recruitId = UUID.randomUUID();
        create(appeal(recruitId, "L-1"));
        create(appeal(recruitId, "L-2"));

        List<Map> list = client.toBlocking().retrieve(HttpRequest.GET("/v1/appeal/byRecruit/" + recruitId), Argument.listOf(Map.class));

        assertEquals(2, list.size());
        // Two creates for one recruit are numbered 1 and 2; sorting makes the check independent of
        // list order.
        assertEquals(List.of("Запись №1", "Запись №2"), list.stream().map(m -> m.get("recordNumber")).sorted().toList());
    }

    @Test
    void reportAsTableAndAsCsv() {
        UUID recruitId = UUID.randomUUID();
        create(appeal(recruitId, "R-1"));
        // The date range spans the appeal's date, so the query finds this recruit's single appeal.
        Map<String, Object> request = Map.of("queryParams",
            Map.of("recruitId", recruitId.toString(), "dateFrom", "2024-01-01", "dateTo", "2024-12-31"));

        Map<String, Object> json = client.toBlocking().retrieve(HttpRequest.POST("/report/data/" + REPORT_ID, request), MAP);
        assertEquals("OK", json.get("status"));
        Map<?, ?> data = (Map<?, ?>) json.get("data");
        assertEquals("appeal_documents", data.get("templateName"));
        // Only the first four columns are compared, and the record number comes back as the
        // integer 1, not as the text form used in the appeal DTO.
        assertEquals(List.of(List.of("R-1", "2024-01-15", 1, "Призывная комиссия")),
            ((List<List<Object>>) data.get("values")).stream().map(v -> v.subList(0, 4)).toList());

        HttpResponse<byte[]> csv = client.toBlocking().exchange(
            HttpRequest.POST("/report/data/csv/" + REPORT_ID, request).contentType(MediaType.APPLICATION_JSON), byte[].class);
        String text = new String(csv.body(), StandardCharsets.UTF_8);
        // The CSV uses CRLF line ends: a row of five column titles, then the data row, then a
        // #-prefixed metadata line of pairs separated by ‡. Its count and template name are
        // repeated as response headers.
        String[] lines = text.split("\r\n");
        assertEquals("Номер решения,Дата решения,Номер записи,Комиссия,Результат", lines[0]);
        assertTrue(lines[1].startsWith("R-1,2024-01-15,1,Призывная комиссия"), lines[1]);
        assertEquals("# columnsCount=5‡recordsCount=1‡templateName=appeal_documents‡totalPresent=false", lines[2]);
        assertEquals("1", csv.header("recordsCount"));
        assertEquals("appeal_documents", csv.header("templateName"));
    }

    // --- Kafka ---

    @Test
    void kafkaCreateAndUpdateEnvelopesReplyOnTheirTopics() {
        UUID recruitId = UUID.randomUUID();
        String rayId = "ray-" + recruitId;
        // Kafka messages use a data envelope, and the gw-ray-id header set here must reach the
        // journal record as rayId.
        send("ervu-appeal-create", null, "{\"data\":{\"recruitId\":\"" + recruitId + "\",\"appealNumber\":\"K-1\","
            + "\"appealDate\":\"2024-03-01\",\"extraInfo\":{\"result\":\"Отказ\"}}}", Map.of("gw-ray-id", rayId));
        var created = awaitRecord("ervu-appeal-created", r -> r.value().contains(recruitId.toString()));
        // The service assigns the id, so the id is read from the row once the consumer has stored
        // it.
        String id = await(() -> (UUID) row("SELECT id FROM appeal_document WHERE recruit_id = ?", recruitId).get("id")).toString();
        assertTrue(created.value().contains(id));
        var journal = awaitRecord("ervu.object.history.events", r -> r.value().contains(id) && r.value().contains("KAFKA_CREATE"));
        assertTrue(journal.value().contains("\"rayId\":\"" + rayId + "\""), journal.value());

        send("ervu-appeal-update", null, "{\"data\":{\"id\":\"" + id + "\",\"recruitId\":\"" + recruitId
            + "\",\"appealNumber\":\"K-2\",\"appealDate\":\"2024-03-02\",\"extraInfo\":{\"result\":\"Отказ\"}}}");
        awaitRecord("ervu-appeal-updated", r -> r.value().contains(id) && r.value().contains("K-2"));
        assertEquals("K-2", row("SELECT appeal_number FROM appeal_document WHERE id = ?", UUID.fromString(id)).get("appeal_number"));
        awaitRecord("ervu.object.history.events", r -> r.value().contains(id) && r.value().contains("KAFKA_UPDATE"));

        String unknown = UUID.randomUUID().toString();
        // An update for an id with no row is answered on the update-error topic with
        // success=false.
        send("ervu-appeal-update", null, "{\"data\":{\"id\":\"" + unknown + "\",\"recruitId\":\"" + recruitId + "\"}}");
        var error = awaitRecord("ervu-appeal-update-error", r -> r.value().contains(unknown));
        assertEquals("false", header(error, "success"));
    }

    @Test
    void recruitMessagesFeedTheConversionCheck() {
        UUID recruitId = UUID.randomUUID();
        // Recruit messages are stored in the recruit table. With recruitmentConversion false the
        // create is allowed, and after the update sets it to true the same kind of create is
        // refused with 403.
        send("ervu-recruit-created", null, "{\"data\":{\"id\":\"" + recruitId + "\",\"vuCurrentInfo\":{\"recruitmentConversion\":false}}}");
        await(() -> row("SELECT id FROM recruit WHERE id = ?", recruitId));
        assertNotNull(create(appeal(recruitId, "C-1")).get("id"));

        send("ervu-recruit-updated", null, "{\"data\":{\"id\":\"" + recruitId + "\",\"vuCurrentInfo\":{\"recruitmentConversion\":true}}}");
        // ->> yields the text "true", not a boolean.
        await(() -> "true".equals(row("SELECT vu_current_info ->> 'recruitmentConversion' AS c FROM recruit WHERE id = ?", recruitId).get("c")));
        var e = assertThrows(HttpClientResponseException.class, () -> create(appeal(recruitId, "C-2")));
        assertEquals(HttpStatus.FORBIDDEN, e.getStatus());
    }

    @Test
    void idmV2DomainsAreInsertedUpdatedAndHidden() {
        String idmId = "v2-" + UUID.randomUUID();
        String other = "v2-" + UUID.randomUUID();
        // IDM v2 messages are JSON arrays of envelopes, and each envelope's data is itself an
        // array of domains.
        send("idm2-domain-created", null, "[{\"success\":true,\"data\":[{\"id\":\"" + idmId + "\",\"name\":\"ВК 1\",\"shortname\":\"ВК\","
            + "\"militaryCode\":\"001\",\"enabled\":true,\"version\":1}]}]");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'ВК 1' AND short_name = 'ВК'", idmId));

        send("idm2-domain-updated", null, "[{\"success\":true,\"data\":[{\"id\":\"" + idmId + "\",\"name\":\"ВК 2\",\"parent\":\"" + other + "\",\"version\":2}]}]");
        // The update sets the parent to another domain's idm id, stored as given.
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'ВК 2' AND parent = ?", idmId, other));

        // A reconciliation message for a domain not seen before inserts it.
        send("idmv2-domain-reconciliation", null, "[{\"success\":true,\"data\":[{\"id\":\"" + other + "\",\"name\":\"ВК 3\"}]}]");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'ВК 3'", other));

        send("idm2-domain-deleted", null, "[{\"success\":true,\"data\":[\"" + idmId + "\"]}]");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND hidden", idmId));
        // Deletion hides the row, and the count of one shows that every step changed the same row
        // in place.
        assertEquals(1L, row("SELECT count(*) AS n FROM idm_domain WHERE idm_id = ?", idmId).get("n"));
    }

    @Test
    void idmV3DomainsAreInsertedUpdatedAndActivated() {
        String idmId = "v3-" + UUID.randomUUID();
        String other = "v3-" + UUID.randomUUID();
        // IDM v3 messages are a single envelope holding one domain object, with its time zone and
        // solutions.
        send("idm-domain-created", null, "{\"success\":true,\"data\":{\"id\":\"" + idmId + "\",\"name\":\"Домен 1\",\"timeZone\":\"+03:00\",\"version\":1,"
            + "\"solutions\":[{\"id\":\"s-1\",\"code\":\"reports\",\"name\":\"Отчёты\"}]}}");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'Домен 1' AND timezone = '+03:00'", idmId));

        // Here the parent arrives as an object, but only its id is stored.
        send("idm-domain-updated", null, "{\"success\":true,\"data\":{\"id\":\"" + idmId + "\",\"name\":\"Домен 2\",\"parent\":{\"id\":\"" + other + "\"}}}");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'Домен 2' AND parent = ?", idmId, other));

        send("idm-domain-reconciliation", null, "{\"success\":true,\"data\":{\"id\":\"" + other + "\",\"name\":\"Домен 3\"}}");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND name = 'Домен 3'", other));

        // Deactivate and activate each take a list of ids and flip the active column.
        send("idm-domain-deactivate", null, "{\"success\":true,\"data\":[\"" + idmId + "\"]}");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND NOT active", idmId));
        send("idm-domain-activate", null, "{\"success\":true,\"data\":[\"" + idmId + "\"]}");
        await(() -> row("SELECT id FROM idm_domain WHERE idm_id = ? AND active", idmId));
    }

    // --- the libraries, from this service's start ---

    @Test
    void blockListMessageMakesRecruitAppeals404() {
        UUID recruitId = UUID.randomUUID();
        String id = (String) create(appeal(recruitId, "B-1")).get("id");

        // Uses the same block-list format that RecruitBlockListTest publishes. The distant
        // auto-unblock time keeps the block in force for the rest of the test.
        send("ervu.recruit.block.list", null, "{\"operation\":\"ADD\",\"timestamp\":\"2024-01-01T00:00:00.000Z\","
            + "\"autoUnblockTimestamp\":\"2099-01-01T00:00:00.000Z\",\"recruitIds\":[\"" + recruitId + "\"]}");

        // The block is applied asynchronously, so the first 404 is polled for.
        await(() -> statusOf(HttpRequest.GET("/v1/appeal/" + id)) == HttpStatus.NOT_FOUND);
        assertEquals(HttpStatus.NOT_FOUND, statusOf(HttpRequest.GET("/v1/appeal/byRecruit/" + recruitId)));
        // A blocked recruit gets 404 on create too, not 403.
        var e = assertThrows(HttpClientResponseException.class, () -> create(appeal(recruitId, "B-2")));
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());

        send("ervu-appeal-create", null, "{\"data\":{\"recruitId\":\"" + recruitId + "\",\"appealNumber\":\"B-3\"}}");
        var error = awaitRecord("ervu-appeal-create-error", r -> r.value().contains(recruitId.toString()));
        assertEquals("false", header(error, "success"));
        // The count stays at 1: neither blocked create, over HTTP or over Kafka, stored a row.
        assertEquals(1L, row("SELECT count(*) AS n FROM appeal_document WHERE recruit_id = ?", recruitId).get("n"));
    }

    @Test
    void dictionaryLoadedAtStartAndUpdatedFromKafka() {
        // before the startup load the cache is null and the lookup fails with a NullPointerException instead
        var absent = assertThrows(RuntimeException.class, () -> dictionaryService.getDictionaryByCode(DictionaryName.PUNISHMENT_APPEAL_RESULT, "absent"));
        assertEquals("Справочник PUNISHMENT_APPEAL_RESULT отсутствует или незаполнен", absent.getMessage());

        // A random code makes the dictionary record new on every run.
        String code = "code-" + UUID.randomUUID();
        send("nsi.classifier-record.changed", code, "{\"code\":\"ervuAppealDocumentServicePunishmentAppealResult\",\"key\":\"" + code
            + "\",\"value\":{\"value\":\"Оставлено без изменения\",\"extraInfo\":{}},\"hidden\":false}");

        await(() -> row("SELECT id FROM punishment_appeal_result WHERE code = ? AND value = 'Оставлено без изменения'", code));
        // A lookup that throws is turned into null, so a cache that has not yet been refreshed
        // yields null rather than ending the test with an exception.
        await(() -> {
            try {
                return dictionaryService.getDictionaryByCode(DictionaryName.PUNISHMENT_APPEAL_RESULT, code);
            } catch (RuntimeException e) {
                return null;
            }
        });
    }

    @Test
    void accessRulesPublishedAtStart() {
        // The key must be this service's name, the value must mention the appeal path, and the
        // record must be stamped no earlier than STARTED.
        var record = awaitRecord("pgs-proxy.endpoints-access-info",
            r -> r.timestamp() >= STARTED && "ervu-appeal-document-service".equals(r.key()) && r.value().contains("/v1/appeal"));
        // The published rules must name this role.
        assertTrue(record.value().contains("military_recruit_specialist"), record.value());
    }
}

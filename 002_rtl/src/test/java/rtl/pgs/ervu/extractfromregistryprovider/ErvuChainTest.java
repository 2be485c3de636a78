/*
 * End-to-end tests of the extract chain. Each test creates an extract over HTTP with a bearer
 * token, then stands in for every peer service: it waits for the service's request on a Kafka
 * topic and sends a reply carrying the same messageId. It then checks the print order, the sign
 * request, the stored RecruitExtract and RegistryRequest rows, and the object-updated and push
 * messages. The traceId returned by create is used as the messageId on every hop and as the UUID
 * of the RecruitExtract row.
 */
package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.TOPIC;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.await;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bearer;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bodyContains;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.header;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.send;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.text;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.RegistryRequest;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.printer.TraceIdDetails;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.extractfromregistryprovider.utils.PrintUtils;

/**
 * Tests run outside a transaction, so repository reads see what the listeners commit on their own
 * threads.
 */
@MicronautTest(transactional = false)
class ErvuChainTest {

    /**
     * account_id user-7 is checked again at the end, where the success push must name it.
     */
    static final String TOKEN = bearer(Map.of("account_id", "user-7", "name", "Петров Пётр", "realm", "vk01.test",
            "roles", List.of("gomu_specialist")));

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    RecruitExtractRepository recruitExtractRepository;

    @Inject
    RegistryRequestRepository registryRequestRepository;

    @Test
    void subpoenaExtractRunsThroughEveryPeerToPush() {
        // A nanoTime suffix makes the idErn unique per run, so messages left on the shared topics
        // by earlier runs do not match; each test starts its idErn with a different digit.
        String idErn = "5" + System.nanoTime();
        // Format "2" leads to the subpoena template checked below and includes the subpoena hop.
        String id = create("2", idErn);
        String recruitId = UUID.randomUUID().toString();
        String subpoenaId = UUID.randomUUID().toString();

        assertNotNull(await(TOPIC + "person-import-request", header("messageId", id)));
        send(TOPIC + "person-import-response", PeerMessages.person(recruitId, idErn), "messageId", id);

        // The subpoena request appears only after the person reply and must carry the idErn given
        // at creation.
        ConsumerRecord<String, byte[]> subpoenaRequest = await(TOPIC + "subpoena-import-request", header("messageId", id));
        assertNotNull(subpoenaRequest);
        assertTrue(text(subpoenaRequest).contains(idErn));
        send(TOPIC + "subpoena-import-response", PeerMessages.subpoena(subpoenaId, idErn), "messageId", id);

        ConsumerRecord<String, byte[]> decisionRequest = await(TOPIC + "decision-export-request", header("messageId", id));
        assertNotNull(decisionRequest);
        // The recruit id for the decision request comes from the person reply, not from the create
        // request.
        assertTrue(text(decisionRequest).contains(recruitId));
        send(TOPIC + "decision-export-response", PeerMessages.decision(recruitId), "messageId", id);

        ConsumerRecord<String, byte[]> historyRequest = await(TOPIC + "object-history-request", header("messageId", id));
        assertNotNull(historyRequest);
        // The history request carries a version header of "1" and names both the recruit and the
        // subpoena returned by earlier hops.
        assertEquals("1", KafkaTestSupport.header(historyRequest, "version"));
        assertTrue(text(historyRequest).contains(recruitId) && text(historyRequest).contains(subpoenaId), text(historyRequest));
        send(TOPIC + "object-history-response", PeerMessages.history(recruitId), "messageId", id);

        // Print orders are matched by a traceId made of the application name, "_print_" and the
        // extract id, not by a messageId header.
        ConsumerRecord<String, byte[]> print = await(TOPIC + "printer-print",
                header("traceId", "ervu-extract-from-registry-provider_print_" + id));
        assertNotNull(print);
        String printBody = text(print);
        assertTrue(printBody.contains("\"documentUrl\":\"s3://extract-provider/subpoena-rest.docx\""), printBody);
        assertTrue(printBody.contains("Иванов") && printBody.contains("\"input\":\"DOCX\""), printBody);
        // The extract number is written asynchronously, so it is polled until set; it must start
        // with "РП-00-1-" and appear in the print body.
        String number = awaitValue(() -> recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getNumber());
        assertTrue(number.startsWith("РП-00-1-"), number);
        assertTrue(printBody.contains(number), printBody);

        String printed = "s3://extract-provider/printed/ERVU_Subpoena_" + id + ".pdf";
        // The printer report is sent with no messageId header, so the service has to match it
        // through the id passed into the report.
        send(TOPIC + "printer-report", PeerMessages.printerReport(true, id, printed));
        ConsumerRecord<String, byte[]> signRequest = await(TOPIC + "sign-request", header("messageId", id));
        assertNotNull(signRequest);
        // A successful report leads to a sign request for the printed file under its display name.
        assertTrue(text(signRequest).contains(printed) && text(signRequest).contains("Выписка из Реестра повесток.pdf"), text(signRequest));

        send(TOPIC + "sign-response", PeerMessages.signResponse("extract-provider/signed/extract." + id + ".pdf",
                "s3://extract-provider/archive/" + id + ".zip"), "messageId", id);
        // The status reaches RECEIVED only after the sign reply; awaitValue keeps polling while
        // the lambda returns null.
        RecruitExtract done = awaitValue(() -> {
            RecruitExtract e = recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow();
            return e.getStatus() == ImportStatus.RECEIVED ? e : null;
        });
        assertEquals("pdf", done.getFileInfo().getFormat());
        assertEquals(UUID.fromString(recruitId), done.getRecruitId());
        assertEquals("extract-provider", done.getCertificateInfo().getCertAlias());
        // A successful run ends with an object-updated message whose success header is "true" and
        // a success push to the creating user.
        ConsumerRecord<String, byte[]> updated = await(TOPIC + "object-updated", bodyContains(id));
        assertEquals("true", KafkaTestSupport.header(updated, "success"));
        ConsumerRecord<String, byte[]> push = await(TOPIC + "notifier-push-message", header("traceId", id));
        assertTrue(text(push).contains("\"type\":\"success\"") && text(push).contains("user-7"), text(push));
    }

    @Test
    void traceIdOfAnApplicationNameWithUnderscoresIsParsedWhole() {
        // The application name contains an underscore, so the round trip proves parseTraceId keeps
        // it whole instead of cutting at the first underscore.
        TraceIdDetails details = PrintUtils.parseTraceId(PrintUtils.buildPrintTraceId("k8s_code-extract", "0283dcf9"));
        assertEquals("k8s_code-extract", details.getAppName());
        assertEquals(PrintUtils.CODE_PRINT, details.getAction());
        assertEquals("0283dcf9", details.getMessageId());
    }

    @Test
    void unsuccessfulPrinterReportIsNotSignedAndEmptySignReplyEndsInError() {
        String idErn = "6" + System.nanoTime();
        String id = create("1", idErn);
        String recruitId = UUID.randomUUID().toString();
        // Removing the recruitmentConversion field checks that a person reply without it is still
        // accepted.
        String withoutConversionFlag = PeerMessages.person(recruitId, idErn).replace("\"recruitmentConversion\":false,", "");
        send(TOPIC + "person-import-response", withoutConversionFlag, "messageId", id);
        // With format "1" the chain goes straight from the person reply to the decision request,
        // with no subpoena hop.
        assertNotNull(await(TOPIC + "decision-export-request", header("messageId", id)));
        send(TOPIC + "decision-export-response", PeerMessages.decision(recruitId), "messageId", id);
        assertNotNull(await(TOPIC + "object-history-request", header("messageId", id)));
        send(TOPIC + "object-history-response", PeerMessages.history(recruitId), "messageId", id);
        ConsumerRecord<String, byte[]> print = await(TOPIC + "printer-print", header("traceId", "ervu-extract-from-registry-provider_print_" + id));
        assertTrue(text(print).contains("military-registry-rest.docx"), text(print));

        send(TOPIC + "printer-report", PeerMessages.printerReport(false, id, "s3://extract-provider/printed/" + id + ".pdf"));
        // A failed printer report must not lead to a sign request within five seconds, and no
        // stamped file path may be stored.
        assertNull(await(TOPIC + "sign-request", header("messageId", id), Duration.ofSeconds(5)));
        assertNull(registryRequestRepository.findById(id).orElseThrow().getStampedFilePath());

        // An empty sign reply must move the extract to ERROR, send object-updated with success
        // "false" and send an error push.
        send(TOPIC + "sign-response", (byte[]) null, "messageId", id);
        assertNotNull(awaitValue(() -> recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getStatus() == ImportStatus.ERROR ? true : null));
        assertEquals("false", KafkaTestSupport.header(await(TOPIC + "object-updated", bodyContains(id)), "success"));
        assertTrue(text(await(TOPIC + "notifier-push-message", header("traceId", id))).contains("\"type\":\"error\""));
    }

    @Test
    void personReplyWithoutDataEndsTheChain() {
        String id = create("2", "7" + System.nanoTime());
        // A reply with hasData false and no records ends the import there.
        send(TOPIC + "person-import-response", "{\"hasData\":false,\"content\":[]}", "messageId", id);

        RegistryRequest request = awaitValue(() -> {
            RegistryRequest r = registryRequestRepository.findById(id).orElseThrow();
            return r.getPersonImportStatus() == ImportStatus.RECEIVED ? r : null;
        });
        // Subpoena, decision and history are all marked NO_REQUEST_IS_REQUIRED, and no subpoena
        // request goes out within three seconds.
        assertEquals(ImportStatus.NO_REQUEST_IS_REQUIRED, request.getSubpoenaImportStatus());
        assertEquals(ImportStatus.NO_REQUEST_IS_REQUIRED, request.getDecisionImportStatus());
        assertEquals(ImportStatus.NO_REQUEST_IS_REQUIRED, request.getHistoryStatus());
        assertNull(await(TOPIC + "subpoena-import-request", header("messageId", id), Duration.ofSeconds(3)));
        ConsumerRecord<String, byte[]> print = await(TOPIC + "printer-print", header("traceId", "ervu-extract-from-registry-provider_print_" + id));
        // A print is still ordered, using the template for a person who is not in the registry.
        assertTrue(text(print).contains("subpoena-rest-not-exists.docx"), text(print));
    }

    @Test
    void severalRecruitsEndInErrorStatus() {
        String idErn = "8" + System.nanoTime();
        String id = create("1", idErn);
        String one = PeerMessages.person(UUID.randomUUID().toString(), idErn);
        // Cuts the single recruit object out of the content array: indexOf("[{") + 1 points at the
        // "{", and lastIndexOf("]") stops before the closing bracket.
        String recruit = one.substring(one.indexOf("[{") + 1, one.lastIndexOf("]"));
        // Two copies of the same recruit in one reply must end the extract in ERROR with an error
        // push.
        send(TOPIC + "person-import-response", "{\"hasData\":true,\"content\":[" + recruit + "," + recruit + "]}", "messageId", id);

        assertNotNull(awaitValue(() -> recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getStatus() == ImportStatus.ERROR ? true : null));
        assertTrue(text(await(TOPIC + "notifier-push-message", header("traceId", id))).contains("\"type\":\"error\""));
    }

    @Test
    void listenerFailureIsReportedAndCountedInMetrics() {
        String id = create("1", "9" + System.nanoTime());
        // hasData true with an empty content list is expected to make the person listener fail;
        // send returns the record key used in the check below.
        String key = send(TOPIC + "person-import-response", "{\"hasData\":true,\"content\":[]}", "messageId", id);

        // The failure is published to the errors topic, naming PersonConsumer and the failing
        // record's key.
        ConsumerRecord<String, byte[]> error = await("ervu.extract.from.registry.provider.errors",
                r -> text(r).contains("PersonConsumer") && text(r).contains(key));
        assertNotNull(error);

        // The listener timer and the request counter must both expose a COUNT measurement on the
        // metrics endpoint.
        String timer = client.toBlocking().retrieve("/metrics/internal.person.consumer");
        assertTrue(timer.contains("\"COUNT\""), timer);
        String counter = client.toBlocking().retrieve("/metrics/recruit.export.request");
        assertTrue(counter.contains("\"COUNT\""), counter);
    }

    /**
     * Posts a create request with fixed document series and number and returns the traceId from
     * the JSON reply, which the tests use as the extract id.
     */
    private String create(String format, String idErn) {
        Map<?, ?> body = client.toBlocking().retrieve(HttpRequest.POST("/extract/v2/create",
                Map.of("format", format, "idErn", idErn, "series", "4510", "number", "123456"))
                .header("Authorization", TOKEN), Map.class);
        return (String) body.get("traceId");
    }

    /**
     * Calls the supplier every 200 ms for up to 60 seconds and returns its first non-null value,
     * so callers turn a false condition into null. A timeout fails the test with AssertionError,
     * and an interrupt is rethrown as IllegalStateException.
     */
    static <T> T awaitValue(Supplier<T> value) {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            T v = value.get();
            if (v != null) {
                return v;
            }
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("condition not met in time");
    }
}

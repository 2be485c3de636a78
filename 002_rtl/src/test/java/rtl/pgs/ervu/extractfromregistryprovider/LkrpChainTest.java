package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.extractfromregistryprovider.ErvuChainTest.awaitValue;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.TOPIC;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.await;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bodyContains;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.header;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.send;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.text;

import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.model.extract.RecruitExtract;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RegistryRequestRepository;
import rtl.pgs.ervu.proto.ResponseData;
import rtl.pgs.s3client.S3Service;
import software.amazon.awssdk.core.sync.RequestBody;

@MicronautTest(transactional = false)
class LkrpChainTest {

    static final String REQUEST_CLASS = "ExtractFromRegistryRequest";

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    S3Service s3Service;

    @Inject
    RecruitExtractRepository recruitExtractRepository;

    @Inject
    RegistryRequestRepository registryRequestRepository;

    @Test
    void lkrpRequestEndsInProtobufReplyWithArchiveAndCleansUp() throws Exception {
        String idErn = "10" + System.nanoTime();
        send(TOPIC + "extract-info-request", PeerMessages.lkrpRequest("1", idErn), "class", REQUEST_CLASS, "replyTo", "lkrp-cabinet");

        ConsumerRecord<String, byte[]> personRequest = await(TOPIC + "person-import-request", bodyContains(idErn));
        assertNotNull(personRequest);
        String id = KafkaTestSupport.header(personRequest, "messageId");
        RecruitExtract extract = recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow();
        assertEquals(MethodExtract.LKRP, extract.getMethod());
        assertEquals("Иванов Иван Иванович", extract.getFullName());

        String recruitId = UUID.randomUUID().toString();
        send(TOPIC + "person-import-response", PeerMessages.person(recruitId, idErn), "messageId", id);
        assertNotNull(await(TOPIC + "decision-export-request", header("messageId", id)));
        send(TOPIC + "decision-export-response", PeerMessages.decision(recruitId), "messageId", id);
        assertNotNull(await(TOPIC + "object-history-request", header("messageId", id)));
        send(TOPIC + "object-history-response", PeerMessages.history(recruitId), "messageId", id);
        ConsumerRecord<String, byte[]> print = await(TOPIC + "printer-print", header("traceId", "ervu-extract-from-registry-provider_print_" + id));
        assertTrue(text(print).contains("military-registry-smev.docx"), text(print));

        String printedKey = "printed/ERVU_" + id + ".pdf";
        s3Service.writeObject(printedKey, RequestBody.fromString("printed"));
        send(TOPIC + "printer-report", PeerMessages.printerReport(true, id, s3Service.preparePath(printedKey)));
        assertNotNull(await(TOPIC + "sign-request", header("messageId", id)));

        byte[] archive = zip("extract.pdf", "signed extract");
        String archiveKey = "archive/" + id + ".zip";
        s3Service.writeObject(archiveKey, RequestBody.fromBytes(archive));
        send(TOPIC + "sign-response", PeerMessages.signResponse("extract-provider/signed/extract." + id + ".pdf",
                s3Service.preparePath(archiveKey)), "messageId", id);

        ConsumerRecord<String, byte[]> reply = await(TOPIC + "extract-info-response", header("originalMessageId", id));
        assertNotNull(reply);
        assertEquals("lkrp-cabinet", KafkaTestSupport.header(reply, "to"));
        assertEquals("ExtractFromRegistryResponse", KafkaTestSupport.header(reply, "class"));
        assertEquals(s3Service.preparePath(archiveKey), KafkaTestSupport.header(reply, "file_" + id + ".zip"));
        ResponseData data = ResponseData.parseFrom(reply.value());
        assertEquals("Иванов", data.getLastName());
        assertEquals(idErn, data.getIdERN());
        assertEquals("Паспорт", data.getType());
        assertEquals("Выписка из Реестра воинского учёта.zip", data.getDataRegistryInformation().getExtractRegistry().getFileName());
        assertEquals("signed extract", unzip(data.getDataRegistryInformation().getExtractRegistry().getFile().toByteArray(), "extract.pdf"));

        assertEquals(ImportStatus.RECEIVED, recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getStatus());
        awaitValue(() -> registryRequestRepository.findById(id).isEmpty() ? true : null);
        assertFalse(s3Service.isObjectExists(printedKey));
    }

    @Test
    void requestWithAnotherClassIsSkipped() {
        String idErn = "11" + System.nanoTime();
        send(TOPIC + "extract-info-request", PeerMessages.lkrpRequest("1", idErn), "class", "SomethingElse");
        assertNull(await(TOPIC + "person-import-request", bodyContains(idErn), Duration.ofSeconds(5)));
    }

    @Test
    void mockRequestIsAnsweredWithTheTestFile() throws Exception {
        s3Service.writeObject("test_file.zip", RequestBody.fromBytes(zip("test.txt", "test file")));
        long sentAt = System.currentTimeMillis();
        send(TOPIC + "mock-extract-info-request", PeerMessages.lkrpRequest("1", "12" + System.nanoTime()), "class", REQUEST_CLASS);

        ConsumerRecord<String, byte[]> reply = await(TOPIC + "mock-extract-info-response", r -> r.timestamp() >= sentAt);
        assertNotNull(reply);
        ResponseData data = ResponseData.parseFrom(reply.value());
        assertEquals("611521326871", data.getIdERN());
        assertEquals("test file", unzip(data.getDataRegistryInformation().getExtractRegistry().getFile().toByteArray(), "test.txt"));
        assertEquals("s3://extract-provider/test_file.zip", KafkaTestSupport.header(reply, "file_test_file.zip"));
    }

    static byte[] zip(String entry, String content) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry(entry));
            zip.write(content.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    static String unzip(byte[] archive, String entry) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive))) {
            for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry()) {
                if (e.getName().equals(entry)) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }
}

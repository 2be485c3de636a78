package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.extractfromregistryprovider.ErvuChainTest.awaitValue;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.TOPIC;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.await;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.header;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.send;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.text;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.util.UUID;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import rtl.pgs.ervu.extractfromregistryprovider.model.ImportStatus;
import rtl.pgs.ervu.extractfromregistryprovider.model.MethodExtract;
import rtl.pgs.ervu.extractfromregistryprovider.repository.RecruitExtractRepository;

@MicronautTest(transactional = false)
@Property(name = "smev.enabled", value = "true")
class SmevChainTest {

    @Inject
    RecruitExtractRepository recruitExtractRepository;

    @Test
    void smevRequestEndsInXmlResponse() {
        String id = UUID.randomUUID().toString();
        String idErn = "13" + System.nanoTime();
        send(TOPIC + "smev-request", request(idErn), "class", "ExtractFromRegistryRequest", "messageId", id, "replyTo", "smev-adapter");

        assertNotNull(await(TOPIC + "person-import-request", header("messageId", id)));
        assertEquals(MethodExtract.SMEV, recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getMethod());
        String recruitId = UUID.randomUUID().toString();
        send(TOPIC + "person-import-response", PeerMessages.person(recruitId, idErn), "messageId", id);
        assertNotNull(await(TOPIC + "decision-export-request", header("messageId", id)));
        send(TOPIC + "decision-export-response", PeerMessages.decision(recruitId), "messageId", id);
        assertNotNull(await(TOPIC + "object-history-request", header("messageId", id)));
        send(TOPIC + "object-history-response", PeerMessages.history(recruitId), "messageId", id);
        assertNotNull(await(TOPIC + "printer-print", header("traceId", "ervu-extract-from-registry-provider_print_" + id)));
        send(TOPIC + "printer-report", PeerMessages.printerReport(true, id, "s3://extract-provider/printed/" + id + ".pdf"));
        assertNotNull(await(TOPIC + "sign-request", header("messageId", id)));
        send(TOPIC + "sign-response", PeerMessages.signResponse("extract-provider/signed/extract." + id + ".pdf",
                "s3://extract-provider/archive/" + id + ".zip"), "messageId", id);

        ConsumerRecord<String, byte[]> reply = await(TOPIC + "smev-response", header("originalMessageId", id));
        assertNotNull(reply);
        assertEquals("smev-adapter", KafkaTestSupport.header(reply, "to"));
        assertEquals("s3://extract-provider/archive/" + id + ".zip", KafkaTestSupport.header(reply, "file_" + id + ".zip"));
        String xml = text(reply);
        assertTrue(xml.contains("<tns:lastName>Иванов</tns:lastName>") && xml.contains("Выписка из Реестра воинского учёта.zip"), xml);
        assertEquals(ImportStatus.RECEIVED, recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getStatus());
    }

    @Test
    void ambiguousPersonGetsErrorResponse() {
        String id = UUID.randomUUID().toString();
        String idErn = "14" + System.nanoTime();
        send(TOPIC + "smev-request", request(idErn), "class", "ExtractFromRegistryRequest", "messageId", id);
        assertNotNull(await(TOPIC + "person-import-request", header("messageId", id)));

        String one = PeerMessages.person(UUID.randomUUID().toString(), idErn);
        String recruit = one.substring(one.indexOf("[{") + 1, one.lastIndexOf("]"));
        send(TOPIC + "person-import-response", "{\"hasData\":true,\"content\":[" + recruit + "," + recruit + "]}", "messageId", id);

        ConsumerRecord<String, byte[]> reply = await(TOPIC + "smev-response", header("originalMessageId", id));
        assertNotNull(reply);
        String xml = text(reply);
        assertTrue(xml.contains("<tns:Code>03</tns:Code>") && xml.contains("<tns:errorData>"), xml);
        assertEquals(ImportStatus.ERROR, awaitValue(() -> {
            ImportStatus s = recruitExtractRepository.findById(UUID.fromString(id)).orElseThrow().getStatus();
            return s == ImportStatus.ERROR ? s : null;
        }));
    }

    static String request(String idErn) {
        return """
                <tns:request xmlns:tns="urn://rostelekom.ru/ERVU-extractFromRegistryTR/1.0.3">
                  <tns:common><tns:lastName>Иванов</tns:lastName><tns:firstName>Иван</tns:firstName>
                    <tns:birthDate>2000-01-12</tns:birthDate><tns:idERN>%s</tns:idERN></tns:common>
                  <tns:document><tns:series>4510</tns:series><tns:number>123456</tns:number><tns:issueDate>2020-02-01</tns:issueDate></tns:document>
                  <tns:formatExtractRegistry>1</tns:formatExtractRegistry>
                </tns:request>
                """.formatted(idErn);
    }
}

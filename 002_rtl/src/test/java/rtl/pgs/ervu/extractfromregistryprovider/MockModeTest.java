package rtl.pgs.ervu.extractfromregistryprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.TOPIC;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.await;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.bodyContains;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.header;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.send;
import static rtl.pgs.ervu.extractfromregistryprovider.KafkaTestSupport.text;

import io.micronaut.context.annotation.Property;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import java.time.Duration;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import rtl.pgs.s3client.S3Service;

@MicronautTest(transactional = false)
@Property(name = "mock-mode.enabled", value = "true")
class MockModeTest {

    @Inject
    S3Service s3Service;

    @Test
    void lkrpRequestIsAnsweredFromMockFiles() {
        assertTrue(s3Service.isObjectExists("mock-extract-ervu.zip"));
        assertTrue(s3Service.isObjectExists("mock-extract-subpoena-full.zip"));
        String replyTo = "cabinet-" + System.nanoTime();
        String idErn = "15" + System.nanoTime();

        send(TOPIC + "extract-info-request", PeerMessages.lkrpRequest("2", idErn), "class", "ExtractFromRegistryRequest", "replyTo", replyTo);

        ConsumerRecord<String, byte[]> reply = await(TOPIC + "extract-info-response", header("to", replyTo));
        assertNotNull(reply);
        assertEquals("s3://extract-provider/mock-extract-subpoena-full.zip",
                KafkaTestSupport.header(reply, "file_mock-extract-subpoena-full.zip"));
        assertTrue(text(reply).contains("<tns:idERN>611521326871</tns:idERN>"), text(reply));
        assertNull(await(TOPIC + "person-import-request", bodyContains(idErn), Duration.ofSeconds(3)));
    }
}

/*
 * Publishes replies to SMEV requests as Kafka records through an injected Producer with String
 * keys and values. The bean exists only when smev.enabled is true. The Response overload turns the
 * object into text with XMLUtils and encodes it as UTF-8 bytes. It then hands off to the byte
 * overload, which builds the headers, keys the record by messageId and sends it without waiting
 * for the result.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.Response;
import rtl.pgs.ervu.extractfromregistryprovider.utils.XMLUtils;

/**
 * Продусер для ответов на запросы в СМЭВ.
 */
@Singleton
@Requires(property = "smev.enabled", value = "true")
@Deprecated
public class SmevResponseProducer implements ResponseProducer {

    private static final Logger log = LoggerFactory.getLogger(SmevResponseProducer.class);

    private final Producer<String, String> producer;

    @Value("${kafka.topics.smev-response}")
    private String topic;

    /**
     * This value is written unchanged into the class header of every record.
     */
    @Value("${kafka.response-class}")
    private String responseClass;

    public SmevResponseProducer(final Producer<String, String> producer) {
        this.producer = producer;

    }

    @Override
    public void sendResponse(final String messageId,
                             final String originalMessageId,
                             String replyTo,
                             String signedFilePath,
                             final Response response) {

        sendResponse(messageId, originalMessageId, replyTo, signedFilePath, XMLUtils.objectToString(response, Response.class).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void sendResponse(final String messageId,
                             final String originalMessageId,
                             String replyTo,
                             String signedFilePath,
                             final byte[] body) {

        RecordHeaders headers = new RecordHeaders();
        // originalMessageId, messageId and responseClass must be non-null, since getBytes would
        // throw before anything is sent. replyTo and signedFilePath are optional.
        headers.add("originalMessageId", originalMessageId.getBytes(StandardCharsets.UTF_8));
        headers.add("id", messageId.getBytes(StandardCharsets.UTF_8));
        headers.add("class", responseClass.getBytes(StandardCharsets.UTF_8));

        if(replyTo != null) {
            headers.add("to", replyTo.getBytes(StandardCharsets.UTF_8));
        }

        if (signedFilePath != null) {
            // The header name is file_ plus the last path segment, so out/docs/a.sig gives
            // file_a.sig, with the full path as the value. split drops a trailing empty segment,
            // so docs/ gives file_docs.
            String [] splitedPath = signedFilePath.split("/");
            String fileName = splitedPath[splitedPath.length-1];
            headers.add("file_" + fileName, signedFilePath.getBytes(StandardCharsets.UTF_8));
        }

        // A null partition lets the producer pick one from the key. The body bytes are decoded
        // back to a String to match the Producer's value type.
        var record = new ProducerRecord<>(topic, null, messageId, new String(body, StandardCharsets.UTF_8), headers);
        // Delivery is asynchronous. Failures are only logged in the callback and never reach the
        // caller.
        producer.send(record, (metadata, exception) -> {
            if (exception == null) {
                log.info("smev response was sent, id: {}", messageId);
            } else {
                log.error("unable to send smev response, id: " + messageId, exception);

            }
        });
    }
}

/*
 * Turns an extract response into a protobuf message and publishes it, or an already serialized
 * body, as a Kafka record keyed by the message id and carrying routing headers. The Response
 * overload maps through mappedResponseData and then hands the bytes to the byte overload, which
 * alone builds the headers and sends. The bean exists only when smev.enabled is anything but true.
 * Sending is asynchronous: the outcome is logged from the producer callback, not returned.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import com.google.protobuf.ByteString;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.nio.charset.StandardCharsets;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.extractfromregistryprovider.AttachmentDetailsType;
import rtl.pgs.ervu.extractfromregistryprovider.Response;
import rtl.pgs.ervu.extractfromregistryprovider.ResponseDataType;
import rtl.pgs.ervu.proto.DataRegistryInformation;
import rtl.pgs.ervu.proto.ExtractRegistry;
import rtl.pgs.ervu.proto.ResponseData;

@Singleton
@Requires(property = "smev.enabled", notEquals = "true")
public class LkrpResponseProducer implements ResponseProducer{
    private static final Logger log = LoggerFactory.getLogger(LkrpResponseProducer.class);

    /**
     * Both values are injected from configuration, and responseClass is written into every
     * record's class header.
     */
    @Value("${kafka.topics.extract-info-response}")
    private String topic;
    @Value("${kafka.response-class}")
    private String responseClass;
    private final Producer<String, byte[]> producer;

    @Override
    public void sendResponse(String messageId, String originalMessageId, String replyTo, String signedFilePath, Response response) {
        ResponseData lkrpResponseData = mappedResponseData(response);
        sendResponse(messageId, originalMessageId, replyTo, signedFilePath, lkrpResponseData.toByteArray());
    }

    @Override
    public void sendResponse(String messageId, String originalMessageId, String replyTo, String signedFilePath, byte[] body) {
        // The values for originalMessageId, messageId and the configured class are encoded as
        // UTF-8, and a null in any of them throws NullPointerException before anything is sent.
        RecordHeaders headers = new RecordHeaders();
        headers.add("originalMessageId", originalMessageId.getBytes(StandardCharsets.UTF_8));
        headers.add("id", messageId.getBytes(StandardCharsets.UTF_8));
        headers.add("class", responseClass.getBytes(StandardCharsets.UTF_8));
        if (replyTo != null) {
            headers.add("to", replyTo.getBytes(StandardCharsets.UTF_8));
        }
        if (signedFilePath != null) {
            // The header name is the last path segment, so "out/signed/report.p7s" yields header
            // "file_report.p7s" whose value is the full path. split drops trailing empty strings,
            // so "out/dir/" yields "file_dir".
            String[] splitedPath = signedFilePath.split("/");
            String fileName = splitedPath[splitedPath.length - 1];
            headers.add("file_" + fileName, signedFilePath.getBytes(StandardCharsets.UTF_8));
        }
        // The partition is left null so the producer's partitioner chooses it, by default from a
        // hash of the messageId key.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(
                topic,
                null,
                messageId,
                body,
                headers
        );

        // send returns at once, and success or failure is reported only through this callback's
        // log, so the caller never sees a delivery error.
        producer.send(record, (metadata, exception) -> {
            if (exception == null) {
                log.info("LKRP response was sent, id: {}", messageId);
            } else {
                log.error("unable to send LKRP response, id: " + messageId, exception);
            }
        });
    }

    private ResponseData mappedResponseData(Response response) {
        ResponseDataType data = response.getResponseData();
        // The response data and its registry information must both be present, or a
        // NullPointerException is thrown before any message is built.
        AttachmentDetailsType attachment = data.getDataRegistryInformation().getExtractRegistry();

        // Each text field goes through getStringValue because protobuf setters reject null, and
        // the attachment bytes are copied into an immutable ByteString.
        return ResponseData.newBuilder()
                .setLastName(getStringValue(data.getLastName()))
                .setFirstName(getStringValue(data.getFirstName()))
                .setMiddleName(getStringValue(data.getMiddleName()))
                .setBirthDate(getStringValue(data.getBirthDate()))
                .setType(getStringValue(data.getType()))
                .setSeries(getStringValue(data.getSeries()))
                .setNumber(getStringValue(data.getNumber()))
                .setIssueDate(getStringValue(data.getIssueDate()))
                .setIssueOrg(getStringValue(data.getIssueOrg()))
                .setIssueIdCode(getStringValue(data.getIssueIdCode()))
                .setIdERN(getStringValue(data.getIdERN()))
                .setDataRegistryInformation(DataRegistryInformation.newBuilder()
                        .setExtractRegistry(ExtractRegistry.newBuilder()
                                .setFileName(getStringValue(attachment.getFileName()))
                                .setFileType(getStringValue(attachment.getFileType()))
                                .setFileDatetime(getStringValue(attachment.getFileDatetime()))
                                .setFile(ByteString.copyFrom(attachment.getFile()))
                                .build())
                        .build()
                )
                .build();
    }

    /**
     * Null becomes "", the protobuf default for a string field, and any other value becomes its
     * String.valueOf text.
     */
    private String getStringValue(Object data) {
        return data != null ? String.valueOf(data) : "";
    }

    public LkrpResponseProducer(final Producer<String, byte[]> producer) {
        this.producer = producer;
    }
}

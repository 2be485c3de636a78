/*
 * Publishes extract responses to the mock response topic, using the same protobuf mapping, headers
 * and asynchronous send as LkrpResponseProducer. Calls go from the Response overload through
 * mappedResponseData into the byte overload, which builds and sends the record. It is created only
 * when smev.enabled is not true. It implements no shared interface, so callers must inject this
 * class directly.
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
public class MockResponseProducer {
    private static final Logger log = LoggerFactory.getLogger(MockResponseProducer.class);

    /**
     * This topic differs from the main response topic, while the class header value comes from the
     * same kafka.response-class setting.
     */
    @Value("${kafka.topics.mock-extract-info-response}")
    private String topic;
    @Value("${kafka.response-class}")
    private String responseClass;
    private final Producer<String, byte[]> producer;

    /**
     * Serializes the mapped protobuf and passes the bytes to the other overload.
     */
    public void sendResponse(String messageId, String originalMessageId, String replyTo, String signedFilePath, Response response) {
        ResponseData lkrpResponseData = mappedResponseData(response);
        sendResponse(messageId, originalMessageId, replyTo, signedFilePath, lkrpResponseData.toByteArray());
    }

    public void sendResponse(String messageId, String originalMessageId, String replyTo, String signedFilePath, byte[] body) {
        RecordHeaders headers = new RecordHeaders();
        // Header values are UTF-8 bytes, so a null id, original id or configured class throws
        // NullPointerException here and nothing is sent.
        headers.add("originalMessageId", originalMessageId.getBytes(StandardCharsets.UTF_8));
        headers.add("id", messageId.getBytes(StandardCharsets.UTF_8));
        headers.add("class", responseClass.getBytes(StandardCharsets.UTF_8));
        if (replyTo != null) {
            headers.add("to", replyTo.getBytes(StandardCharsets.UTF_8));
        }
        // Only the segment after the last slash forms the header key: "a/b/x.zip" becomes
        // "file_x.zip", with the full path as its value.
        if (signedFilePath != null) {
            String[] splitedPath = signedFilePath.split("/");
            String fileName = splitedPath[splitedPath.length - 1];
            headers.add("file_" + fileName, signedFilePath.getBytes(StandardCharsets.UTF_8));
        }
        // A null partition leaves the choice to the producer's partitioner, which works from the
        // messageId key.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(
                topic,
                null,
                messageId,
                body,
                headers
        );

        // The caller gets no result, and success or failure is only logged once Kafka completes
        // the send.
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
        // Response data and its registry information must be non-null, or a NullPointerException
        // is thrown.
        AttachmentDetailsType attachment = data.getDataRegistryInformation().getExtractRegistry();

        // getStringValue guards every text field because protobuf builders throw on null, and the
        // attachment file bytes are copied in.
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

    private String getStringValue(Object data) {
        // Maps null to "", so the field stays at the protobuf default, and turns anything else
        // into its String.valueOf text.
        return data != null ? String.valueOf(data) : "";
    }

    public MockResponseProducer(final Producer<String, byte[]> producer) {
        this.producer = producer;
    }
}

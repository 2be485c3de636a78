/*
 * Sends summons-service messages to Kafka. Protobuf responses and error responses go through
 * LkrpRequestProducer, while person and subpoena export requests are serialized to JSON and
 * published by KafkaUtil.send to their configured topics. Responses reuse the incoming request's
 * headers, rewritten so the reply is addressed to the requester's replyTo and linked back to the
 * original messageId. Each response gets a fresh random UUID as its record key; requests are keyed
 * by the message id found in their headers. ResponseDataMapper builds the protobuf payloads.
 */
package ervu.rp.summons.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.DocumentType;
import ervu.rp.summons.Request;
import ervu.rp.summons.Response;
import ervu.rp.summons.kafka.LkrpRequestProducer;
import ervu.rp.summons.model.ExportRequest;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.MessageHeaders;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.common.header.Headers;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proto.ervu.rp.summons.SummonsErrorResponseData;
import proto.ervu.rp.summons.SummonsResponseData;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@Singleton
@ErrorTracking("services")
public class KafkaUtil105 {

    private static final Logger log = LoggerFactory.getLogger(KafkaUtil105.class);

    public static final String RESPONSE_CLASS = "Response@urn://rostelekom.ru/RP-SummonsTR/1.0.5";
    public static final String APPLICATION_MESSAGE_ID = "applicationMessageId";
    public static final String REPLY_TO = "replyTo";
    public static final String TO = "to";
    private final Producer<String, byte[]> producer;
    private final LkrpRequestProducer lkrpProducer;
    private final String topicRequestErvuSubpoena;
    private final String topicRequestErvuPerson;
    private final ObjectMapper mapper;
    private final ResponseDataMapper responseDataMapper;

    public KafkaUtil105(@Value("${app.kafka.request-ervu-subpoena-topic}")String topicRequestErvuSubpoena,
                        @Value("${app.kafka.request-ervu-person-topic}")String topicRequestErvuPerson,
                        @KafkaClient @Nullable Producer<String, byte[]> producer,
                        LkrpRequestProducer lkrpProducer, ObjectMapper mapper,
                        ResponseDataMapper responseDataMapper) {
        this.topicRequestErvuSubpoena = topicRequestErvuSubpoena;
        this.topicRequestErvuPerson = topicRequestErvuPerson;
        this.lkrpProducer = lkrpProducer;
        // May be null when no Kafka client is available; KafkaUtil.send then skips sending instead
        // of failing.
        this.producer = producer;
        this.mapper = mapper;
        this.responseDataMapper = responseDataMapper;
    }

    /**
     * The given headers are modified in place before sending, so the caller must not rely on their
     * original contents afterwards; the same holds for sendErrorResponse.
     */
    public void sendResponse(Response response, MessageHeaders headers) {
        log.info("Start preparing response data for: {}", response.getResponseData().getIdERN());
        SummonsResponseData responseData = responseDataMapper.mapToSummonsResponseData(response);
        log.info("Response data prepared and sending info by: {}", responseData.getIdERN());
        // The record key is a new random UUID on every call, not the incoming message id.
        lkrpProducer.send(UUID.randomUUID().toString(), responseData.toByteArray(), convertAndModifyToResponseHeaders(headers));
    }

    public void sendErrorResponse(Response response, MessageHeaders headers) {
        SummonsErrorResponseData responseData = responseDataMapper.mapToErrorResponseData(response);
        lkrpProducer.send(UUID.randomUUID().toString(), responseData.toByteArray(), convertAndModifyToResponseHeaders(headers));
    }

    /**
     * Unlike sendSubpoenaRequest, a serialization failure is thrown to the caller and nothing is
     * sent.
     */
    public void sendPersonRequest(Request request, MessageHeaders headers) throws JsonProcessingException {
        byte[] requestBytes = mapper.writeValueAsBytes(createExportRequest(request));
        KafkaUtil.send(producer, requestBytes, headers, topicRequestErvuPerson, log);
    }

    public void sendSubpoenaRequest(Request request, MessageHeaders headers) {
        try {
            byte[] requestBytes = mapper.writeValueAsBytes(createExportRequest(request));
            KafkaUtil.send(producer, requestBytes, headers, topicRequestErvuSubpoena, log);
        }
        catch (JsonProcessingException e) {
            // The failure is only logged; nothing is sent and the caller gets no signal.
            log.error("Error during write request: {} to bytes", request);
        }
    }

    /**
     * Order matters: replyTo and messageId are copied into to, originalMessageId and
     * applicationMessageId before they are removed, or the copies would be lost. For example,
     * messageId=m1 and replyTo=q yield to=q, originalMessageId=m1, applicationMessageId=m1 and a
     * new random id, with no messageId or replyTo left.
     */
    private Headers convertAndModifyToResponseHeaders(MessageHeaders headers) {
        // set replaces any existing class value instead of appending to it, so the outgoing
        // message carries only the response class.
        headers.set("class", RESPONSE_CLASS);
        headers.add(TO, headers.get(REPLY_TO));
        headers.add("id", UUID.randomUUID().toString());
        headers.add("originalMessageId", headers.get("messageId"));
        headers.add(APPLICATION_MESSAGE_ID, headers.get("messageId"));
        headers.remove("messageId");
        headers.remove(REPLY_TO);
        RecordHeaders kafkaHeaders = new RecordHeaders();
        // Same flattening as KafkaUtil.send: one Kafka header per value, encoded with the platform
        // default charset.
        for (Map.Entry<String, List<String>> header : headers) {
            List<String> values = header.getValue();
            for (String value : values) {
                kafkaHeaders.add(header.getKey(), value.getBytes());
            }
        }
        return kafkaHeaders;
    }

    /**
     * Only the ERN id and the document series and number go into the export request;
     * request.getDocument() and getCommon() must be non-null.
     */
    private ExportRequest createExportRequest(Request request) {
        DocumentType document = request.getDocument();
        return new ExportRequest(request.getCommon().getIdERN(), document.getSeries(), document.getNumber());
    }
}

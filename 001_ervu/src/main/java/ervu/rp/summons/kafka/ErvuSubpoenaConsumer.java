/*
 * Receives subpoena export responses as JSON from the configured response topic, turns each into a
 * SubpoenaExportResponse, and passes it with its Kafka headers to
 * ResponsePairService.onUpdateReceive, the method the person consumer also calls. It uses the same
 * group id placeholder as that consumer, with asynchronous offset commits for each record and an
 * earliest offset reset.
 */
package ervu.rp.summons.kafka;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ervu.rp.summons.model.subpoena.SubpoenaExportResponse;
import ervu.rp.summons.service.ResponsePairService;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.MessageHeaders;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@ErrorTracking(value = "services")
@KafkaListener(offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
    groupId = "${app.kafka.consumer-group}", offsetReset = OffsetReset.EARLIEST)
public class ErvuSubpoenaConsumer {
    private static final Logger log = LoggerFactory.getLogger(ErvuSubpoenaConsumer.class);

    private final ResponsePairService service;
    private final ObjectMapper mapper;

    @Topic("${app.kafka.response-ervu-subpoena-topic}")
    public void receive(String message, MessageHeaders headers) {
        SubpoenaExportResponse response;
        // Only JsonProcessingException is caught. The bad payload is logged in full and skipped,
        // so the service is never called with a null response, while errors thrown by the service
        // reach the listener unhandled.
        try {
            response = mapper.readValue(message, SubpoenaExportResponse.class);
        } catch (JsonProcessingException e) {
            log.error("Error: {}, during parsing message: {}", e.getMessage(), message);
            return;
        }
        service.onUpdateReceive(response, headers);
    }

    public ErvuSubpoenaConsumer(ResponsePairService service, ObjectMapper mapper) {
        this.service = service;
        this.mapper = mapper;
    }
}

/*
 * Consumes the domain-updated topic with the same flow as the reconciliation consumer: parse the
 * payload into an IdmV3KafkaMessage, log the traceId header and success flag, and pass successful
 * data to IdmV3DomainService.updateIdmDomain. Malformed payloads are logged and skipped.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm.v3;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;
import io.micronaut.serde.ObjectMapper;

import java.io.IOException;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.dto.idm.v3.IdmV3KafkaMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

/**
 * Same listener setup as the other domain consumers: five threads in the configured group,
 * earliest reset, and an asynchronous commit after each record.
 */
@Prototype
@RequiredArgsConstructor
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, threads = 5, groupId = "${kafka.consumer.group}")
public class IdmV3DomainUpdatedConsumer {
    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainUpdatedConsumer.class);
    private final IdmV3DomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm-domain-updated}")
    public void receive(byte[] value, MessageHeaders headers) {
        // Taken from the headers before parsing and used only in the log line.
        String traceId = headers.get("traceId");
        try {
            IdmV3KafkaMessage record = objectMapper.readValue(value, IdmV3KafkaMessage.class);
            log.info("Received message from idmv2-domain-updated with traceId: {}, success: {}", traceId, record.isSuccess());
            if (record.isSuccess()) {
                idmDomainService.updateIdmDomain(record.getData());
            }
        } catch (IOException e) {
            // Bytes are turned into text with the default charset only so the failing payload
            // shows in the log.
            log.error("Error updating the message={}", new String(value), e);
        }
    }
}

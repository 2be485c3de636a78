/*
 * Handles the domain-updated topic. Each Kafka record's JSON array is parsed into IdmKafkaMessage
 * entries. Each entry flagged successful is applied through IdmDomainService.updateIdmDomain, and
 * every entry is logged with the record's traceId header. Parse failures are logged with the raw
 * payload and go no further.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.consumer.idm;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import java.io.IOException;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmKafkaMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.IdmDomainService;

/**
 * Starts from the earliest offset when the group has none, commits asynchronously per record, and
 * runs five consumer threads.
 */
@Slf4j
@Prototype
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}",
        threads = 5
)
@RequiredArgsConstructor
public class IdmDomainUpdatedConsumer {
    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm2-domain-updated}")
    public void receive(final byte[] value, final MessageHeaders headers) {
        // Read once before parsing, so every entry in the batch logs the same value.
        final String traceId = headers.get("traceId");
        try {
            final var records = objectMapper.readValue(value, new TypeReference<List<IdmKafkaMessage>>() {});
            records.forEach(idmKafkaMessage -> {
                log.info("Received message from idmv2-domain-updated with traceId: {}, success: {}", traceId, idmKafkaMessage.isSuccess());
                if (idmKafkaMessage.isSuccess()) {
                    idmDomainService.updateIdmDomain(idmKafkaMessage.getData());
                }
            });
        } catch (IOException e) {
            // Only IOException, which covers Jackson parse errors, is caught; unchecked exceptions
            // from updateIdmDomain leave receive. The bytes are decoded with the platform default
            // charset.
            log.error("Error updating the message={}", new String(value), e);
        }
    }
}

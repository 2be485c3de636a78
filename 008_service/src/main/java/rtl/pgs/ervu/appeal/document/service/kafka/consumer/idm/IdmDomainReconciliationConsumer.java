/*
 * Handles the reconciliation topic. Each Kafka record holds a JSON array that is parsed into
 * IdmKafkaMessage entries. Each entry marked successful has its data passed to
 * IdmDomainService.updateIdmDomain; the others are only logged. A payload that cannot be parsed is
 * logged as text and not rethrown.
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
 * A group with no committed offset starts from the topic's first record, offsets are committed
 * asynchronously after each record, and five consumer threads share the group.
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
public class IdmDomainReconciliationConsumer {
    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idmv2-domain-reconciliation}")
    public void receive(final byte[] value, final MessageHeaders headers) {
        try {
            // The anonymous TypeReference keeps the element type, so Jackson builds
            // IdmKafkaMessage objects; an empty array gives an empty list and nothing is logged.
            final var records = objectMapper.readValue(value, new TypeReference<List<IdmKafkaMessage>>() {
            });
            records.forEach(idmKafkaMessage -> {
                // The traceId header is looked up again for every entry in the batch.
                log.info("Received message from idmv2-domain-reconciliation with traceId: {}, success: {}", headers.get("traceId"), idmKafkaMessage.isSuccess());
                if (idmKafkaMessage.isSuccess()) {
                    idmDomainService.updateIdmDomain(idmKafkaMessage.getData());
                }
            });
        } catch (IOException e) {
            log.error("Error updating the message={}", new String(value), e);
        }
    }
}

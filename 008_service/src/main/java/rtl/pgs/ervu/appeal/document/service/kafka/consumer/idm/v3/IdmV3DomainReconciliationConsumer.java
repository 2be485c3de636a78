/*
 * Consumes the domain-reconciliation topic, parsing each payload into an IdmV3KafkaMessage and,
 * when it reports success, handing its data to IdmV3DomainService.updateIdmDomain. The
 * domain-updated consumer makes the same service call, so both topics take one update path. Parse
 * failures are logged with the payload text and not rethrown.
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
 * Five consumer threads share the configured group, starting from the oldest retained record when
 * the group has no committed offset and committing offsets asynchronously per record.
 */
@Prototype
@RequiredArgsConstructor
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, threads = 5, groupId = "${kafka.consumer.group}")
public class IdmV3DomainReconciliationConsumer {
    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainReconciliationConsumer.class);
    private final IdmV3DomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm-domain-reconciliation}")
    public void receive(byte[] value, MessageHeaders headers) {
        // Only the IOException from parsing is caught; an exception thrown by updateIdmDomain
        // leaves this method.
        try {
            IdmV3KafkaMessage record = objectMapper.readValue(value, IdmV3KafkaMessage.class);
            log.info("Received message from idmv2-domain-reconciliation with traceId: {}, success: {}",
                    headers.get("traceId"), record.isSuccess());
            // Records with success false are logged but not applied.
            if (record.isSuccess()) {
                idmDomainService.updateIdmDomain(record.getData());
            }
        } catch (IOException e) {
            log.error("Error updating the message={}", new String(value), e);
        }
    }
}

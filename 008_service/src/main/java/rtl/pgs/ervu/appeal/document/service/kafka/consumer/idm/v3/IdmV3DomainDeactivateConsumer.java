/*
 * Consumes the domain-deactivate topic: each raw payload is parsed into an IdmDeleteMessage, and
 * when the record reports success its data goes to IdmV3DomainService.updateDomainActivate with
 * the flag false. A payload that fails to parse is logged with its text and not rethrown, so the
 * listener moves on to the next record.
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

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDeleteMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.v3.IdmV3DomainService;

/**
 * Five consumer threads share the configured group; a group with no committed offset starts from
 * the oldest retained record, and offsets are committed asynchronously after each record.
 */
@Prototype
@RequiredArgsConstructor
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, threads = 5, groupId = "${kafka.consumer.group}")
public class IdmV3DomainDeactivateConsumer {
    private static final Logger log = LoggerFactory.getLogger(IdmV3DomainDeactivateConsumer.class);
    private final IdmV3DomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm-domain-deactivate}")
    public void receive(byte[] value, MessageHeaders headers) {
        // Read before parsing so it is available to the log line; it plays no other part.
        String traceId = headers.get("traceId");
        try {
            IdmDeleteMessage record = objectMapper.readValue(value, IdmDeleteMessage.class);
            log.info("Received message from idm-domain-deactivate with traceId: {} success: {}", traceId, record.isSuccess());
            // A record with success false is logged above but changes nothing.
            if (record.isSuccess()) {
                idmDomainService.updateDomainActivate(record.getData(), false);
            }
        } catch (IOException e) {
            // The raw bytes are decoded with the platform default charset only for logging.
            log.error("Error idm-domain-deactivate the message={}", new String(value), e);
        }
    }
}

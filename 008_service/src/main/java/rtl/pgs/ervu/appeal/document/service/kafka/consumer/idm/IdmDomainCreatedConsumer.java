/*
 * Consumes the domain-created topic: each payload is a JSON array of IdmKafkaMessage entries, and
 * the data of every entry whose success flag is true goes to IdmDomainService.createdIdmDomain.
 * The consumer holds only the injected service and Jackson ObjectMapper, so its five listener
 * threads share nothing else.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmKafkaMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.IdmDomainService;

/**
 * A new consumer group starts reading from the earliest offset, and ASYNC_PER_RECORD commits each
 * record's offset asynchronously after that record is handled.
 */
@Prototype
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, groupId = "${kafka.consumer.group}", threads = 5)
public class IdmDomainCreatedConsumer {

    private static final Logger log = LoggerFactory.getLogger(IdmDomainCreatedConsumer.class);

    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm2-domain-created}")
    public void receive(byte[] value,
                        MessageHeaders headers) {
        // The traceId header is read once per payload and used only in the log line for each
        // entry.
        var traceId = headers.get("traceId");
        try {
            // An empty array makes no service calls, and malformed JSON jumps to the catch without
            // processing any entry.
            var records = objectMapper.readValue(value, new TypeReference<List<IdmKafkaMessage>>(){});
            records.forEach(
                idmKafkaMessage -> {
                    log.info("Received message from idmv2-domain-created with traceId: {} success: {}", traceId, idmKafkaMessage.isSuccess());
                    // Unsuccessful entries are only logged. A runtime exception from the service
                    // stops the remaining entries of this payload.
                    if(idmKafkaMessage.isSuccess()){
                        idmDomainService.createdIdmDomain(idmKafkaMessage.getData());
                    }
                }
            );
        } catch (IOException e) {
            // The bytes are decoded with the platform default charset only for logging, and the
            // exception is not rethrown.
            log.error("Error reading the message={}", new String(value), e);
        }
    }

    public IdmDomainCreatedConsumer(
        final IdmDomainService idmDomainService,
        final ObjectMapper objectMapper
    ) {
        this.idmDomainService = idmDomainService;
        this.objectMapper = objectMapper;
    }
}

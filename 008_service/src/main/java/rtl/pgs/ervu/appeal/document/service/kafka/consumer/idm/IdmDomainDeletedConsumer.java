/*
 * Consumes the domain-deleted topic: each payload is a JSON array of IdmDeleteMessage entries, and
 * the data of every entry flagged successful is passed to IdmDomainService.deleteIdmDomain.
 * Listener settings, parsing and error handling match the created-domain consumer; only the
 * message type and the service call differ.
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

import rtl.pgs.ervu.appeal.document.service.model.idm.IdmDeleteMessage;
import rtl.pgs.ervu.appeal.document.service.service.idm.IdmDomainService;

@Prototype
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, groupId = "${kafka.consumer.group}", threads = 5)
public class IdmDomainDeletedConsumer {

    private static final Logger log = LoggerFactory.getLogger(IdmDomainDeletedConsumer.class);

    private final IdmDomainService idmDomainService;
    private final ObjectMapper objectMapper;

    @Topic("${kafka.topics.idm2-domain-deleted}")
    public void receive(byte[] value,
                        MessageHeaders headers) {
        var traceId = headers.get("traceId");
        try {
            // An empty array deletes nothing, and malformed JSON throws IOException, which skips
            // the whole payload.
            var records = objectMapper.readValue(value, new TypeReference<List<IdmDeleteMessage>>(){});

            records.forEach(
                    idmKafkaMessage -> {
                        log.info("Received message from idmv2-domain-deleted with traceId: {} success: {}", traceId, idmKafkaMessage.isSuccess());
                        // Unsuccessful entries are logged but not deleted. If deleteIdmDomain
                        // throws a runtime exception, the later entries in the same array are not
                        // processed.
                        if(idmKafkaMessage.isSuccess()){
                            idmDomainService.deleteIdmDomain(idmKafkaMessage.getData());
                        }
                    }
            );
        } catch (IOException e) {
            // The exception is logged and not rethrown, so this method leaves the payload
            // unprocessed.
            log.error("Error updating the message={}", new String(value), e);
        }
    }

    public IdmDomainDeletedConsumer(
            final IdmDomainService idmDomainService,
            final ObjectMapper objectMapper
    ) {
        this.idmDomainService = idmDomainService;
        this.objectMapper = objectMapper;
    }
}

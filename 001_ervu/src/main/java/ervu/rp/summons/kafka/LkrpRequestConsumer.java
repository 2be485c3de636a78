/*
 * Consumes recruit-info request messages from Kafka, parses each body into a Request, stores it as
 * a ResponsePair with status REQUESTED_PERSON under a newly generated message id, and forwards the
 * request through KafkaUtil105 with that id added to the headers. Messages whose "class" header
 * differs from the configured target class, or that carry a "!samples!" header, are skipped. A
 * body that cannot be parsed is logged and dropped, while a failure to serialize the outgoing
 * request is rethrown as an unchecked exception. Offsets are committed asynchronously per record,
 * and a group with no committed offset starts from the earliest record.
 */
package ervu.rp.summons.kafka;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import ervu.rp.summons.Request;
import ervu.rp.summons.model.ResponsePair;
import ervu.rp.summons.model.Status;
import ervu.rp.summons.service.ResponsePairService;
import ervu.rp.summons.util.KafkaUtil105;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.messaging.MessageHeaders;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;

@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD, groupId = "${app.kafka.consumer-group}")
@ErrorTracking(value = "services")
public class LkrpRequestConsumer {

    private static final Logger log = LoggerFactory.getLogger(LkrpRequestConsumer.class);

    /**
     * Compared with each message's "class" header; because Objects.equals is used, a message
     * without that header is skipped whenever this property is set.
     */
    @Value("${kafka.target-request-class}")
    private String targetClass;

    private final ResponsePairService service;

    private final KafkaUtil105 kafkaUtil;

    @Topic("${app.kafka.ervu-recruit-info-request}")
    public void receive (String message, MessageHeaders headers) {
        String clazz = headers.get("class");
        if (!Objects.equals(targetClass, clazz)) {
            return;
        }

        // Only the presence of this header matters; its value is never read.
        if (!headers.contains("!samples!")) {
            final var request = parseLkrpRequest(message);
            if (request == null) {
                return;
            }
            // The id is generated here rather than taken from the message, and the messageId
            // header links the stored pair to the outgoing request.
            final var messageId = UUID.randomUUID().toString();
            service.deleteIfExistsMessageId(messageId);
            // The pair is saved before sending, so it already exists when the request leaves.
            service.save(ResponsePair.builder()
                            .messageId(messageId)
                            .status(Status.REQUESTED_PERSON)
                            .request(request)
                            .build());
            try {
                // The incoming headers object is changed in place and then passed on as the
                // outgoing headers.
                headers.set("messageId", messageId);
                kafkaUtil.sendPersonRequest(request, headers);
            } catch (JsonProcessingException e) {
                log.error("Filed send person request. Message id: " + messageId, e);
                // Rethrowing leaves the already saved pair in REQUESTED_PERSON state, because
                // nothing here removes it.
                throw new RuntimeException(e);
            }
        }
    }

    @Nullable
    private Request parseLkrpRequest(String message) {
        // Any exception, not only a JSON error, becomes null, so the caller drops the message
        // without throwing.
        try {
            return parseWithLocalDatePattern(message, Request.class);
        } catch (Exception e) {
            log.error("Unable to parse request! Msg: " + e.getMessage(), e);
            return null;
        }
    }

    private <T> T parseWithLocalDatePattern(String json, Class<T> objClass) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        // Request dates are read as day.month.year, so "05.03.2024" becomes 5 March 2024, while
        // "2024-03-05" fails and drops the message. A new mapper is built on every call.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        javaTimeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(formatter));
        javaTimeModule.addSerializer(LocalDate.class, new LocalDateSerializer(formatter));
        objectMapper.registerModule(javaTimeModule);
        return objectMapper.readValue(json, objClass);
    }

    public LkrpRequestConsumer(final ResponsePairService service,
                               final KafkaUtil105 kafkaUtil) {
        this.service = service;
        this.kafkaUtil = kafkaUtil;
    }
}

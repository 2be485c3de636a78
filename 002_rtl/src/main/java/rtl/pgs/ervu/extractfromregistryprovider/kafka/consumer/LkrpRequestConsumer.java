/*
 * Handles single request messages from a Kafka topic; it is active only when smev.enabled is not
 * "true", and it commits offsets asynchronously per record. A record is processed only when its
 * "class" header equals the configured target request class. Any incoming messageId header is then
 * replaced with a freshly generated one, and the string value is parsed from JSON into Request. On
 * success, the id, the replyTo header, the request, the modified headers and the record timestamp
 * are handed to MessageService. Parse failures are logged and the record is dropped.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.core.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.header.Headers;

import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.JsonUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Класс обработки запросов от ЛКРП
 *
 */
@Slf4j
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}"
)
@Requires(property = "smev.enabled", notEquals = "true")
public class LkrpRequestConsumer {

    /**
     * Compared to the "class" header with Objects.equals; records whose header differs or is
     * absent are ignored without logging.
     */
    @Value("${kafka.target-request-class}")
    private String targetClass;

    private final MessageService messageService;

    public LkrpRequestConsumer(final MessageService messageService) {
        this.messageService = messageService;
    }

    /**
     * Обработчик сообщений от ЛКРП с запросами на изъятие документов
     *
     * @param record запись с запросом из кафки
     */
    @Topic("${kafka.topics.extract-info-request}")
    @MethodMonitor(value = "internal.lkrp.consumer")
    public void receive(ConsumerRecord<String, String> record) {
        Headers headers = record.headers();

        String clazz = KafkaUtils.getHeader("class", headers);
        if (!Objects.equals(targetClass, clazz)) {
            return;
        }

        // входящий messageId заменяется новым сгенерированным
        if (KafkaUtils.getHeader("messageId", headers) != null) {
            // Removing first keeps a single messageId header, because Kafka Headers.add appends
            // rather than replaces.
            headers.remove("messageId");
        }
        // The new id is generated before parsing, so the record's headers are altered even when
        // parsing then fails.
        String messageId = UUID.randomUUID().toString();
        headers.add("messageId", messageId.getBytes(StandardCharsets.UTF_8));

        Request request = parseLkrpRequest(record.value());
        if (request == null) {
            return;
        }

        log.info("received request {}, messageId: {}, topic: {}", clazz, messageId,
                record.topic());
        // replyTo is null when the header is absent and is passed on unchanged.
        String replyTo = KafkaUtils.getHeader("replyTo", headers);
        messageService.processRequest(messageId, replyTo, request, headers, record.timestamp());
    }

    /**
     * Преобразование сообщение в запрос на изъятие данных (subpoenas)
     *
     * @param message сообщение json
     * @return запрос на изъятие данных или null
     */
    @Nullable
    public Request parseLkrpRequest(String message) {
        // Any exception, not just a JSON error, is caught and turned into a null result, so
        // callers must check for null as receive does.
        try {
            return JsonUtils.parseWithLocalDatePattern(message, Request.class);
        } catch (Exception e) {
            log.error("Unable to parse request! Msg: " + e.getMessage(), e);
        }
        return null;
    }
}

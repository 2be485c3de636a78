/*
 * Handles data requests arriving through SMEV and is created only when smev.enabled is "true". A
 * record is kept only when its "class" header matches the configured target class. Its XML body is
 * parsed into a Request, and the original messageId and replyTo headers are read. The request is
 * then delegated to MessageService together with the headers and the record timestamp. Unparseable
 * bodies are dropped.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import java.util.Objects;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.common.header.Headers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.Request;
import rtl.pgs.ervu.extractfromregistryprovider.service.MessageService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.ervu.extractfromregistryprovider.utils.XMLUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Requires smev.enabled = "true", which is the opposite condition to MockRequestConsumer, so the
 * two listeners never run together.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}")
@Requires(property = "smev.enabled", value = "true")
@ErrorTracking("extract.from.registry.provider")
@Deprecated
public class SmevRequestConsumer {

    private static final Logger log = LoggerFactory.getLogger(SmevRequestConsumer.class);

    /**
     * Must equal the record's "class" header; records meant for other listeners on the same topic
     * are skipped.
     */
    @Value("${kafka.target-request-class}")
    private String targetClass;

    private final MessageService messageService;

    public SmevRequestConsumer(final MessageService messageService) {
        this.messageService = messageService;
    }

    /**
     * Обработчик получения сообщений с запросом на получение данных от СМЭВ
     *
     * @param record - запись Kafka, полученная из очереди
     */
    @Topic("${kafka.topics.smev-request}")
    @MethodMonitor("internal.smev.consumer")
    public void receive(ConsumerRecord<String, String> record) {
        Headers headers = record.headers();
        String clazz = KafkaUtils.getHeader("class", headers);
        if (!Objects.equals(targetClass, clazz)) return; // filtering multiple topic listeners

        // The incoming id is used as-is, unlike the mock consumer, and may be null if the header
        // is missing.
        String messageId = KafkaUtils.getHeader("messageId", headers);
        // A null result means the XML could not be turned into a Request, and the record is
        // skipped.
        Request request = XMLUtils.parseSmevRequest(record.value());
        if (request == null) return;

        log.info("received request {}, messageId: {}, topic: {}", clazz, messageId, record.topic());

        // Tells MessageService where the reply should go; null when the sender did not set the
        // header.
        String replyTo = KafkaUtils.getHeader("replyTo", headers);

        // The full header set is passed along too, so MessageService can read headers that are not
        // extracted here.
        messageService.processRequest(messageId, replyTo, request, headers, record.timestamp());
    }
}

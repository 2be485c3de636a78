/*
 * Takes appeal-document creation messages from the topic named by kafka.topics.ervu-appeal-create
 * and passes the unwrapped payload with all Kafka headers to
 * KafkaMessagesProcessingService.createAppealDocument. The class only logs and delegates and keeps
 * no state of its own.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.messaging.MessageHeaders;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.ervu.appeal.document.service.service.kafka.KafkaMessagesProcessingService;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Five consumer threads share the configured group. A group with no committed offset starts from
 * the earliest record, and offsets are committed asynchronously for each record.
 */
@Prototype
@Slf4j
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}",
        threads = 5
)
@RequiredArgsConstructor
public class AppealDocumentCreateConsumer {

    private final KafkaMessagesProcessingService kafkaMessagesProcessingService;

    /**
     * Обработка сообщения на создание документа обращения в ЕРВУ
     *
     * @param data    сообщение
     * @param headers заголовки из кафки
     */
    @Topic("${kafka.topics.ervu-appeal-create}")
    @MethodMonitor("consume_appeal_create")
    public void receive(Data data, MessageHeaders headers) {
        // Both header values are read only for the log line below.
        String traceId = headers.get("traceId");
        String wfMetaData = headers.get("wfMetaData");
        log.info("Received AppealDocumentCreateMessage with traceId {}, wfMetaData {}, message: {}", traceId, wfMetaData, data);

        // The whole headers object is forwarded, not just the two values read above.
        kafkaMessagesProcessingService.createAppealDocument(data.getData(), headers);
    }
}

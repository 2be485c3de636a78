/*
 * Takes appeal-document update messages from the topic named by kafka.topics.ervu-appeal-update
 * and passes the unwrapped payload with all Kafka headers to
 * KafkaMessagesProcessingService.updateAppealDocument. It has the same shape as the create
 * consumer but calls a different service method.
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
public class AppealDocumentUpdateConsumer {

    private final KafkaMessagesProcessingService kafkaMessagesProcessingService;

    /**
     * Обработка сообщения на обновление документа обращения
     *
     * @param data    сообщение
     * @param headers заголовки из кафки
     */
    @Topic("${kafka.topics.ervu-appeal-update}")
    @MethodMonitor("consume_appeal_update")
    public void receive(Data data, MessageHeaders headers) {
        // Both header values are read only for the log line below.
        String traceId = headers.get("traceId");
        String wfMetaData = headers.get("wfMetaData");
        log.info("Received AppealDocumentCreateMessage with traceId {}, wfMetaData {}, message: {}", traceId, wfMetaData, data);

        // The whole headers object is forwarded, so the service can read any header it needs.
        kafkaMessagesProcessingService.updateAppealDocument(data.getData(), headers);
    }
}

/*
 * Collects object history responses in batches and hands them to ImportContentService. A record is
 * kept only if its messageId header has non-whitespace text. The service receives the kept
 * records, each with its id and Kafka timestamp, plus the time the batch began processing.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryBatchRecord;
import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Batch mode with seven consumer threads; each poll returns at most kafka.batch-size records.
 * Values arrive already deserialized from JSON into HistoryResponse, and offsets are committed
 * synchronously once the whole batch has been handled.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, groupId = "${kafka.consumer.group}",
        offsetStrategy = OffsetStrategy.SYNC, batch = true, threads = 7,
        properties = {
                @Property(name = "max.poll.records", value = "${kafka.batch-size}"),
                @Property(name = "value.deserializer", value = "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"),
                @Property(name = "key.deserializer", value = "org.apache.kafka.common.serialization.StringDeserializer"),
                @Property(name = "valueClass", value = "rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryResponse")
        })
@ErrorTracking("extract.from.registry.provider")
public class ObjectHistoryConsumer {

    private static final Logger log = LoggerFactory.getLogger(ObjectHistoryConsumer.class);

    private final ImportContentService importContentService;

    /**
     * Обработчик получения сообщений с историей объектов
     *
     * @param records - список записей Kafka, полученных из очереди
     */
    @Topic("${kafka.topics.object-history-response}")
    @MethodMonitor("internal.history.consumer")
    public void receiveHistory(List<ConsumerRecord<String, HistoryResponse>> records) {
        // Taken once before the loop, so every record in the batch shares the same receipt time.
        final long currentStamp = System.currentTimeMillis();
        List<HistoryBatchRecord> batchRecords = new ArrayList<>();
        for (var record : records) {
            String messageId = KafkaUtils.getHeader("messageId", record.headers());
            // hasText rejects null, empty and whitespace-only ids, so records without a usable id
            // are never imported.
            if (StringUtils.hasText(messageId)) {
                batchRecords.add(new HistoryBatchRecord(record.value(), messageId, record.timestamp()));
            }
        }
        // Example: a batch of 10 records, 2 of them lacking an id, logs "received 10 histories,
        // filtered: 2".
        log.info("received {} histories, filtered: {}", records.size(), records.size() - batchRecords.size());

        // Called even when every record was filtered out, in which case the list is empty.
        importContentService.onContentBatchReceived(batchRecords, currentStamp);
    }

    public ObjectHistoryConsumer(final ImportContentService importContentService) {
        this.importContentService = importContentService;
    }
}

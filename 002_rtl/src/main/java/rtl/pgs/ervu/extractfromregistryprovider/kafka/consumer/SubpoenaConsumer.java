/*
 * Receives subpoena export responses in batches and forwards them to ImportContentService. Each
 * record with a non-blank messageId header becomes a SubpoenaBatchRecord that holds the
 * deserialized value, the id and the Kafka timestamp. Records without a usable id are counted as
 * filtered and dropped. The batch, together with one receipt time taken when processing began, is
 * then handed to the service.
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
import rtl.pgs.ervu.extractfromregistryprovider.model.SubpoenaBatchRecord;
import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Seven consumer threads run in batch mode; each poll returns at most kafka.batch-size records.
 * JSON values are deserialized into SubpoenaExportResponse, and offsets are committed
 * synchronously once the batch has been processed.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, groupId = "${kafka.consumer.group}",
        offsetStrategy = OffsetStrategy.SYNC, batch = true, threads = 7,
        properties = {
                @Property(name = "max.poll.records", value = "${kafka.batch-size}"),
                @Property(name = "value.deserializer", value = "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"),
                @Property(name = "key.deserializer", value = "org.apache.kafka.common.serialization.StringDeserializer"),
                @Property(name = "valueClass", value = "rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaExportResponse")
        })
@ErrorTracking("extract.from.registry.provider")
public class SubpoenaConsumer {

    private static final Logger log = LoggerFactory.getLogger(SubpoenaConsumer.class);

    private final ImportContentService importContentService;

    /**
     * Обработчик получения сообщений для выгрузки повесток
     *
     * @param records - список записей Kafka, полученных из очереди
     */
    @Topic("${kafka.topics.subpoena-import-response}")
    @MethodMonitor("internal.subpoena.consumer")
    public void receiveSubpoena(List<ConsumerRecord<String, SubpoenaExportResponse>> records) {
        // Taken before iterating, so every record in this batch reports the same receipt time to
        // the service.
        final long currentStamp = System.currentTimeMillis();
        List<SubpoenaBatchRecord> batchRecords = new ArrayList<>();
        for (var record : records) {
            String messageId = KafkaUtils.getHeader("messageId", record.headers());
            // Records whose header is null, empty or whitespace-only are excluded here and never
            // imported.
            if (StringUtils.hasText(messageId)) {
                batchRecords.add(new SubpoenaBatchRecord(record.value(), messageId, record.timestamp()));
            }
        }
        // Example: 200 records, of which 3 lack an id, logs "received 200 subpoenas, filtered: 3".
        log.info("received {} subpoenas, filtered: {}", records.size(), records.size() - batchRecords.size());

        // The service is called even when the filtered list is empty.
        importContentService.onContentBatchReceived(batchRecords, currentStamp);
    }

    public SubpoenaConsumer(final ImportContentService importContentService) {
        this.importContentService = importContentService;
    }
}

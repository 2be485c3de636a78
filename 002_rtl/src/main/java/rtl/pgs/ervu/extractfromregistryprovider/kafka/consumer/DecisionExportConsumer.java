/*
 * Receives batches of decision export responses from a Kafka topic, with up to the configured
 * batch size per poll, seven consumer threads and synchronous offset commits. Each record value is
 * deserialized from JSON into DecisionExportResponse. Records carrying a non-blank messageId
 * header are wrapped together with that id and the record timestamp, and all other records are
 * dropped. The kept records and the time the batch arrived are passed to ImportContentService in a
 * single call.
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

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.kafka.clients.consumer.ConsumerRecord;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionBatchRecord;
import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Класс для получения ответов на запросы получения решений от ВШ
 *
 */
@Slf4j
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.SYNC,
        groupId = "${kafka.consumer.group}",
        batch = true,
        properties = {
                @Property(name = "max.poll.records", value = "${kafka.batch-size}"),
                @Property(
                        name = "key.deserializer",
                        value = "org.apache.kafka.common.serialization.StringDeserializer"
                ),
                @Property(
                        name = "value.deserializer",
                        value = "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"
                ),
                @Property(
                        name = "valueClass",
                        value = "rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportResponse"
                )
        },
        threads = 7
)
@ErrorTracking(value = "extract.from.registry.provider")
@RequiredArgsConstructor
public class DecisionExportConsumer {

    // Injected through the Lombok-generated constructor; it receives every batch, including one
    // whose filtered list is empty.
    private final ImportContentService importContentService;

    /**
     * Прием батча из кафки с документами решения от ВШ
     *
     * @param records записи из кафки
     */
    @Topic("${kafka.topics.decision-export-response}")
    @MethodMonitor(value = "internal.decision.consumer")
    public void receiveDecision(List<ConsumerRecord<String, DecisionExportResponse>> records) {
        // Taken once before the loop, so all records of a batch share one receipt time, separate
        // from each record's own Kafka timestamp.
        long currentStamp = System.currentTimeMillis();
        List<DecisionBatchRecord> batchRecords = new ArrayList<>();

        for (ConsumerRecord<String, DecisionExportResponse> record : records) {
            // hasText rejects null, empty and whitespace-only ids, so such records are skipped
            // without error.
            String messageId = KafkaUtils.getHeader("messageId", record.headers());
            if (StringUtils.hasText(messageId)) {
                batchRecords.add(new DecisionBatchRecord(record.value(), messageId, record.timestamp()));
            }
        }

        // The second figure is the number of dropped records; for a batch of 10 where 3 lack a
        // messageId, this logs "received 10 decisions, filtered: 3".
        log.info("received {} decisions, filtered: {}", records.size(), records.size() - batchRecords.size());
        // Called even when no record passed the filter, in which case the service gets an empty
        // list.
        importContentService.onContentBatchReceived(batchRecords, currentStamp);
    }
}

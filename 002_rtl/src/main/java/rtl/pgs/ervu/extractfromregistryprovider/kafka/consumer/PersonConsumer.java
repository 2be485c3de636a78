/*
 * Receives recruit export responses in batches and forwards them to ImportContentService. Each
 * record is paired with its messageId header and Kafka timestamp. Records whose id has no text are
 * dropped, and the rest are passed on together with the time processing of the batch began. The
 * listener runs seven threads and commits offsets synchronously after each batch.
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
import rtl.pgs.ervu.extractfromregistryprovider.model.PersonBatchRecord;
import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse;
import rtl.pgs.ervu.extractfromregistryprovider.service.ImportContentService;
import rtl.pgs.ervu.extractfromregistryprovider.utils.KafkaUtils;
import rtl.pgs.monitoring.annotation.MethodMonitor;

/**
 * Values are deserialized from JSON into RecruitExportResponse before this class sees them.
 * max.poll.records limits each batch to kafka.batch-size records.
 */
@KafkaListener(offsetReset = OffsetReset.EARLIEST, groupId = "${kafka.consumer.group}",
        offsetStrategy = OffsetStrategy.SYNC, batch = true, threads = 7,
        properties = {
                @Property(name = "max.poll.records", value = "${kafka.batch-size}"),
                @Property(name = "value.deserializer", value = "rtl.pgs.ervu.extractfromregistryprovider.kafka.JsonDeserializer"),
                @Property(name = "key.deserializer", value = "org.apache.kafka.common.serialization.StringDeserializer"),
                @Property(name = "valueClass", value = "rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitExportResponse")
        })
@ErrorTracking("extract.from.registry.provider")
public class PersonConsumer {

    private static final Logger log = LoggerFactory.getLogger(PersonConsumer.class);

    private final ImportContentService importContentService;

    /**
     * Обработчик получения сообщений для выгрузки новобранцев
     *
     * @param records - список записей Kafka, полученных из очереди
     */
    @Topic("${kafka.topics.person-import-response}")
    @MethodMonitor("internal.person.consumer")
    public void receivePerson(List<ConsumerRecord<String, RecruitExportResponse>> records) {
        // One shared receipt time for the whole batch; it is captured before any per-record work.
        final long currentStamp = System.currentTimeMillis();
        List<PersonBatchRecord> batchRecords = new ArrayList<>();
        for (var record : records) {
            String messageId = KafkaUtils.getHeader("messageId", record.headers());
            // Logged before the filter below, so ids that are null or blank are logged too, even
            // though those records are dropped.
            log.info("Response for messageId {} returned in person consumer.", messageId);
            // Only non-blank ids pass; the import service relies on the id to match the response
            // to its request.
            if (StringUtils.hasText(messageId)) {
                batchRecords.add(new PersonBatchRecord(record.value(), messageId, record.timestamp()));
            }
        }
        // The difference is the number of dropped records. For example, 50 received with 50 kept
        // logs "filtered: 0".
        log.info("received {} persons, filtered: {}", records.size(), records.size() - batchRecords.size());

        // The list may be empty if no record carried a usable id; it is forwarded anyway.
        importContentService.onContentBatchReceived(batchRecords, currentStamp);
    }

    public PersonConsumer(final ImportContentService importContentService) {
        this.importContentService = importContentService;
    }
}

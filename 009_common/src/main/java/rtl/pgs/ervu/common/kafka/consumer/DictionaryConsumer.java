/*
 * Receives dictionary change records from Kafka and passes each one to DictionaryService to be
 * saved or updated. The listener exists only when a DictionaryService bean is present. A consumer
 * group with no committed offset starts reading from the earliest record, and the offset is
 * committed asynchronously after each record.
 */
package rtl.pgs.ervu.common.kafka.consumer;

import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.OffsetStrategy;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;
import rtl.pgs.ervu.common.service.dictionary.DictionaryService;

@Requires(bean = DictionaryService.class)
@KafkaListener(
        offsetReset = OffsetReset.EARLIEST,
        offsetStrategy = OffsetStrategy.ASYNC_PER_RECORD,
        groupId = "${kafka.consumer.group}"
)
public class DictionaryConsumer {

    private static final Logger log = LoggerFactory.getLogger(DictionaryConsumer.class);

    private final DictionaryService service;

    /**
     * The topic name comes from kafka.topics.ervu-nsi-changed and falls back to
     * nsi.classifier-record.changed when that property is unset. The key may be null because it is
     * only logged.
     */
    @Topic(value = "${kafka.topics.ervu-nsi-changed:nsi.classifier-record.changed}")
    public void receiveCreatedOrUpdated(@Nullable @KafkaKey String key, DictionaryKafka dictionaryKafka) {
        log.debug("Kafka message id {} in processing by dictionary={}", key, dictionaryKafka);
        service.updateOrSaveDictionary(dictionaryKafka);
    }

    public DictionaryConsumer(final DictionaryService service) {
        this.service = service;
    }
}

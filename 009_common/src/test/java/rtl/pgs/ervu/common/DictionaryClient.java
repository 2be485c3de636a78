package rtl.pgs.ervu.common;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;

import rtl.pgs.ervu.common.model.kafka.DictionaryKafka;

/**
 * Plays the NSI peer: sends a classifier record change.
 */
@KafkaClient
public interface DictionaryClient {
    @Topic("${kafka.topics.ervu-nsi-changed}")
    void send(@KafkaKey String key, DictionaryKafka message);
}

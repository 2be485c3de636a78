/*
 * Kafka client whose send publishes the given key, raw byte value and headers to the topic
 * configured as the recruit-info response topic.
 */
package ervu.rp.summons.kafka;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;

import org.apache.kafka.common.header.Headers;

@KafkaClient
public interface LkrpRequestProducer {

    @Topic(value = "${app.kafka.ervu-recruit-info-response}")
    void send (@KafkaKey String key, byte[] value, Headers headers);

}

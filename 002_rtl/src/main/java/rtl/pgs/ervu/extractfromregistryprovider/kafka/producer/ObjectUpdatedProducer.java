/*
 * Kafka client that publishes an ObjectDataResponse as the record body to the topic set by
 * kafka.topics.object-updated, using the given key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.ObjectDataResponse;

@KafkaClient(id = "object-updated-producer")
public interface ObjectUpdatedProducer {

    /**
     * The outcome is sent as a string header named success, not inside the body.
     */
    @Topic("${kafka.topics.object-updated}")
    void sendRequest(@KafkaKey String key,
                     ObjectDataResponse response,
                     @MessageHeader(name = "success") String success);
}

/*
 * Declares a Kafka client interface that publishes an object data response with a key and a
 * "success" header. Micronaut generates its implementation.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.ObjectDataResponse;

@KafkaClient(id = "object-created-producer")
public interface ObjectCreatedProducer {
    /**
     * The key becomes the record key, so by default records that share it go to the same
     * partition.
     */
    @Topic("${kafka.topics.object-created}")
    void sendRequest(@KafkaKey String key, ObjectDataResponse objectDataResponse, @MessageHeader(name = "success") String success);
}

/*
 * Kafka client whose interface Micronaut implements. Each sendRequest call publishes a
 * HistoryRequest as the record body to the topic named by kafka.topics.object-history-request,
 * using key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.history.HistoryRequest;

@KafkaClient(id = "object-history-producer")
public interface ObjectHistoryProducer {

    /**
     * messageId, initiator and version are not put in the body. They go into record headers with
     * those exact names, so consumers must read them from the headers.
     */
    @Topic("${kafka.topics.object-history-request}")
    void sendRequest(@KafkaKey String key, HistoryRequest request,
                     @MessageHeader(name = "messageId") String messageId,
                     @MessageHeader(name = "initiator") String initiator,
                     @MessageHeader(name = "version") String version);
}

/*
 * Declares a Kafka client interface whose one method publishes a decision export request.
 * Micronaut generates the implementing bean, so callers only inject this interface.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.decision.DecisionExportRequest;

@KafkaClient(id = "ervu-extract-from-registry-provider")
public interface DecisionsExportProducer {
    /**
     * The topic name is read from configuration, the key becomes the record key, and the last two
     * strings become the messageId and initiator headers.
     */
    @Topic("${kafka.topics.decision-export-request}")
    void send(@KafkaKey String key, DecisionExportRequest decisionExportRequest,
              @MessageHeader(name = "messageId") String messageId,
              @MessageHeader(name = "initiator") String initiator
    );
}

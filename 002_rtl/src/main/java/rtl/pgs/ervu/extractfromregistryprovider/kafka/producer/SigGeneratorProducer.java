/*
 * Kafka client that publishes a SignRequest as the record body to the topic from
 * kafka.topics.sign-request, using key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.sign.SignRequest;

/**
 * Kafka продьюсер для событий о запросах ЭП.
 */
@KafkaClient(id = "extract-from-registry-producer")
public interface SigGeneratorProducer {

  /**
   * messageId and initiator are sent as record headers with those exact names, so consumers must
   * read them from the headers rather than the body.
   */
  @Topic("${kafka.topics.sign-request}")
  void sendRequest(@KafkaKey String key, SignRequest request,
                   @MessageHeader(name = "messageId") String messageId,
                   @MessageHeader(name = "initiator") String initiator);
}

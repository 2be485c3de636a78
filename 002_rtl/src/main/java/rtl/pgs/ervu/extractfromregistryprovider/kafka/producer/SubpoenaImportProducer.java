/*
 * Kafka client that publishes a SubpoenaImportRequest as the record body to the topic from
 * kafka.topics.subpoena-import-request, using key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.subpoena.SubpoenaImportRequest;

@KafkaClient(id = "subpoena-import-producer")
public interface SubpoenaImportProducer {

  /**
   * messageId and initiator are put into record headers under those names, next to the keyed body.
   */
  @Topic("${kafka.topics.subpoena-import-request}")
  void send(@KafkaKey String key, SubpoenaImportRequest request,
            @MessageHeader(name = "messageId") String messageId,
            @MessageHeader(name = "initiator") String initiator);
}

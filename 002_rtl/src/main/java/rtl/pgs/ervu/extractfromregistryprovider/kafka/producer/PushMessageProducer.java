/*
 * Kafka client that publishes a PushRequest to the topic from kafka.topics.notifier-push-message,
 * using key as the record key and sending traceId as a header.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageBody;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.push.PushRequest;

/**
 * Kafka продсьюсер для публикации сообщений в топик notifier-push-message.
 */
@KafkaClient
public interface PushMessageProducer {

    @Topic("${kafka.topics.notifier-push-message}")
    void sendNotifierMessage(@KafkaKey String key, @MessageHeader(name = "traceId") String traceId, @MessageBody PushRequest request);
}

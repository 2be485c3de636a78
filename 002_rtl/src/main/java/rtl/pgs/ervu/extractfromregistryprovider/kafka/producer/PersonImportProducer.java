/*
 * Kafka client that publishes a RecruitImportRequest as the record body to the topic from
 * kafka.topics.person-import-request, using key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;

import org.apache.kafka.common.header.Headers;

import rtl.pgs.ervu.extractfromregistryprovider.model.person.RecruitImportRequest;

/**
 * Kafka продсьюсер для публикации сообщений в топик person-import-request.
 */
@KafkaClient(id = "person-import-producer")
public interface PersonImportProducer {

    /**
     * The caller passes a whole Kafka Headers object, instead of single named header parameters.
     */
    @Topic("${kafka.topics.person-import-request}")
    void send(@KafkaKey String key, RecruitImportRequest request, Headers headers);
}

/*
 * Sends one Kafka record per call to the created topic, and a generated proxy implements this
 * interface and runs each call through the interceptors bound to it.
 */
package rtl.pgs.ervu.appeal.document.service.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageBody;

import java.util.List;

import org.apache.kafka.common.header.Header;

import rtl.pgs.ervu.appeal.document.service.model.messaging.Data;
import rtl.pgs.monitoring.annotation.MethodMonitor;

@KafkaClient(id = "appeal-document-created-producer")
public interface AppealDocumentCreatedProducer {

    /**
     * The placeholder is resolved from configuration, so the topic can change without code edits,
     * and message is sent as the record value under the given key.
     */
    @Topic("${kafka.topics.ervu-appeal-created}")
    @MethodMonitor(value = "appeal_created")
    void sendAppealDocumentCreatedMessage(@KafkaKey String key, List<Header> headers, @MessageBody Data message);
}

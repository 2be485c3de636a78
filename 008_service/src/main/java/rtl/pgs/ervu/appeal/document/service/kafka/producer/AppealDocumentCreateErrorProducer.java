/*
 * Sends one Kafka record per call to the create-error topic, and the framework implements this
 * interface with a proxy that passes each call through its interceptor chain.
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

@KafkaClient(id = "appeal-document-create-error-producer")
public interface AppealDocumentCreateErrorProducer {

    /**
     * The topic name is read from configuration, the key parameter becomes the record key, and
     * message becomes the record value.
     */
    @Topic("${kafka.topics.ervu-appeal-create-error}")
    @MethodMonitor(value = "appeal_create_error")
    void sendAppealDocumentCreateErrorMessage(@KafkaKey String key, List<Header> headers, @MessageBody Data message);
}

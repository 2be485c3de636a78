/*
 * Sends an appeal-document updated event to Kafka; the AppealDocumentUpdatedProducer$Intercepted
 * bean implements it by passing key, headers and data to an interceptor chain.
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

@KafkaClient(id = "appeal-document-updated-producer")
public interface AppealDocumentUpdatedProducer {
    /**
     * The topic comes from the kafka.topics.ervu-appeal-updated property; key becomes the record
     * key, data the record body.
     */
    @Topic("${kafka.topics.ervu-appeal-updated}")
    @MethodMonitor("appeal_updated")
    void sendAppealDocumentUpdatedMessage(@KafkaKey String key, List<Header> headers, @MessageBody Data data);
}

/*
 * Sends an appeal-document update error to Kafka; the
 * AppealDocumentUpdateErrorProducer$Intercepted bean implements it by passing key, headers and
 * data to an interceptor chain.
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

@KafkaClient(id = "appeal-document-update-error-producer")
public interface AppealDocumentUpdateErrorProducer {
    /**
     * The topic comes from the kafka.topics.ervu-appeal-update-error property; key becomes the
     * record key and data the record body.
     */
    @Topic("${kafka.topics.ervu-appeal-update-error}")
    @MethodMonitor("appeal_update_error")
    void sendAppealDocumentUpdateErrorMessage(@KafkaKey String key, List<Header> headers, @MessageBody Data data);
}

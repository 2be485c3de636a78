/*
 * Kafka client that sends a PrintRequest as the record body to the topic named by
 * kafka.topics.printer-print, using key as the record key.
 */
package rtl.pgs.ervu.extractfromregistryprovider.kafka.producer;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.messaging.annotation.MessageHeader;

import rtl.pgs.ervu.extractfromregistryprovider.model.printer.PrintRequest;

/**
 * Kafka продсьюсер для публикации сообщений в топик printer-print.
 */
@KafkaClient(id = "printer-template-producer")
public interface PrinterTemplateProducer {

    /**
     * traceId is sent as a record header of the same name. The unannotated request parameter
     * becomes the record value.
     */
    @Topic("${kafka.topics.printer-print}")
    void sendPrintRequest(
            @KafkaKey String key,
            @MessageHeader(name = "traceId") String traceId,
            PrintRequest request);
}

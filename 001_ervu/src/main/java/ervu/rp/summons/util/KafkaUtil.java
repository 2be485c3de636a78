/*
 * Publishes a byte-array payload to a Kafka topic. Each value of the given message headers is
 * copied into Kafka record headers, and the record is keyed with the message id that
 * MessageHeaderUtils.getId resolves. Delivery is asynchronous: the callback only logs success or
 * failure. The caller gets back the built record, or null when no producer is configured.
 */
package ervu.rp.summons.util;

import io.micronaut.messaging.MessageHeaders;

import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.Producer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.header.internals.RecordHeaders;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KafkaUtil {

    private static final Logger log = LoggerFactory.getLogger(KafkaUtil.class);

    public static ProducerRecord<String, byte[]> send(Producer<String, byte[]> producer, byte[] message,
                                                      MessageHeaders headers, String topic, Logger log) {
        // A null producer means Kafka is turned off: nothing is sent and null is returned, so
        // callers must cope with a null result.
        if (producer == null) {
            log.debug("Kafka is disabled. Skip message sending");
            return null;
        }
        String key = MessageHeaderUtils.getId(headers);
        RecordHeaders kafkaHeaders = new RecordHeaders();
        for (Map.Entry<String, List<String>> header : headers) {
            List<String> values = header.getValue();
            // A header with several values becomes one Kafka header per value, all under the same
            // key; values are encoded with the platform default charset.
            for (String value : values) {
                kafkaHeaders.add(header.getKey(), value.getBytes());
            }
        }
        // The partition is null, so the producer's partitioner chooses it, normally from the key.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(topic, null, key, message, kafkaHeaders);
        producer.send(record, (metadata, exception) -> {
            if (exception != null) {
                log.error("Error producing message {} Id={} to #{} topic. {}", headers.get("class"), key, topic, exception.getMessage());
            }
            else {
                if (log.isDebugEnabled()) {
                    log.debug("Message {} Id={} has sent to topic #{}", headers.get("class"), key, topic);
                }
            }
        });
        // Returned as soon as the send is queued, before the callback runs, so a non-null result
        // does not mean delivery succeeded.
        return record;
    }

    private KafkaUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}

/*
 * Kafka client whose generated implementation publishes an app's access info list to the
 * configured topic, using the app name as the message key.
 */
package rtl.pgs.core;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.Topic;

import java.util.List;

@KafkaClient
public interface AccessInfoClient {

    @Topic("${pgs-proxy.kafka.endpoints-access-info-topic}")
    void updateAccessInfo(@KafkaKey String appName, List<AccessInfo> accessInfo);

}

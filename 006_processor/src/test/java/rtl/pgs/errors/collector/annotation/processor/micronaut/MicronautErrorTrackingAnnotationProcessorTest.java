package rtl.pgs.errors.collector.annotation.processor.micronaut;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Post;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;

import rtl.pgs.errors.collector.annotation.ErrorTracking;
import rtl.pgs.errors.collector.annotation.processor.ErrorTopic;

import sx.microservices.management.context.UserContext;

@MicronautTest(environments = "test")
class MicronautErrorTrackingAnnotationProcessorTest {

    static final String TOPIC = "ervu.errors-collector-test.errors";
    static final String IN_TOPIC = "errors-collector-test-in";

    @Inject
    FailingController controller;

    @Inject
    FailingService service;

    @Test
    void kafkaListenerFailureIsSentToErrorTopic() throws Exception {
        String marker = UUID.randomUUID().toString();
        try (ErrorTopic errors = new ErrorTopic(TOPIC);
             KafkaProducer<String, String> producer = producer()) {
            producer.send(new ProducerRecord<>(IN_TOPIC, "key-1", marker)).get();

            List<Map<String, Object>> messages = errors.messagesWith(marker, 1);
            assertEquals(1, messages.size(), "one error message per failure");
            Map<String, Object> m = messages.get(0);
            assertEquals("errors-collector-test-app", m.get("serviceName"));
            assertEquals("IllegalStateException", m.get("errorType"));
            assertEquals("bad record " + marker, m.get("errorText"));
            assertEquals("receive", m.get("methodName"));
            assertEquals(FailingListener.class.getName(), m.get("className"));
            assertEquals("KAFKA", m.get("source"));
            assertEquals(Map.of("key", "key-1", "value", marker), m.get("parameters"));
        }
    }

    @Test
    void controllerFailureKeepsExceptionAndReportsUserAndRequest() throws Exception {
        String marker = UUID.randomUUID().toString();
        try (ErrorTopic errors = new ErrorTopic(TOPIC)) {
            HttpRequest<String> request = HttpRequest.POST("/errors-collector-test", "body-" + marker)
                    .header("X-Trace", "trace-1")
                    .header("Authorization", "Bearer secret-1");
            MarkedException thrown = assertThrows(MarkedException.class,
                    () -> controller.create(request, new UserContext("user-1"), marker));
            assertSame(FailingController.last, thrown, "the caller gets the original exception");

            Map<String, Object> m = errors.messagesWith(marker, 1).get(0);
            assertEquals("REST", m.get("source"));
            assertEquals("user-1", m.get("userId"));
            assertEquals("MarkedException", m.get("errorType"));
            @SuppressWarnings("unchecked")
            Map<String, Object> parameters = (Map<String, Object>) m.get("parameters");
            assertEquals(marker, parameters.get("marker"));
            assertEquals("body-" + marker, parameters.get("httpRequestBody"));
            assertEquals(Map.of("X-Trace", "trace-1"), parameters.get("httpRequestHeaders"));
            assertFalse(parameters.containsKey("request"), "the request is replaced by its headers and body");
            assertFalse(parameters.containsKey("user"), "the user context is sent as userId only");
        }
    }

    @Test
    void annotationWithoutValueUsesObjectTopicAndNoSource() throws Exception {
        String marker = UUID.randomUUID().toString();
        try (ErrorTopic errors = new ErrorTopic("ervu.object.errors")) {
            assertThrows(IllegalArgumentException.class, () -> service.check(marker));
            assertEquals("fine", service.fine(), "a normal result passes through");

            Map<String, Object> m = errors.messagesWith(marker, 1).get(0);
            assertEquals("check", m.get("methodName"));
            assertNull(m.get("source"));
            assertNull(m.get("userId"));
        }
    }

    static KafkaProducer<String, String> producer() {
        Properties props = new Properties();
        props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, "127.0.0.1:9092");
        return new KafkaProducer<>(props, new StringSerializer(), new StringSerializer());
    }

    static class MarkedException extends Exception {
        MarkedException(String message) {
            super(message);
        }
    }

    @KafkaListener(groupId = "errors-collector-test-listener", offsetReset = OffsetReset.EARLIEST)
    @ErrorTracking("errors-collector-test")
    static class FailingListener {
        @Topic(IN_TOPIC)
        void receive(@KafkaKey String key, String value) {
            throw new IllegalStateException("bad record " + value);
        }
    }

    @Controller("/errors-collector-test")
    @ErrorTracking("errors-collector-test")
    static class FailingController {
        static volatile MarkedException last;

        @Post
        String create(HttpRequest<String> request, UserContext user, String marker) throws MarkedException {
            last = new MarkedException(marker);
            throw last;
        }
    }

    @Singleton
    static class FailingService {
        @ErrorTracking
        void check(String marker) {
            throw new IllegalArgumentException(marker);
        }

        @ErrorTracking
        String fine() {
            return "fine";
        }
    }
}

/*
 * Integration tests that MethodMonitor times an HTTP controller, a Kafka producer client and a
 * Kafka listener, and that it counts exceptions unless detectException is false. Every test bean
 * requires test.topic, which getProperties sets to a random topic for each run, so the beans exist
 * only in this test's context and read from an empty topic. Metrics are read back from /metrics
 * through MetricsReader.
 */
package rtl.pgs.monitoring;

import io.micronaut.configuration.kafka.annotation.KafkaClient;
import io.micronaut.configuration.kafka.annotation.KafkaKey;
import io.micronaut.configuration.kafka.annotation.KafkaListener;
import io.micronaut.configuration.kafka.annotation.OffsetReset;
import io.micronaut.configuration.kafka.annotation.Topic;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;
import io.micronaut.test.support.TestPropertyProvider;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;

import rtl.pgs.monitoring.annotation.MethodMonitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * PER_CLASS lifecycle lets Micronaut call getProperties on the test instance before the context
 * starts.
 */
@MicronautTest
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class MethodMonitorTest implements TestPropertyProvider {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    MonitoredProducer producer;

    @Inject
    MonitoredListener listener;

    @Override
    public Map<String, String> getProperties() {
        // A fresh topic means the EARLIEST offset reset replays only this run's message.
        return Map.of("test.topic", "monitoring-test-" + UUID.randomUUID());
    }

    @Test
    void controllerKafkaClientAndListenerCallsAreTimed() throws Exception {
        assertEquals("ok", client.toBlocking().retrieve("/monitored/ok"));
        producer.send("key", "hello");
        // Waits up to 60 s for the listener to consume the message.
        assertTrue(listener.received.await(60, TimeUnit.SECONDS));

        // awaitStatistic returns once the count reaches 1, or the last value read after about 10
        // s.
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_controller_ok", "COUNT", 1));
        // TOTAL_TIME is positive because any timed call takes some nanoseconds.
        assertTrue(MetricsReader.statistic(client, "test_controller_ok", "TOTAL_TIME") > 0);
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_kafka_send", "COUNT", 1));
        // Polling matters here: the listener counts the latch down inside the method, before the
        // interceptor's finally records the timer.
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_kafka_receive", "COUNT", 1));
    }

    @Test
    void exceptionIsCountedAndRethrown() throws Exception {
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class,
                () -> client.toBlocking().retrieve("/monitored/fail"));
        // The unhandled IllegalStateException reaches the client as a 500 response.
        assertEquals(500, e.getStatus().getCode());

        // The failing call is still timed.
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_controller_fail", "COUNT", 1));
        // The counter name is the meter name plus .exception, filtered by its exception tag.
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_controller_fail.exception", "COUNT", 1,
                "exception:IllegalStateException"));
        // detectException = false: timed, not counted
        assertThrows(HttpClientResponseException.class, () -> client.toBlocking().retrieve("/monitored/fail-quiet"));
        assertEquals(1, MetricsReader.awaitStatistic(client, "test_controller_fail_quiet", "COUNT", 1));
        // No counter was ever registered for the quiet variant, so the lookup fails and statistic
        // returns NaN.
        assertTrue(Double.isNaN(MetricsReader.statistic(client, "test_controller_fail_quiet.exception", "COUNT")));
    }

    @Requires(property = "test.topic")
    @Controller("/monitored")
    static class MonitoredController {
        @Get("/ok")
        @MethodMonitor("test_controller_ok")
        String ok() {
            return "ok";
        }

        @Get("/fail")
        @MethodMonitor("test_controller_fail")
        String fail() {
            throw new IllegalStateException("broken");
        }

        @Get("/fail-quiet")
        @MethodMonitor(value = "test_controller_fail_quiet", detectException = false)
        String failQuiet() {
            throw new IllegalStateException("broken");
        }
    }

    @Requires(property = "test.topic")
    @KafkaClient
    interface MonitoredProducer {
        @Topic("${test.topic}")
        @MethodMonitor("test_kafka_send")
        void send(@KafkaKey String key, String message);
    }

    @Requires(property = "test.topic")
    @KafkaListener(groupId = "monitoring-test", offsetReset = OffsetReset.EARLIEST)
    static class MonitoredListener {
        /**
         * Released by the first message received; the test waits on it.
         */
        final CountDownLatch received = new CountDownLatch(1);

        @Topic("${test.topic}")
        @MethodMonitor("test_kafka_receive")
        void receive(String message) {
            received.countDown();
        }
    }
}

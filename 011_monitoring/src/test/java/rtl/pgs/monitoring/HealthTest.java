/*
 * Integration tests of the health endpoint. Five singleton test indicators are picked up by
 * RtlHealthProcessor; the tests read /health through an HTTP client and the gauges through
 * MetricsReader. CriticalIndicator's flag is the only state a test changes, and reset restores it
 * after each test so the service starts UP. The second test expects the settings its inline
 * comments name for TEST_DISABLED, TEST_FLAKY and TEST_SLOW.
 */
package rtl.pgs.monitoring;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import rtl.pgs.monitoring.health.RtlHealthResult;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

@MicronautTest
class HealthTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    CriticalIndicator critical;

    @AfterEach
    void reset() {
        // Without this reset, a test running after the DOWN case would find the service DOWN.
        critical.healthy.set(true);
    }

    @Test
    void eachIndicatorIsReportedAndAFailingCriticalOneTurnsTheServiceDown() throws Exception {
        Map<String, Object> health = health();
        // UP although TEST_OPTIONAL and TEST_SLOW fail: both are NON_CRITICAL, and the failing
        // CRITICAL TEST_DISABLED is switched off.
        assertEquals("UP", health.get("status"));
        Map<String, Object> details = details(health);
        assertEquals("UP", details(details, "TEST_CRITICAL").get("status"));
        // a failing non-critical indicator is shown, and leaves the service UP
        assertEquals("UP", details(details, "TEST_OPTIONAL").get("status"));
        assertEquals(false, details(details(details, "TEST_OPTIONAL"), "details").get("healthy"));
        // TEST_CRITICAL's gauge name comes from metricName: lower-cased with underscores turned
        // into dots.
        assertEquals(1, MetricsReader.statistic(client, "test.critical.health", "VALUE"));

        critical.healthy.set(false);
        // A DOWN service answers 503, which the blocking client raises as an exception; the body
        // is then read from that exception's response.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, this::health);
        assertEquals(503, e.getStatus().getCode());
        Map<String, Object> down = e.getResponse().getBody(Argument.mapOf(String.class, Object.class)).orElseThrow();
        assertEquals("DOWN", down.get("status"));
        Map<String, Object> criticalDown = details(details(down), "TEST_CRITICAL");
        assertEquals("DOWN", criticalDown.get("status"));
        // The indicator's own details are merged into the entry's details next to type and
        // healthy.
        assertEquals("db unreachable", details(criticalDown, "details").get("message"));
        // The same gauge instance now reads 0 after the failed check.
        assertEquals(0, MetricsReader.statistic(client, "test.critical.health", "VALUE"));
    }

    @Test
    void indicatorSettingsTurnOffRetryAndLimitTheCheck() {
        Map<String, Object> details = details(health());
        // enabled: false
        assertFalse(details.containsKey("TEST_DISABLED"));
        // retry-count: 2 - fails twice, then passes
        assertEquals("UP", details(details, "TEST_FLAKY").get("status"));
        // timeout: 200 ms - the check takes longer
        assertEquals(false, details(details(details, "TEST_SLOW"), "details").get("healthy"));
    }

    private Map<String, Object> health() {
        return client.toBlocking().retrieve(HttpRequest.GET("/health"), Argument.mapOf(String.class, Object.class));
    }

    private static Map<String, Object> details(Map<String, Object> health) {
        return details(health, "details");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> details(Map<String, Object> map, String key) {
        // Unchecked cast of the parsed JSON; returns null when the key is absent.
        return (Map<String, Object>) map.get(key);
    }

    abstract static class TestIndicator extends RtlHealthIndicator {
        private final String id;
        private final IndicatorType type;

        TestIndicator(ApplicationContext context, String id, IndicatorType type) {
            super(context);
            this.id = id;
            this.type = type;
        }

        @Override
        public IndicatorType getType() {
            return type;
        }

        @Override
        public String metricName() {
            // TEST_CRITICAL becomes test.critical.health.
            return id.toLowerCase().replace('_', '.') + ".health";
        }

        @Override
        public String getId() {
            return id;
        }
    }

    @Singleton
    static class CriticalIndicator extends TestIndicator {
        /**
         * Set by the test thread and read on the executor that runs the check, hence atomic.
         */
        final AtomicBoolean healthy = new AtomicBoolean(true);

        CriticalIndicator(ApplicationContext context) {
            super(context, "TEST_CRITICAL", IndicatorType.CRITICAL);
        }

        @Override
        public RtlHealthResult getResult() {
            return healthy.get()
                    ? new RtlHealthResult(true, null)
                    : new RtlHealthResult(false, Map.of("message", "db unreachable"));
        }
    }

    @Singleton
    static class OptionalIndicator extends TestIndicator {
        OptionalIndicator(ApplicationContext context) {
            super(context, "TEST_OPTIONAL", IndicatorType.NON_CRITICAL);
        }

        @Override
        public RtlHealthResult getResult() {
            // Always unhealthy, to show that a NON_CRITICAL failure leaves the service UP.
            return new RtlHealthResult(false, null);
        }
    }

    @Singleton
    static class DisabledIndicator extends TestIndicator {
        DisabledIndicator(ApplicationContext context) {
            super(context, "TEST_DISABLED", IndicatorType.CRITICAL);
        }

        @Override
        public RtlHealthResult getResult() {
            // Always unhealthy and CRITICAL, so the service would be DOWN if its disabled setting
            // were not applied.
            return new RtlHealthResult(false, null);
        }
    }

    @Singleton
    static class FlakyIndicator extends TestIndicator {
        /**
         * Counts calls across all /health requests; the remainder modulo 3 decides each outcome.
         */
        private final AtomicInteger calls = new AtomicInteger();

        FlakyIndicator(ApplicationContext context) {
            super(context, "TEST_FLAKY", IndicatorType.CRITICAL);
        }

        @Override
        public RtlHealthResult getResult() {
            // With three attempts per request: call 3k+1 throws, 3k+2 returns unhealthy, 3k+3
            // returns healthy. Each request therefore ends healthy after exactly three calls, and
            // the cycle stays aligned whatever the test order.
            if (calls.incrementAndGet() % 3 == 1) {
                throw new IllegalStateException("first attempt fails");
            }
            return new RtlHealthResult(calls.get() % 3 == 0, null);
        }
    }

    @Singleton
    static class SlowIndicator extends TestIndicator {
        SlowIndicator(ApplicationContext context) {
            super(context, "TEST_SLOW", IndicatorType.NON_CRITICAL);
        }

        @Override
        public RtlHealthResult getResult() {
            try {
                // 1000 ms is past the 200 ms limit; the processor's cancel interrupts the sleep,
                // and the healthy result returned afterwards is discarded.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return new RtlHealthResult(true, null);
        }
    }
}

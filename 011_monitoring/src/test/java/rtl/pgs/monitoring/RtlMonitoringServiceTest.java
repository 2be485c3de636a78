/*
 * Checks that RtlMonitoringService counters and timers appear at /metrics with their tags. Each
 * call records at once on the test thread, so values are read without polling.
 */
package rtl.pgs.monitoring;

import io.micrometer.core.instrument.Tag;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Inject;

import org.junit.jupiter.api.Test;

import rtl.pgs.monitoring.service.RtlMonitoringService;

import static org.junit.jupiter.api.Assertions.assertEquals;

@MicronautTest
class RtlMonitoringServiceTest {

    @Inject
    @Client("/")
    HttpClient client;

    @Inject
    RtlMonitoringService monitoringService;

    @Test
    void countersAndDurationsShowAtMetricsWithTheirTags() throws Exception {
        Tag success = Tag.of("success", "true");
        monitoringService.incrementCounter("test.counter", true, success);
        monitoringService.incrementCounter("test.counter", true, success);
        // Not cached, yet a second registration with the same name and tags would return the
        // existing counter from the registry.
        monitoringService.incrementCounter("test.counter", false, Tag.of("success", "false"));
        monitoringService.incrementCounter("test.counter.untagged", true);
        monitoringService.registerDuration(150, "test.duration", success);
        monitoringService.registerDuration(50, "test.duration", success);

        assertEquals(2, MetricsReader.statistic(client, "test.counter", "COUNT", "success:true"));
        assertEquals(1, MetricsReader.statistic(client, "test.counter", "COUNT", "success:false"));
        // Without a tag filter the endpoint reports both counters together: 2 + 1 = 3.
        assertEquals(3, MetricsReader.statistic(client, "test.counter", "COUNT"));
        assertEquals(1, MetricsReader.statistic(client, "test.counter.untagged", "COUNT"));
        assertEquals(2, MetricsReader.statistic(client, "test.duration", "COUNT", "success:true"));
        // Durations given in milliseconds are reported in seconds: 150 + 50 ms give 0.2 s in total
        // and 0.15 s as maximum.
        assertEquals(0.2, MetricsReader.statistic(client, "test.duration", "TOTAL_TIME", "success:true"), 1e-9);
        assertEquals(0.15, MetricsReader.statistic(client, "test.duration", "MAX", "success:true"), 1e-9);
    }
}

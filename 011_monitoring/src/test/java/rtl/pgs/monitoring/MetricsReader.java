/*
 * Test helper that queries /metrics/<meter> with optional tag filters and picks one statistic from
 * the measurements; awaitStatistic polls until a value is reached.
 */
package rtl.pgs.monitoring;

import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.util.List;
import java.util.Map;

/**
 * Reads one statistic of a meter from the service's /metrics endpoint, waiting up to 10 s for it.
 */
final class MetricsReader {
    private MetricsReader() {
    }

    static double awaitStatistic(HttpClient client, String meter, String statistic, double expected, String... tags) throws InterruptedException {
        double value = Double.NaN;
        // 100 polls 100 ms apart make about 10 s. NaN never satisfies the comparison, so a missing
        // meter keeps being polled and NaN is returned at the end.
        for (int i = 0; i < 100; i++) {
            value = statistic(client, meter, statistic, tags);
            if (value >= expected) {
                return value;
            }
            Thread.sleep(100);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static double statistic(HttpClient client, String meter, String statistic, String... tags) {
        StringBuilder uri = new StringBuilder("/metrics/").append(meter);
        for (int i = 0; i < tags.length; i++) {
            // Tags are name:value strings, e.g. success:true gives
            // /metrics/test.counter?tag=success:true.
            uri.append(i == 0 ? '?' : '&').append("tag=").append(tags[i]);
        }
        try {
            Map<String, Object> body = client.toBlocking().retrieve(HttpRequest.GET(uri.toString()), Argument.mapOf(String.class, Object.class));
            for (Map<String, Object> m : (List<Map<String, Object>>) body.get("measurements")) {
                if (statistic.equals(m.get("statistic"))) {
                    return ((Number) m.get("value")).doubleValue();
                }
            }
            return Double.NaN;
        } catch (HttpClientResponseException e) {
            return Double.NaN;
        }
    }
}

/*
 * Hands out one meter per kind, name and tag set, calling the registration supplier only the first
 * time a key is seen.
 */
package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.Meter;
import io.micrometer.core.instrument.Tag;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Keeps registered meters by kind, name and tags, so a repeated call reuses the same meter.
 */
@Singleton
public class MetricsCache {
    private final Map<String, Meter> meters = new ConcurrentHashMap<>();

    public MetricsCache() {
    }

    @SuppressWarnings("unchecked")
    public <T extends Meter> T get(Class<T> type, String name, Tag[] tags, Supplier<T> registration) {
        // Tags are sorted, so their order does not matter: Counter, test.counter with success=true
        // gives Counter:test.counter[success=true]; no tags give Counter:test.counter[].
        String key = type.getSimpleName() + ':' + name + Arrays.stream(tags)
                .map(tag -> tag.getKey() + '=' + tag.getValue())
                .sorted()
                .collect(Collectors.joining(",", "[", "]"));
        return (T) meters.computeIfAbsent(key, k -> registration.get());
    }
}

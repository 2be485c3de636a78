package rtl.pgs.monitoring.service;

import io.micrometer.core.instrument.Counter;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.Tag;
import io.micrometer.core.instrument.Timer;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rtl.pgs.monitoring.config.MonitoringConfig;

/**
 * Counters and duration timers in the service's Micrometer registry, shown at {@code /metrics/<name>}.
 */
@Singleton
public class RtlMonitoringService {
    private final MeterRegistry meterRegistry;
    private final MonitoringConfig monitoringConfig;
    private final MetricsCache metricsCache;

    public RtlMonitoringService(MeterRegistry meterRegistry, MonitoringConfig monitoringConfig, MetricsCache metricsCache) {
        this.meterRegistry = meterRegistry;
        this.monitoringConfig = monitoringConfig;
        this.metricsCache = metricsCache;
    }

    /**
     * Adds one to the counter {@code name} with the given tags; with {@code cached} the counter is
     * kept in {@link MetricsCache} and reused by later calls.
     */
    public void incrementCounter(String name, boolean cached, Tag... tags) {
        if (!monitoringConfig.isEnabled()) {
            return;
        }
        Counter counter = cached
                ? metricsCache.get(Counter.class, name, tags, () -> counter(name, tags))
                : counter(name, tags);
        counter.increment();
    }

    /**
     * Records a duration in milliseconds under the timer {@code name}.
     */
    public void registerDuration(long durationMillis, String name, Tag... tags) {
        registerDuration(durationMillis, TimeUnit.MILLISECONDS, name, tags);
    }

    public void registerDuration(long duration, TimeUnit unit, String name, Tag... tags) {
        if (!monitoringConfig.isEnabled()) {
            return;
        }
        metricsCache.get(Timer.class, name, tags, () -> Timer.builder(name).tags(Arrays.asList(tags)).register(meterRegistry))
                .record(duration, unit);
    }

    private Counter counter(String name, Tag... tags) {
        return Counter.builder(name).tags(Arrays.asList(tags)).register(meterRegistry);
    }
}

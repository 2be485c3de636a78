/*
 * Merges every RtlHealthIndicator bean into Micronaut's health endpoint. getResult fans out over
 * the indicators, findConfig picks each indicator's settings, check repeats attempts away from the
 * request thread, attempt enforces the per-try timeout, and toHealthResult maps the outcome to UP
 * or DOWN and updates the gauge. An indicator switched off by its settings yields no entry at all.
 * The gauges map is the only state carried from one health request to the next.
 */
package rtl.pgs.monitoring.health;

import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.health.HealthStatus;
import io.micronaut.management.health.indicator.HealthIndicator;
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import lombok.extern.slf4j.Slf4j;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;
import reactor.core.scheduler.Schedulers;

import rtl.pgs.monitoring.config.HealthIndicatorConfig;
import rtl.pgs.monitoring.health.indicators.RtlHealthIndicator;

/**
 * Reports every {@link RtlHealthIndicator} bean at {@code /health}, one entry per indicator id.
 * A failed CRITICAL indicator is DOWN (and so is the service); a failed NON_CRITICAL one stays UP
 * with {@code healthy: false} in its details. The entry {@code monitoring.health-indicators.<n>}
 * whose indicator-id (or name) equals the id turns the check off, limits its time (ms) and retries
 * a failed check. Each outcome also sets the gauge {@code metricName()} to 1 or 0.
 */
@Slf4j
@Singleton
public class RtlHealthProcessor implements HealthIndicator {
    /**
     * flatMap subscribes to all checks at once, so entries arrive in the order checks finish, not
     * in list order.
     */
    private final List<RtlHealthIndicator> indicators;
    private final Collection<HealthIndicatorConfig> configs;
    private final MeterRegistry meterRegistry;
    private final ExecutorService executor;
    /**
     * Keeps each gauge's AtomicInteger by metric name. Micrometer holds a gauge's state object
     * only weakly, so this map keeps it alive and lets later checks set the same instance.
     */
    private final Map<String, AtomicInteger> gauges = new ConcurrentHashMap<>();

    public RtlHealthProcessor(List<RtlHealthIndicator> indicators,
                              Collection<HealthIndicatorConfig> configs,
                              MeterRegistry meterRegistry,
                              @Named(TaskExecutors.BLOCKING) ExecutorService executor) {
        this.executor = executor;
        this.indicators = indicators;
        this.configs = configs;
        this.meterRegistry = meterRegistry;
    }

    @Override
    public Publisher<HealthResult> getResult() {
        return Flux.fromIterable(indicators)
                .flatMap(indicator -> {
                    Optional<HealthIndicatorConfig> config = findConfig(indicator);
                    // With no matching entry the indicator runs enabled, without timeout and
                    // without retry; an entry with enabled false removes the indicator from the
                    // response.
                    if (config.isPresent() && !config.get().isEnabled()) {
                        return Mono.empty();
                    }
                    return check(indicator, config.orElse(null)).map(result -> toHealthResult(indicator, result));
                });
    }

    private Optional<HealthIndicatorConfig> findConfig(RtlHealthIndicator indicator) {
        // Compares ignoring case and prefers indicator-id over the entry name, e.g. entry flaky
        // with indicator-id TEST_FLAKY matches id test_flaky. An indicator with a null id never
        // gets settings, and the first matching entry wins.
        return configs.stream()
                .filter(config -> indicator.getId() != null && indicator.getId().equalsIgnoreCase(
                        config.getIndicatorId() != null ? config.getIndicatorId() : config.getName()))
                .findFirst();
    }

    private Mono<RtlHealthResult> check(RtlHealthIndicator indicator, HealthIndicatorConfig config) {
        final long timeout = config != null ? config.getTimeout() : 0;
        // retry-count 2 gives 3 attempts; a negative count is clamped to 0, so at least one
        // attempt always runs.
        final int attempts = 1 + (config != null ? Math.max(0, config.getRetryCount()) : 0);
        // The loop blocks on Future.get, so it is moved to the bounded elastic scheduler instead
        // of the subscriber's thread.
        return Mono.fromCallable(() -> {
            RtlHealthResult result = null;
            // Stops at the first healthy result; when every attempt fails, the last failure is
            // returned.
            for (int i = 0; i < attempts && (result == null || !result.isHealthy()); i++) {
                result = attempt(indicator, timeout);
            }
            return result;
        }).subscribeOn(Schedulers.boundedElastic());
    }

    private RtlHealthResult attempt(RtlHealthIndicator indicator, long timeout) {
        // Running the check as a separate task is what lets get with a timeout give up on a check
        // that hangs.
        final Future<RtlHealthResult> check = executor.submit(indicator::getResult);
        try {
            // A timeout of 0 or below waits for the check without limit.
            return timeout > 0 ? check.get(timeout, TimeUnit.MILLISECONDS) : check.get();
        } catch (TimeoutException e) {
            // Interrupts the indicator's thread so it can stop early; whatever it returns later is
            // discarded.
            check.cancel(true);
            log.warn("Health check {} took more than {} ms", indicator.getId(), timeout);
            return new RtlHealthResult(false, Map.of("error", "no result within " + timeout + " ms"));
        } catch (InterruptedException e) {
            // Restores the interrupt flag after turning the interruption into an unhealthy result.
            Thread.currentThread().interrupt();
            return new RtlHealthResult(false, Map.of("error", "interrupted"));
        } catch (ExecutionException e) {
            // An exception thrown by the indicator arrives wrapped; its cause becomes the error
            // detail and the attempt counts as failed, so a retry follows if any are left.
            log.warn("Health check {} failed", indicator.getId(), e.getCause());
            return new RtlHealthResult(false, Map.of("error", String.valueOf(e.getCause())));
        }
    }

    private HealthResult toHealthResult(RtlHealthIndicator indicator, RtlHealthResult result) {
        if (indicator.metricName() != null) {
            // The gauge is registered only the first time a metric name is seen; later outcomes
            // just set 1 or 0 on it. A null metricName skips the gauge.
            gauges.computeIfAbsent(indicator.metricName(),
                            name -> meterRegistry.gauge(name, new AtomicInteger()))
                    .set(result.isHealthy() ? 1 : 0);
        }
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("type", indicator.getType());
        details.put("healthy", result.isHealthy());
        if (result.getDetails() != null) {
            // The indicator's own details go in after type and healthy, so a detail with either
            // key replaces that entry.
            details.putAll(result.getDetails());
        }
        // A NON_CRITICAL indicator is UP even when unhealthy; only an unhealthy CRITICAL one
        // reports DOWN.
        boolean down = !result.isHealthy() && indicator.getType() == RtlHealthIndicator.IndicatorType.CRITICAL;
        return HealthResult.builder(indicator.getId(), down ? HealthStatus.DOWN : HealthStatus.UP)
                .details(details)
                .build();
    }
}

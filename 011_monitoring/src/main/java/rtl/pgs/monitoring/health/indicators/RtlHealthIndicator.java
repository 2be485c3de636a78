package rtl.pgs.monitoring.health.indicators;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.NonNull;

import rtl.pgs.monitoring.health.RtlHealthResult;

/**
 * A health check. Every bean of this type is reported at {@code /health} under {@link #getId()};
 * a CRITICAL one that fails turns the service's status DOWN. Its last outcome is also published
 * as the gauge {@link #metricName()} (1 healthy, 0 not).
 */
public abstract class RtlHealthIndicator {
    protected final ApplicationContext context;

    protected RtlHealthIndicator(ApplicationContext context) {
        this.context = context;
    }

    @NonNull
    public abstract IndicatorType getType();

    @NonNull
    public abstract RtlHealthResult getResult();

    public abstract String metricName();

    public abstract String getId();

    public enum IndicatorType {
        /**
         * A failure makes the service DOWN.
         */
        CRITICAL,
        /**
         * A failure is reported without changing the service's status.
         */
        NON_CRITICAL
    }
}

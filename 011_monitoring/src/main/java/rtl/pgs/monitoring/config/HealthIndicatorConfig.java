package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import lombok.Getter;
import lombok.Setter;

/**
 * Settings of one health indicator, {@code monitoring.health-indicators.<name>.*}. The entry applies
 * to the indicator whose id equals {@code indicator-id} (or the entry's name when that is unset).
 */
@Getter
@Setter
@EachProperty("monitoring.health-indicators")
public class HealthIndicatorConfig {
    private final String name;
    private String indicatorId;
    private boolean enabled = true;
    /**
     * Milliseconds one check may take; 0 waits without limit.
     */
    private long timeout;
    /**
     * Further attempts after a failed check.
     */
    private int retryCount;

    public HealthIndicatorConfig(@Parameter String name) {
        this.name = name;
    }
}

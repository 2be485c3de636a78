package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.ConfigurationProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * Settings under {@code monitoring}; with none set, metrics are recorded.
 */
@Getter
@Setter
@ConfigurationProperties("monitoring")
public class MonitoringConfig {
    /**
     * {@code monitoring.enabled}: false stops RtlMonitoringService from recording.
     */
    private boolean enabled = true;
}

package rtl.pgs.monitoring.health;

import java.util.Map;

import lombok.Getter;

/**
 * Outcome of one check of an RtlHealthIndicator; details may be null.
 */
@Getter
public class RtlHealthResult {
    private final boolean healthy;
    private final Map<String, Object> details;

    public RtlHealthResult(boolean healthy, Map<String, Object> details) {
        this.healthy = healthy;
        this.details = details;
    }
}

/*
 * Binds each monitoring.health-processors entry, keeping only its name, which Micronaut supplies
 * from the entry's key through the constructor parameter.
 */
package rtl.pgs.monitoring.config;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

import lombok.Getter;

/**
 * One entry under {@code monitoring.health-processors.<name>}.
 */
@Getter
@EachProperty("monitoring.health-processors")
public class HealthProcessorConfig {
    private final String name;

    public HealthProcessorConfig(@Parameter String name) {
        this.name = name;
    }
}

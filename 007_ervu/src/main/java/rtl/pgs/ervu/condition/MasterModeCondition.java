/*
 * Bean condition that matches only when the recruit-block-list.mode property resolves to
 * Mode.MASTER.
 */
package rtl.pgs.ervu.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

import java.util.Optional;

import rtl.pgs.ervu.model.Mode;

/**
 * Condition for environment with {@code master} mode.
 */
public class MasterModeCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context) {
        final Optional<Mode> modeOpt = context.getProperty("recruit-block-list.mode", Mode.class);
        // An absent property gives an empty Optional, so the condition does not match.
        return modeOpt.map(mode -> mode == Mode.MASTER).orElse(false);
    }
}

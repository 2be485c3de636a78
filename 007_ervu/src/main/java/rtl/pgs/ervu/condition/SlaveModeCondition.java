/*
 * Singleton bean condition that matches only when the recruit-block-list.mode property resolves to
 * Mode.SLAVE.
 */
package rtl.pgs.ervu.condition;

import io.micronaut.context.condition.Condition;
import io.micronaut.context.condition.ConditionContext;

import jakarta.inject.Singleton;

import java.util.Optional;

import rtl.pgs.ervu.model.Mode;

@Singleton
public class SlaveModeCondition implements Condition {

    @Override
    public boolean matches(ConditionContext context) {
        final Optional<Mode> modeOpt = context.getProperty("recruit-block-list.mode", Mode.class);
        // An absent property gives an empty Optional, so matches returns false.
        return modeOpt.map(mode -> mode == Mode.SLAVE).orElse(false);
    }
}

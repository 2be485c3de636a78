/*
 * Wraps an input value and records whether SnilsUtil accepts its format for the expected type. The
 * short form is derived only on success.
 */
package rtl.pgs.ervu.common.model.util;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import lombok.Getter;

import rtl.pgs.ervu.common.utils.SnilsUtil;

@Getter
public class VerifiedSnils {
    private final boolean validFormat;
    @Nullable
    private final String shot;
    @NonNull
    private final String original;

    @NonNull
    private final SnilsType expectedType;

    public VerifiedSnils(Object object, @NonNull SnilsType expectedType) {
        validFormat = SnilsUtil.isCorrectFormat(object, expectedType);
        // Calls toString on the input, so a null object fails here unless the format check already
        // failed on it.
        original = object.toString();
        // Stays null whenever validFormat is false, so callers must check validity first.
        shot = validFormat ? SnilsUtil.getShotSnils(original) : null;
        this.expectedType = expectedType;
    }
}

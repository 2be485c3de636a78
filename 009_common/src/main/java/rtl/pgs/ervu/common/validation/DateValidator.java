/*
 * Validates strings marked with IsDate by parsing them with a DateTimeFormatter built from the
 * annotation's pattern; null counts as valid, so only values that are present are checked.
 */
package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.format.DateTimeFormatter;

@Singleton
@Introspected
public class DateValidator implements ConstraintValidator<IsDate, String> {

    @Override
    public boolean isValid(@Nullable String value, @NonNull AnnotationValue<IsDate> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) return true;

        // Without a pattern attribute the ISO constant is used, and its getPattern string drives
        // both parsing and the error text.
        IsDate.DatePattern pattern = annotationMetadata.get("pattern", IsDate.DatePattern.class).orElse(IsDate.DatePattern.ISO);

        try {
            DateTimeFormatter.ofPattern(pattern.getPattern()).parse(value);

            return true;
        } catch (Exception ex) {
            // A failed parse, or a pattern string that ofPattern rejects, ends here and replaces
            // the message with one naming the expected format.
            context.messageTemplate(String.format("Не является датой в формате %s", pattern.getPattern()));

            return false;
        }
    }

}

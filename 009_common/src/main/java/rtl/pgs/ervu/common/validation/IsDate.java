/*
 * Declares a constraint that a string parses as a date in the chosen DatePattern. validatedBy is
 * empty, so the validator is found at run time.
 */
package rtl.pgs.ervu.common.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Строка является датой в формате {@link #pattern()} (проверяет {@link DateValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface IsDate {
    // HttpHandlersTest expects the message actually reported to be this text followed by the
    // pattern: "31.01.2024" on an ISO field is answered with "Не является датой в формате
    // yyyy-MM-dd".
    String message() default "Не является датой";

    // ISO is the only constant in DatePattern, so the default is also the only choice.
    DatePattern pattern() default DatePattern.ISO;

    /**
     * Допустимые форматы даты.
     */
    enum DatePattern {
        ISO("yyyy-MM-dd");

        private final String pattern;

        DatePattern(final String pattern) {
            this.pattern = pattern;
        }

        /**
         * Pattern string for the format, "yyyy-MM-dd" for ISO.
         */
        public String getPattern() {
            return pattern;
        }
    }

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

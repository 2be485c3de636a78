/*
 * Declares a string constraint driven by a regular expression supplied at each use, with an extra
 * Latin-letter switch.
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
 * Строка не содержит символов, подходящих под {@link #forbiddenSymbolsRegex()}, а при isLatin - латиницы
 * (проверяет {@link ForbiddenSymbolsValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface ForbiddenSymbols {
    String message() default "Присутствуют запрещенные символы";

    // Off by default; Applicant turns it on together with its regex.
    boolean isLatin() default false;

    // Has no default, so every use must supply the expression; Applicant passes "[<>#]".
    String forbiddenSymbolsRegex();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

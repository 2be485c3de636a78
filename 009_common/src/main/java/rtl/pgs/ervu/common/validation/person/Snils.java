/*
 * Declares a СНИЛС constraint whose accepted form is chosen by a SnilsType.
 */
package rtl.pgs.ervu.common.validation.person;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import rtl.pgs.ervu.common.model.util.SnilsType;

/**
 * СНИЛС в форме {@link #type()} (проверяет {@link SnilsValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Snils {
    String message() default "Некорректный СНИЛС";

    // Defaults to LONG; Applicant also uses SHOT and ANY on separate fields.
    SnilsType type() default SnilsType.LONG;

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

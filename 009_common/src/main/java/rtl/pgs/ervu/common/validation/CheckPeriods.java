/*
 * Declares the class-level period constraint. validatedBy is empty, so the validator is found at
 * run time rather than listed here. Applicant shows its use on a type that implements
 * ValidationPeriods.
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
 * Периоды {@link ValidationPeriods} корректны (проверяет {@link ValidityPeriodValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE, ElementType.TYPE})
public @interface CheckPeriods {
    // Default text reported when the periods fail the check.
    String message() default "Дата окончания не может быть больше даты начала";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

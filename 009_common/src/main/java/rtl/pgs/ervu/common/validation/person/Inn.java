/*
 * Declares an INN constraint that takes the allowed object types and a switch for nulls.
 */
package rtl.pgs.ervu.common.validation.person;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import rtl.pgs.ervu.common.model.util.ObjectStateType;

/**
 * ИНН заданных типов (проверяет {@link InnValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Inn {
    String message() default "Некорректный ИНН";

    // Defaults to true; Applicant sets it to false only on a field that already holds a value.
    boolean isNull() default true;

    // Defaults to PERSON. HttpHandlersTest expects the ten-digit value 7707083893 on such a field
    // to be rejected with a message asking for 12 digits.
    ObjectStateType[] type() default {ObjectStateType.PERSON};

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

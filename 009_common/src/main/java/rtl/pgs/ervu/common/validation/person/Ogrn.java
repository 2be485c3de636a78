/*
 * Declares an OGRN constraint that takes the allowed object types and a switch for nulls, laid out
 * like Inn.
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
 * ОГРН (ОГРНИП для PERSON) заданных типов (проверяет {@link OgrnValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface Ogrn {
    String message() default "Некорректный ОГРН";

    // Defaults to true, as in Inn.
    boolean isNull() default true;

    // Defaults to PERSON, which the annotation's own comment ties to the ОГРНИП form; Applicant
    // uses the default on ogrnip and LEGAL on ogrn.
    ObjectStateType[] type() default {ObjectStateType.PERSON};

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

/*
 * Declares a constraint that ties a value or a collection of values to one dictionary. validatedBy
 * is empty, so the validator is found at run time.
 */
package rtl.pgs.ervu.common.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import rtl.pgs.ervu.common.model.dictionary.DictionaryName;

/**
 * Значение (или каждое значение коллекции) есть среди кодов справочника {@link #type()}
 * (проверяет {@link DictionaryCheckValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface DictionaryCheck {
    // The default message is empty.
    String message() default "";

    // Defaults to false here, unlike Inn and Ogrn, where isNull defaults to true; Applicant sets
    // it to true on a list field.
    boolean isNull() default false;

    // Has no default, so every use must name a DictionaryName.
    DictionaryName type();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

/*
 * A runtime-retained Bean Validation constraint for fields, methods, parameters and type uses;
 * validatedBy is left empty here.
 */
package rtl.pgs.ervu.appeal.document.service.validators;

import jakarta.validation.Constraint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Строка без спецсимволов (проверяет {@link AccessSymbolAppealValidator}).
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface AccessSymbolAppeal {
    // The listed characters include the dot, which makes a number such as "A.1" invalid.
    String message() default "Field has special char ( ,=:;><?~`_.!@#^&*][ )";
}

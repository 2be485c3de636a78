package rtl.pgs.ervu.appeal.document.service.validators;

import jakarta.validation.Constraint;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Дата обжалования в формате yyyy-MM-dd не ранее допустимой (проверяет
 * {@link CorrectDateForAppealValidator}); {@link #nullable()} = false делает поле обязательным.
 */
@Documented
@Constraint(validatedBy = {})
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.TYPE_USE})
public @interface CorrectDateForAppeal {
    String message() default "invalid date";

    boolean nullable() default true;
}

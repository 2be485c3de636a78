/*
 * Checks that an appeal date string is an ISO local date no earlier than a fixed cutoff. Format
 * checking is delegated to DateValidator before parsing, and messages are added to the context for
 * the missing and too-early cases.
 */
package rtl.pgs.ervu.appeal.document.service.validators;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Optional;

import rtl.pgs.ervu.common.validation.DateValidator;

@Singleton
@Introspected
public class CorrectDateForAppealValidator implements
    ConstraintValidator<CorrectDateForAppeal, String> {

  /**
   * This is the cutoff; a date equal to it passes, because only isBefore fails.
   */
  private static final LocalDate DATE = LocalDate.of(2023, 9, 1);

  @Override
  public boolean isValid(@Nullable String value,
      @NonNull AnnotationValue<CorrectDateForAppeal> annotationMetadata,
      @NonNull ConstraintValidatorContext context) {
    // An absent nullable attribute counts as true, so null is rejected only when nullable is
    // explicitly false.
    Optional<Boolean> nullable = annotationMetadata.get("nullable", Boolean.class);
    if (!nullable.orElse(true) && value == null) {
      context.buildConstraintViolationWithTemplate("Поле обязательно для заполнения")
          .addConstraintViolation();
      return false;
    }
    if (value == null) {
      return true;
    } else if (!new DateValidator().isValid(value, new AnnotationValue("IsDate"), context)) {
      return false;
    } else {
      LocalDate localDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE);
      if (localDate.isBefore(DATE)) {
        context.buildConstraintViolationWithTemplate(
            String.format("Validation exception appealDate is before %s", DATE))
            .addConstraintViolation();
        return false;
      }
      return true;
    }
  }
}

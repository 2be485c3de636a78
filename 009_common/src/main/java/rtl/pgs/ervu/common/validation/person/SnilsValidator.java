/*
 * Validates an identifier against the Snils constraint, and a null always passes. The value is
 * wrapped in VerifiedSnils together with the annotation's SnilsType, which is LONG by default, to
 * check its format. The digits-only form from getShot is then compared against its check number.
 * Format failures and checksum failures each set their own message.
 */
package rtl.pgs.ervu.common.validation.person;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.model.util.SnilsType;
import rtl.pgs.ervu.common.model.util.VerifiedSnils;

/**
 * Валидатор для поля {@link Snils}
 */
@Singleton
@Introspected
public class SnilsValidator implements ConstraintValidator<Snils, Object> {

  private static final Logger log = LoggerFactory.getLogger(SnilsValidator.class);

  @Override
  public boolean isValid(
      @Nullable Object value,
      @NonNull AnnotationValue<Snils> annotationMetadata,
      @NonNull ConstraintValidatorContext context
  ) {
    if (value == null) {
      return true;
    }
    var type = annotationMetadata.get("type", SnilsType.class).orElse(SnilsType.LONG);
    var verifiedSnils = new VerifiedSnils(value, type);

    if (!verifiedSnils.isValidFormat()) {
      context.messageTemplate("Некорректный формат снилс.");
      return false;
    }
    if (isIncorrectHash(verifiedSnils.getShot())) {
      context.messageTemplate("Не совпадает контрольная сумма.");
      return false;
    }

    return true;
  }

  /**
   * Проверяет совпадение контрольной суммы
   *
   * @param shotSnils снилс в коротком формате (только цифры)
   * @return true, если контрольная сумма совпадает
   */
  private boolean isCorrectHash(String shotSnils) {
    if (shotSnils == null) {
      return false;
    }
    // Produces one integer per character; only the first nine are weighted.
    final var snilsArray = Arrays.stream(shotSnils.split("(?!^)")).map(Integer::valueOf).toList();
    int countCheckDigit = 9;
    // Weights run from 1 to 9 going from the ninth digit back to the first, so the first digit is
    // multiplied by 9.
    int res = IntStream
        .rangeClosed(1, countCheckDigit)
        .map(operand ->
            operand * snilsArray.get(countCheckDigit - operand)
        ).sum();
    // Everything after the ninth character is the check number. Example: for 11223344595 the
    // weighted sum is 95, which is below 100, so it is kept and equals the check number 95.
    int checkNumber = Integer.parseInt(shotSnils.substring(9));
    // остаток от деления на 101, равный 100, даёт контрольное число 0
    int resNumber = res < 100 ? res : res == 100 ? 0 : res % 101 % 100;
    return resNumber == checkNumber;
  }

  private boolean isIncorrectHash(String shotSnils) {
    return !isCorrectHash(shotSnils);
  }
}

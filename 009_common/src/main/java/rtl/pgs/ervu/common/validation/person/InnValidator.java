/*
 * Checks an INN-type value against the Inn constraint. A null passes unless the annotation's
 * isNull is false. Otherwise the toString text must be all digits, in a length allowed by one of
 * the annotation's ObjectStateType values. It also must not start with 00 or with an excluded
 * two-digit region, and it must match its check digits. Each failure sets its own message template
 * and returns false.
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
import java.util.stream.Collectors;

import rtl.pgs.ervu.common.model.util.ObjectStateType;

/**
 * Валидатор для поля {@link Inn}
 */
@Singleton
@Introspected
public class InnValidator implements ConstraintValidator<Inn, Object> {

  private static final String LENGTH_REGEXP = "\\d{%s}";
  private static final String LENGTH_MESSAGE = "Значение должно состоять из %s цифр";

  @Override
  public boolean isValid(
      @Nullable Object value,
      @NonNull AnnotationValue<Inn> annotationMetadata,
      @NonNull ConstraintValidatorContext context) {
    var isNull = annotationMetadata.get("isNull", Boolean.class).orElse(true);
    if (value == null) {
      if (isNull) {
        return true;
      }
      context.messageTemplate("Поле обязательно для заполнения");
      return false;
    }
    var inn = value.toString();
    // Without a type attribute, only the PERSON length is accepted.
    var types = annotationMetadata.get(
        "type", ObjectStateType[].class).orElse(new ObjectStateType[]{ObjectStateType.PERSON});

    // String.matches requires the whole text to match, so letters, spaces or an extra digit fail.
    // If several types share a length, the first listed one decides which checksum is applied.
    var checkedType = Arrays.stream(types)
        .filter(type -> inn.matches(String.format(LENGTH_REGEXP, type.getInnSize())))
        .findFirst();

    if (checkedType.isEmpty()) {
      context.messageTemplate(String.format(LENGTH_MESSAGE, getTextForLengthMessage(types)));
      return false;
    }
    if (isStartZeroZero(inn)) {
      context.messageTemplate("Не может начинаться с 00");
      return false;
    }
    if (!isCorrectRegion(inn)) {
      context.messageTemplate("Несуществующее значение");
      return false;
    }
    if (!isCorrectHash(inn, checkedType.get())) {
      context.messageTemplate("Не совпадает контрольная сумма");
      return false;
    }
    return true;
  }

  private boolean isStartZeroZero(String inn) {
    return inn.startsWith("00");
  }

  private boolean isCorrectRegion(String inn) {
    // Parsing is safe because the length check has already confirmed that the leading characters
    // are digits.
    var region = Integer.valueOf(inn.substring(0, 2));
    return !List.of(80, 81, 82, 84, 85, 88, 90, 93, 94, 95, 96, 97, 98).contains(region);
  }

  private boolean isCorrectHash(String inn, ObjectStateType type) {
    var m = type == ObjectStateType.PERSON
        ? List.of(7, 2, 4, 10, 3, 5, 9, 4, 6, 8)
        : List.of(2, 4, 10, 3, 5, 9, 4, 6, 8);

    var n = List.of(3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8);
    // The regex splits before every character except the first, giving one integer per digit.
    var innArray = Arrays.stream(inn.split("(?!^)")).map(Integer::valueOf).toList();

    // PERSON compares two control digits, at indexes 10 and 11; the second uses n, which is one
    // weight longer. Other types compare one digit, at index 9. Example: for 1234567894, the nine
    // weights of m sum to 279, and 279 % 11 = 4, which matches the last digit.
    return type == ObjectStateType.PERSON
        ? getNumberInn(m, innArray) == innArray.get(10)
        && getNumberInn(n, innArray) == innArray.get(11) :
        getNumberInn(m, innArray) == innArray.get(9);
  }

  private int getNumberInn(List<Integer> multipliers, List<Integer> innArray) {
    int sum = 0;
    for (int i = 0; i < multipliers.size(); i++) {
      sum += multipliers.get(i) * innArray.get(i);
    }
    // The second modulo turns a remainder of 10 into 0.
    return (sum % 11) % 10;
  }

  private String getTextForLengthMessage(ObjectStateType[] types) {
    return Arrays.stream(types)
        .map(ObjectStateType::getInnSize)
        .collect(Collectors.joining(" или "));
  }
}

/*
 * Checks a registration number against the Ogrn constraint. A null passes unless the annotation's
 * isNull is false. Otherwise the toString text must be only digits, in a length allowed by one of
 * the annotation's ObjectStateType values. Its last digit must then pass a modulus check based on
 * the first matching type's getOgrnMod.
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
import java.util.stream.Collectors;

import rtl.pgs.ervu.common.model.util.ObjectStateType;

/**
 * Валидатор для поля {@link Ogrn}
 */
@Singleton
@Introspected
public class OgrnValidator implements ConstraintValidator<Ogrn, Object> {

  private static final String LENGTH_REGEXP = "\\d{%s}";
  private static final String LENGTH_MESSAGE = "Значение должно состоять из %s цифр";

  @Override
  public boolean isValid(
      @Nullable Object value,
      @NonNull AnnotationValue<Ogrn> annotationMetadata,
      @NonNull ConstraintValidatorContext context
  ) {
    var isNull = annotationMetadata.get("isNull", Boolean.class).orElse(true);
    if (value == null) {
      if (isNull) {
        return true;
      }
      context.messageTemplate("Поле обязательно для заполнения");
      return false;
    }
    var ogrn = value.toString();
    var types = annotationMetadata.get("type",
        ObjectStateType[].class).orElse(new ObjectStateType[]{ObjectStateType.PERSON});

    // The first listed type whose length matches fixes the modulus used below. With no type
    // attribute, only PERSON is tried.
    var checkedType = Arrays.stream(types)
        .filter(type -> ogrn.matches(String.format(LENGTH_REGEXP, type.getOgrnSize())))
        .findFirst();

    if (checkedType.isEmpty()) {
      context.messageTemplate(String.format(LENGTH_MESSAGE, getTextForLengthMessage(types)));
      return false;
    }
    if (!isCorrectHash(ogrn, checkedType.get())) {
      context.messageTemplate("Не совпадает контрольная сумма");
      return false;
    }
    return true;
  }

  private boolean isCorrectHash(String ogrn, ObjectStateType checkedType) {
    long ogrnAsLong = Long.parseLong(ogrn);
    // The last digit must equal the remaining leading digits modulo getOgrnMod, reduced to one
    // digit. The length check has already ensured that only digits reach parseLong.
    return ogrnAsLong % 10 == ogrnAsLong / 10 % checkedType.getOgrnMod() % 10;
  }

  private String getTextForLengthMessage(ObjectStateType[] types) {
    // Builds the allowed lengths, joined with a connective, for the length error message.
    return Arrays.stream(types)
        .map(ObjectStateType::getOgrnSize)
        .collect(Collectors.joining(" или "));
  }
}

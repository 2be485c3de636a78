/*
 * Checks a string marked with AccessSymbolAppeal: null passes, blank fails, and other text passes
 * only if it holds none of a fixed set of punctuation characters.
 */
package rtl.pgs.ervu.appeal.document.service.validators;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

@Singleton
@Introspected
public class AccessSymbolAppealValidator implements
    ConstraintValidator<AccessSymbolAppeal, String> {

  @Override
  public boolean isValid(@Nullable String value,
      @NonNull AnnotationValue<AccessSymbolAppeal> annotationMetadata,
      @NonNull ConstraintValidatorContext context) {
    if(value == null){
      return true;
    }
    // The character class and the escaped [ plus the bare ] together match both square brackets.
    String specialCharRegex = "[,=:;><?~`_.!@#^&*]|\\[|]";
    if(value.isBlank()){
      return false;
    }else{
      // The value is valid only when stripping those characters changes nothing; for example,
      // "abc_1" becomes "abc1", which differs, so it fails.
      return value.equals(value.replaceAll(specialCharRegex, ""));
    }
  }
}

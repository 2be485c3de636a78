/*
 * Checks a String field against the ForbiddenSymbols constraint. A null value passes. Otherwise
 * the optional Latin-letter check runs first, then blank strings are rejected, then the value is
 * rejected if the configured regex matches any part of it. A custom message is set only for the
 * Latin and regex failures.
 */
package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

@Singleton
@Introspected
public class ForbiddenSymbolsValidator implements ConstraintValidator<ForbiddenSymbols, String> {

	@Override
	public boolean isValid(@Nullable String value,
			@NonNull AnnotationValue<ForbiddenSymbols> annotationMetadata,
			@NonNull ConstraintValidatorContext context) {
		if (value == null)
			return true;

		// When the annotation gives no isLatin attribute, the default false turns the Latin check
		// off.
		Boolean isLatinForbidden = annotationMetadata.get("isLatin", Boolean.class, false);
		if (isLatinForbidden && isLatin(value)) {
			context.messageTemplate("Латинские символы запрещены");
			return false;
		}

		// orElseThrow throws NoSuchElementException when the annotation has no
		// forbiddenSymbolsRegex value, so that attribute is required.
		String specialCharRegex = annotationMetadata.get("forbiddenSymbolsRegex", String.class).orElseThrow();

		// A blank value fails with the constraint's own message, because no template is set here.
		if (value.isBlank())
			return false;

		// Removing every regex match changes the string only if something matched; with regex
		// "[<>]", "a<b" becomes "ab", the two differ, and the value fails.
		if (!value.equals(value.replaceAll(specialCharRegex, ""))) {
			context.messageTemplate(String.format("Присутствуют запрещенные символы подходящие под regex: %s", specialCharRegex));
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true at the first letter in the Basic Latin block, so "Иван A" is true because of
	 * 'A', while "123-45" is false because digits and dashes are not letters.
	 */
	private boolean isLatin(String str) {
        boolean result = false;
        for (char ch : str.toCharArray()) {
            if (!Character.isWhitespace(ch) && Character.isLetter(ch) &&
                    Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.BASIC_LATIN) {
            	result = true;
            	break;
            }
        }
        return result;
    }

}

/*
 * Validates every Period of a ValidationPeriods value. Periods with a missing date are skipped. A
 * period fails if its start is after its end, or if start equals end while isEqual is false. Each
 * failure writes a path-qualified message into the context.
 */
package rtl.pgs.ervu.common.validation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import rtl.pgs.ervu.common.model.validate.PathMessage;

@Singleton
public class ValidityPeriodValidator implements ConstraintValidator<CheckPeriods, ValidationPeriods> {

	@Override
	public boolean isValid(@Nullable ValidationPeriods value,
			@NonNull AnnotationValue<CheckPeriods> annotationMetadata,
			@NonNull ConstraintValidatorContext context) {

		// A null holder or an empty period list counts as valid.
		if(value == null || CollectionUtils.isEmpty(value.getPeriods()))
			return true;

		String defaultMessage = annotationMetadata.get("message", String.class, "Дата окончания не может быть больше даты начала");
				
		// A one-element array, because the lambda below cannot assign a local boolean.
		boolean[] result = new boolean[] {true};
		
		value.getPeriods().stream()
				.filter(period -> period.getStartPeriod() != null && period.getEndPeriod() != null) // периоды без дат пропускаем
				.filter(period -> (period.getStartPeriod().isAfter(period.getEndPeriod())) || (!period.isEqual() && period.getStartPeriod().isEqual(period.getEndPeriod())))
				.forEach(period -> {
					// The period's own message wins over the default; PathMessage joins it with
					// the period's path.
					String resultMessage = new PathMessage(period.getPath(), period.getValidationMessage() != null ? period.getValidationMessage() : defaultMessage)
							.generateFull();
					context.messageTemplate(resultMessage);
					// No short-circuit: every failing period is visited and sets the template in
					// turn.
					result[0] = false;
				});

		return result[0];
	}
}

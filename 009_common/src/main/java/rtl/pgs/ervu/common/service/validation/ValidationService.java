/*
 * Declares object validation and builds a ValidationResponse by grouping violation messages under
 * their paths. Implementations decide how the path and the message are drawn from each violation.
 */
package rtl.pgs.ervu.common.service.validation;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.ConstraintViolation;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import rtl.pgs.ervu.common.model.validate.ValidationResponse;
import rtl.pgs.ervu.common.model.validate.ValidationResult;

public interface ValidationService {
    @NonNull ValidationResponse validateObject(Object object, Class<?>... groups);

    default ValidationResponse responseFromConstraintViolations(Set<? extends ConstraintViolation<?>> constraintViolations) {
        // Violations with the same path are merged by joining their message lists, so two failures
        // on "name" give one result with two messages. Result order follows map iteration, and an
        // empty set gives an empty list.
        List<ValidationResult> validationResults = constraintViolations.stream()
                .collect(Collectors.toMap(
                        this::getPath,
                        constraintViolation -> List.of(getMessage(constraintViolation)),
                        (v1, v2) -> Stream.concat(v1.stream(), v2.stream()).toList()))
                .entrySet()
                .stream()
                .map(map -> new ValidationResult(map.getKey(), map.getValue()))
                .toList();
        return new ValidationResponse(validationResults);
    }

    String getPath(ConstraintViolation<?> constraintViolation);

    String getMessage(ConstraintViolation<?> constraintViolation);
}

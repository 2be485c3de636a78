/*
 * Validates objects with the injected validator and turns each constraint violation into a path
 * and a message. The interface's default method then groups the messages by path.
 */
package rtl.pgs.ervu.common.service.validation;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.StringUtils;
import io.micronaut.validation.validator.Validator;

import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolation;

import java.util.Set;

import lombok.RequiredArgsConstructor;

import rtl.pgs.ervu.common.model.validate.PathMessage;
import rtl.pgs.ervu.common.model.validate.ValidationResponse;

@Singleton
@RequiredArgsConstructor
public class BaseValidationService implements ValidationService {
    private final Validator validator;

    @NonNull
    @Override
    public ValidationResponse validateObject(Object object, Class<?>... groups) {
        // With no groups given, Bean Validation checks the Default group only.
        Set<ConstraintViolation<Object>> constraintViolations = validator.validate(object, groups);
        return responseFromConstraintViolations(constraintViolations);
    }

    @Override
    public String getPath(ConstraintViolation<?> constraintViolation) {
        Object objPath = constraintViolation.getConstraintDescriptor().getAttributes().get("path");
        // An explicit "path" attribute on the constraint wins; otherwise PathMessage parses an
        // extra path out of the message.
        String addPath = objPath != null ? objPath.toString() : new PathMessage(constraintViolation.getMessage()).getPath();
        String path = constraintViolation.getPropertyPath().toString();
        // Drops everything up to the first dot, so "save.request.name" becomes "request.name";
        // with no dot, indexOf gives -1 and the whole path is kept.
        String result = path.substring(path.indexOf(".") + 1);
        return StringUtils.isEmpty(addPath) ? result : result + "." + addPath;
    }

    @Override
    public String getMessage(ConstraintViolation<?> constraintViolation) {
        return new PathMessage(constraintViolation.getMessage()).getMessage();
    }

}

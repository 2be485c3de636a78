package rtl.pgs.ervu.common.handler;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.response.ErrorResponseProcessor;
import io.micronaut.validation.exceptions.ConstraintExceptionHandler;
import io.micronaut.validation.validator.ValidatorConfiguration;
import io.micronaut.web.router.UriRouteMatch;

import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolationException;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rtl.pgs.ervu.common.service.validation.BaseValidationService;

/**
 * Transfer all messages of ConstraintViolations in violation of constraints to response message.
 *
 */
@Singleton
@Replaces(ConstraintExceptionHandler.class)
@Requires(property = "common.useCommonValidationHandler", notEquals = "false", defaultValue = "true")
public class ValidatorHandler extends ConstraintExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(ValidatorHandler.class);

    private final BaseValidationService validationService;

    /**
     * Default constructor.
     *
     * @param responseProcessor with the response errors processor
     * @param validationService  service for response messages processing.
     * @param validatorConfiguration the validator configuration the parent handler needs
     */
    public ValidatorHandler(final ErrorResponseProcessor<?> responseProcessor,
                            final BaseValidationService validationService,
                            final ValidatorConfiguration validatorConfiguration) {
        // The parent handler needs the response processor, but the handle method here never calls
        // the parent.
        super(responseProcessor, validatorConfiguration);
        this.validationService = validationService;
    }

    /**
     * Replaces the framework constraint handler unless common.useCommonValidationHandler is
     * exactly "false". An unset property keeps this handler active.
     */
    @Override
    public HttpResponse<?> handle(HttpRequest request, ConstraintViolationException exception) {
        final Optional<UriRouteMatch> uriRouteMatchOptional = request.getAttributes()
                .get(HttpAttributes.ROUTE_MATCH.toString(), UriRouteMatch.class);

        if (uriRouteMatchOptional.isPresent()) {
            final UriRouteMatch uriRouteMatch = uriRouteMatchOptional.get();
            uriRouteMatch.getVariableValues();
        }

        // The status is always 400, whichever constraints failed. The body is whatever the
        // validation service builds from the full violation set.
        return HttpResponse.badRequest(validationService.responseFromConstraintViolations(exception.getConstraintViolations()));
    }
}

/*
 * Singleton Micronaut exception handler that turns a thrown
 * EntityNotFoundFromRecruitBlockException into a 404 Not Found response.
 */
package rtl.pgs.ervu.handler;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import rtl.pgs.ervu.exception.EntityNotFoundFromRecruitBlockException;

@Singleton
public class EntityNotFoundFromRecruitBlockHandler implements ExceptionHandler<EntityNotFoundFromRecruitBlockException, HttpResponse<String>> {
    @Override
    public HttpResponse<String> handle(HttpRequest request, EntityNotFoundFromRecruitBlockException exception) {
        // The response body is the exception message as is, so it names the missing entity and its
        // recruit id.
        return HttpResponse.notFound(exception.getMessage());
    }
}

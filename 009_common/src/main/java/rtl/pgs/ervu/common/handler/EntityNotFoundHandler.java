/*
 * Maps an EntityNotFoundException raised while handling an HTTP request to a 404 Not Found
 * response.
 */
package rtl.pgs.ervu.common.handler;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import rtl.pgs.ervu.common.exception.EntityNotFoundException;

@Singleton
public class EntityNotFoundHandler implements ExceptionHandler<EntityNotFoundException, HttpResponse<String>> {

    @Override
    public HttpResponse<String> handle(HttpRequest request, EntityNotFoundException ex) {
        // The exception's message becomes the response body as is; the request argument is never
        // read.
        return HttpResponse.notFound(ex.getMessage());
    }
}

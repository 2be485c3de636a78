/*
 * Maps an IncorrectTokenException raised while handling an HTTP request to a 400 Bad Request
 * response.
 */
package rtl.pgs.ervu.common.handler;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import jakarta.inject.Singleton;

import rtl.pgs.ervu.common.exception.IncorrectTokenException;

@Singleton
public class IncorrectTokenHandler implements ExceptionHandler<IncorrectTokenException, HttpResponse<String>> {

    @Override
    public HttpResponse<String> handle(HttpRequest request, IncorrectTokenException exception) {
            // Its message is sent unchanged as the body, and the request argument is not read.
            return HttpResponse.badRequest(exception.getMessage());
    }
}

/*
 * HTTP exception whose message quotes a rejected token and gives the reason.
 */
package rtl.pgs.ervu.common.exception;

import io.micronaut.http.exceptions.HttpException;

public class IncorrectTokenException extends HttpException {

    public IncorrectTokenException(String token) {
        // The reason is always "token is null", even for a non-null token.
        this(token, "token is null");
    }

    public IncorrectTokenException(String token, String errorMessage) {
        super(String.format("Token = \"%s\" is incorrect, because %s", token, errorMessage));
    }

}

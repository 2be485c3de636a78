/*
 * Runtime HTTP exception for a missing entity of a named kind tied to a recruit id.
 */
package rtl.pgs.ervu.exception;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.exceptions.HttpException;

import java.util.UUID;

public class EntityNotFoundFromRecruitBlockException extends HttpException {
    public EntityNotFoundFromRecruitBlockException(String entity, @Nullable UUID recruitId) {
        // Example: entity "record" with a null id gives the message "No record with recruitId=null
        // was found".
        super(String.format("No %s with recruitId=%s was found", entity, recruitId == null ? "null" : recruitId.toString()));
    }
}
